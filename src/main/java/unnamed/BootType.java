/*
 * Enum mapping wire numbers 0 and 1 to boot kinds, with UNRECOGNIZED (-1) for any other value.
 */
package unnamed;

public enum BootType implements yzi {
    COLDBOOT(0),
    WARMBOOT(1),
    UNRECOGNIZED(-1);

    private final int number;

    BootType(int value) {
        number = value;
    }

    public static BootType fromNumber(int number) {
        switch (number) {
            case 0: return COLDBOOT;
            case 1: return WARMBOOT;
            // Unknown numbers give null, not UNRECOGNIZED, so callers must handle null.
            default: return null;
        }
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return number;
    }

    @Override
    public final String toString() {
        // Prints the number, e.g. "1" for WARMBOOT and "-1" for UNRECOGNIZED, without the check
        // getNumber makes.
        return Integer.toString(number);
    }
}
