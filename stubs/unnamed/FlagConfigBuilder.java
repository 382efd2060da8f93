// Stands in for the builder of the flag factory's package settings, written from its callers.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** Gathers a package's log source names, in the order given; build() makes the settings. */
public final class FlagConfigBuilder {
    private final ConfigSeed seed;
    private final LinkedHashSet<String> logSourceNames = new LinkedHashSet<>();

    public FlagConfigBuilder(ConfigSeed seed) {
        this.seed = seed;
    }

    public FlagConfigBuilder add(Set<String> names) {
        logSourceNames.addAll(names);
        return this;
    }

    public FlagConfig build() {
        return new FlagConfig(seed, Collections.unmodifiableSet(new LinkedHashSet<>(logSourceNames)));
    }
}
