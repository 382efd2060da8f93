// Stands in for the UI toolkit's composable-lambda factory under its original short name (apn.k, called by StateIndicatorLambda and UserFeedback), written from its callers.
package unnamed;

public final class apn {
    private apn() {
    }

    /**
     * The composable lambda remembered under {@code key} in the composer's current group: the
     * block itself, which the content it is handed to invokes with the composer and its change
     * flags (and its scope first, for a block that takes one); this stand-in keeps no per-key
     * recomposition scope.
     */
    public static <T> T k(int key, T block, akg composer) {
        return block;
    }
}
