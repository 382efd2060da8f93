// Stands in for a small two-value holder compared by both values, written from its callers: the phenotype client's key of a configuration package with an account (PhenotypeConfigs, MultiplexFunction), DispatchingFunction4's element set with its settings map, TaskStepFunction's two flags.
package unnamed;

import java.util.Objects;

public final class wez {
    public final Object first;
    public final Object second;

    public wez(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof wez && Objects.equals(first, ((wez) other).first) && Objects.equals(second, ((wez) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }
}
