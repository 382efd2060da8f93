package unnamed;

/**
 * The stored-elements table's converter for the state type column: SwitchedFunction cases 6 and 7
 * bind a ConditionStatus as text when they select or delete elements of that state.
 */
public final class StateTypeConverter {
    private StateTypeConverter() {
    }

    /** The state's constant name, the text the column holds for it. */
    public static String toDbValue(ConditionStatus status) {
        return status.name();
    }
}
