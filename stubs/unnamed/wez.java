// Stands in for a library's key of two values, written from its callers: a configuration package with an account, an element set
// with a settings map (DispatchingFunction4), two flags (TaskStepFunction).
package unnamed;

import java.util.Objects;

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
