package unnamed;

/**
 * Message text built from two values and two pieces of text: the second value is printed first.
 * For (data, model, "for model: ", " and data: ") it gives "for model: " + model + " and data: " + data.
 */
public final class MessageUtil {
    private MessageUtil() {}

    /** prefix + second + middle + first */
    public static String concat(Object first, Object second, String prefix, String middle) {
        return prefix + second + middle + first;
    }
}
