package unnamed;

/**
 * The projection state of the car's projection session (the ucar projection status and the device
 * properties carry it by number). ProjectionStateSupplierImpl maps the platform's states 0 to 3 onto
 * the four named states; the code gives no numbers, so they follow the declaration, unspecified first.
 */
public enum FallbackEnum implements yzi {
    UNSPECIFIED_PROJECTION_STATE(0),
    PROJECTION_STATE_INACTIVE(1),
    PROJECTION_STATE_READY_TO_PROJECT(2),
    PROJECTION_STATE_ACTIVE_FOREGROUND(3),
    PROJECTION_STATE_ACTIVE_BACKGROUND(4);

    public final int value;

    private FallbackEnum(int number) {
        this.value = number;
    }

    /** The value with that number, or null for a number this enum does not know. */
    public static FallbackEnum forNumber(int number) {
        for (FallbackEnum value : values()) {
            if (value.value == number) {
                return value;
            }
        }
        return null;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.value);
    }
}
