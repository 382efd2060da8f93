// Stands in for the flag factory's settings of one configuration package (the log sources its flags are tied to), written from its callers.
package unnamed;

import java.util.Set;

/** A package's flag settings: the seed it was built from and the names of its log sources. */
public final class FlagConfig {
    public final ConfigSeed seed;
    public final Set<String> logSourceNames;

    FlagConfig(ConfigSeed seed, Set<String> logSourceNames) {
        this.seed = seed;
        this.logSourceNames = logSourceNames;
    }
}
