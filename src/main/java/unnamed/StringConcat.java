package unnamed;

/** String joins the callers spell as helpers: each puts the literal parts around the values' text. */
public final class StringConcat {
    private StringConcat() {
    }

    /** prefix + value + suffix (e.g. "x-goog-ext-" + n + "-bin"). */
    public static String formatKey(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** firstLabel + first + secondLabel + second. */
    public static String concatPair(Object first, Object second, String firstLabel, String secondLabel) {
        return firstLabel + first + secondLabel + second;
    }

    /** prefix + value + suffix. */
    public static String concatWrapped(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value. */
    public static String concat(Object value, String prefix) {
        return prefix + value;
    }
}
