// Stands in for the seed the flag holders (kinds 11 to 13) give their package settings, written from its callers.
package unnamed;

/** One holder's seed, told apart by kind. */
public final class ConfigSeed {
    // Placeholder: only the call's shape shows; what each kind supplies is not in the tree.
    public final int kind;

    public ConfigSeed(int kind) {
        this.kind = kind;
    }
}
