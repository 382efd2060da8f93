package unnamed;

/**
 * A context trigger's state, three-valued: unknown, active or not active (ContextTriggerEvaluationHelper
 * combines and negates it; ContextTriggerHandler2 reads a result's state and previous state by number).
 */
public enum ActionRecord implements yzi {
    // Placeholder numbers: the code names these states but never shows their wire numbers.
    UNKNOWN(0),
    ACTIVE(1),
    NOT_ACTIVE(2);

    public final int number;

    ActionRecord(int number) {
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

    /** The state with this number, or null for a number it does not know (callers take that as UNKNOWN). */
    public static ActionRecord forNumber(int number) {
        switch (number) {
            case 0:
                return UNKNOWN;
            case 1:
                return ACTIVE;
            case 2:
                return NOT_ACTIVE;
            default:
                return null;
        }
    }
}
