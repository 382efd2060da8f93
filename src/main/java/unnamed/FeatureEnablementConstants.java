/*
 * Holds the logger and log tag for the feature enablement code; FlagReaderLog reuses both.
 */
package unnamed;

final class FeatureEnablementConstants {
    public static final Logger5 logger = Logger5.forName("com/google/android/libraries/automotive/commonui/feature_enablement/FeatureEnablement");
    public static final String tag;

    static {
        tag = "myy";
    }

    private FeatureEnablementConstants() {
    }
}
