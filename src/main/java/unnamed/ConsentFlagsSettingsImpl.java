/*
 * Reads three switches from one PackageFlags over ConsentFlags.LOADER. Each is keyed by a
 * descriptive flag name rather than a number, and each defaults to false.
 */
package unnamed;

/**
 * The lookups use indices 1, 2 and 12, all below the 19 passed to PackageFlags.
 */
public final class ConsentFlagsSettingsImpl implements ConsentFlagsSettings {
    private static final PackageFlags FLAGS;

    @Override
    public final boolean isCbvV2Enabled() {
        // The result of get() is cast to Boolean and unboxed, so a null value throws
        // NullPointerException.
        return (Boolean) FLAGS.getBooleanFlag(1,
                "CollectionBasisVerifierFeatures__enable_cbv_v2",
                false)
                .get();
    }

    @Override
    public final boolean isGoogleSignatureCheckEnabled() {
        return (Boolean) FLAGS.getBooleanFlag(2,
                "CollectionBasisVerifierFeatures__enable_google_signature_check",
                false)
                .get();
    }

    @Override
    public final void useLogVerifierResult() {
        ((Boolean) FLAGS.getBooleanFlag(12, "CollectionBasisVerifierFeatures__enable_using_log_verifier_result", false)
                .get()).booleanValue();
    }

    static {
        CacheLoader loader = ConsentFlags.LOADER;
        FLAGS = new PackageFlags(loader, 19);
    }
}
