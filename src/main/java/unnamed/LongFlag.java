package unnamed;

/**
 * A long flag read on request (LongFlagSource reads device flags this way); callers read it as
 * getLongValue, getValue or evaluate.
 */
public interface LongFlag {
    Long getLongValue();

    // getLongValue under the callers' other names for it
    default long getValue() {
        return getLongValue();
    }

    default long evaluate() {
        return getLongValue();
    }
}
