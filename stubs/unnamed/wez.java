// Stands in for the phenotype client's key of a configuration package together with an account, written from its callers.
package unnamed;

import java.util.Objects;

// Its two values are any objects: DispatchingFunction4 pairs an element set with a settings map, TaskStepFunction two flags.
public final class wez {
    public final Object packageName;
    public final Object account;

    public wez(Object packageName, Object account) {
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
