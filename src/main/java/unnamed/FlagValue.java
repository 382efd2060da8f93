/*
 * Holds a fixed boolean that isEnabled() returns unchanged, along with a stored integer tag.
 */
package unnamed;

public final class FlagValue implements FlagSupplier2 {
    private final int tag;
    public final boolean enabled;

    public FlagValue(boolean enabled, int tag) {
        this.tag = tag;
        this.enabled = enabled;
    }

    @Override
    public final boolean isEnabled() {
        return enabled;
    }
}
