package unnamed;

/**
 * Which callbacks a speech resource manager update asks to trigger, carried by number in a
 * ProtoVersionMessage's flags (DispatchRunnable4 kind 18, the account-scoped session's onSuggest):
 * the first after UNKNOWN triggers the personalized-ASR install callbacks, the second the
 * personalized-ASR opt-out callbacks, and any other value is logged as not supported. An unknown
 * number reads as UNKNOWN; the code gives no numbers, so they follow the declaration.
 */
public enum CallbackType implements yzi {
    UNKNOWN(0),
    PERSONALIZED_ASR_INSTALL(1),
    PERSONALIZED_ASR_OPT_OUT(2);

    private final int number;

    private CallbackType(int number) {
        this.number = number;
    }

    /** The value with that number, or null for a number this enum does not know. */
    public static CallbackType forNumber(int number) {
        for (CallbackType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.number);
    }
}
