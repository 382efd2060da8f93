package unnamed;

/**
 * The options ContactDataValidatePerformer hands to ContactLookupPerformer.lookup. Its callers build
 * it with newBuilder(), set only whether it is enabled, and read nothing back.
 */
public final class LookupConfig {
    public final boolean enabled;

    LookupConfig(boolean enabled) {
        this.enabled = enabled;
    }

    public static LookupConfigBuilder newBuilder() {
        return new LookupConfigBuilder();
    }
}
