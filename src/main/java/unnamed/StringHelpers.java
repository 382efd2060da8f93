package unnamed;

/** String joins the code uses in several places. */
public final class StringHelpers {
    private StringHelpers() {}

    /** first, the separator, then second: ("base", "sub", "#") gives "base#sub". */
    public static String concat(String first, String second, String separator) {
        return first + separator + second;
    }

    /** The label followed by the number: (3, "id_") gives "id_3". */
    public static String labelled(int value, String label) {
        return label + value;
    }
}
