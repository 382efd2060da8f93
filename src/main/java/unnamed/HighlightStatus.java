/*
 * Maps status constants to fixed integers and back, leaving 1 unassigned.
 */
package unnamed;

public enum HighlightStatus implements yzi {
    DEFAULT_STATUS(0),
    HIGHLIGHT(2),
    ERROR(3),
    HIDDEN(4),
    DISABLED(5);

    public final int number;

    HighlightStatus(int number) {
        this.number = number;
    }

    /**
     * Returns null for any unlisted value, such as 1 or a negative number, so callers must check
     * the result.
     */
    public static HighlightStatus forNumber(int value) {
        switch (value) {
            case 0:
                return DEFAULT_STATUS;
            case 2:
                return HIGHLIGHT;
            case 3:
                return ERROR;
            case 4:
                return HIDDEN;
            case 5:
                return DISABLED;
            default:
                return null;
        }
    }


    @Override
    public final int getNumber() {
        return number;
    }

    @Override
    public final String toString() {
        // Prints the number, not the name: HIGHLIGHT gives "2".
        return Integer.toString(number);
    }
}
