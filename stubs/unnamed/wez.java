// Stands in for the phenotype client's key of a configuration package together with an account, written from its callers.
package unnamed;

import java.util.Objects;

public final class wez {
    public final String packageName;
    public final String account;

    public wez(String packageName, String account) {
        this.packageName = packageName;
        this.account = account;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof wez && Objects.equals(packageName, ((wez) other).packageName) && Objects.equals(account, ((wez) other).account);
    }

    @Override
    public int hashCode() {
        return Objects.hash(packageName, account);
    }
}
