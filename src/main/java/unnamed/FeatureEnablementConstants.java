package unnamed;

final class FeatureEnablementConstants {
    public static final wur logger = wur.i("com/google/android/libraries/automotive/commonui/feature_enablement/FeatureEnablement");
    /**
     * FlagReaderLog re-exports this tag and the logger.
     */
    public static final String tag;

    static {
        tag = "myy";
    }

    private FeatureEnablementConstants() {
    }
}
