package unnamed;

import com.google.android.gms.common.Feature;

/** The play-services features the car feedback client requires. */
public final class FeedbackCarFeatures {
    // Placeholder name and version: the code never shows the feature's name or version.
    public static final Feature FEEDBACK_CAR = new Feature("feedback_car", 1, -1L, false);

    public static final Feature[] REQUIRED_FEATURES = {FEEDBACK_CAR};

    private FeedbackCarFeatures() {}
}
