package unnamed;

/**
 * Why the audio service stopped listening, carried by number on the stop-listening annotation.
 * UNSET stands for a number with no match; the code gives no numbers, so they follow the declaration.
 */
public enum StopReason implements yzi {
    UNSET(0),
    CLIENT_REQUESTED(1);

    private final int number;

    private StopReason(int number) {
        this.number = number;
    }

    /** The value with that number, or null for a number this enum does not know. */
    public static StopReason forNumber(int number) {
        for (StopReason value : values()) {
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
