/*
 * Gives each feature a fixed integer id and builds ids of the form "<id>$<name>"; for example
 * ASSISTANT_ROUTINES.qualify("home") yields "3$home".
 */
package unnamed;

/**
 * A unique identifier for each feature.
 */

public enum FeatureToken {
    TEST_FEATURE_1(0),
    TEST_FEATURE_2(1),
    TEST_FEATURE_3(2),
    ASSISTANT_ROUTINES(3),
    ASSISTANT_CONTEXT_TRIGGER(4);

    public final int featureId;

    FeatureToken(int id) {
        featureId = id;
    }

    public static int parseFeatureId(String featureToken) {
        try {
            return Integer.parseInt(featureToken);
        } catch (NumberFormatException e) {
            // Non-numeric text, including null, maps to -1, which no constant uses.
            return -1;
        }
    }

    public final String qualify(String creationFileName) {
        return featureId + "$" + creationFileName;
    }
}
