// Stands in for the background-work library's state converter: the number a work state (OperationStatus) is stored under in the work database's state column (SwitchedFunction case 3), written from its caller.
package unnamed;

public final class WorkStateConverter {
    private WorkStateConverter() {
    }

    /** The state's place in OperationStatus, one number per state. */
    public static int toInt(OperationStatus state) {
        return state.ordinal();
    }
}
