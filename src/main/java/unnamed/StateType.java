package unnamed;

/**
 * A tracked item's state: pending until matched, then valid or invalid.
 */
public enum StateType implements yzi {
    // Placeholder numbers: the code names these states but never shows their wire numbers.
    UNKNOWN(0),
    PENDING(1),
    VALID(2),
    INVALID(3);

    public final int number;

    StateType(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.number);
    }

    public static StateType forNumber(int number) {
        switch (number) {
            case 0:
                return UNKNOWN;
            case 1:
                return PENDING;
            case 2:
                return VALID;
            case 3:
                return INVALID;
            default:
                return null;
        }
    }
}
