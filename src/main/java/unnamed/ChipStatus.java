package unnamed;

/**
 * How a form chip shows: plain, highlighted (selected), marked in error, hidden or disabled.
 */
public enum ChipStatus implements yzi {
    // Placeholder numbers: the code names these statuses but never shows their wire numbers.
    DEFAULT_STATUS(0),
    HIGHLIGHT(1),
    ERROR(2),
    HIDDEN(3),
    DISABLED(4);

    public final int number;

    ChipStatus(int number) {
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

    /** The status with this number, or null for a number no status has. */
    public static ChipStatus forNumber(int number) {
        switch (number) {
            case 0:
                return DEFAULT_STATUS;
            case 1:
                return HIGHLIGHT;
            case 2:
                return ERROR;
            case 3:
                return HIDDEN;
            case 4:
                return DISABLED;
            default:
                return null;
        }
    }
}
