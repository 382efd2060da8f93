package unnamed;

// The operation a form field node asks for (a DebugLogSinkEntry's level); only SET_FIELD fills the node.
public enum OperationType implements yzi {
    UNSPECIFIED(0),
    // Placeholder number: the callers only look SET_FIELD up by number, they never show it.
    SET_FIELD(1);

    public final int number;

    OperationType(int number) {
        this.number = number;
    }

    public static OperationType forNumber(int value) {
        switch (value) {
            case 0:
                return UNSPECIFIED;
            case 1:
                return SET_FIELD;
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
        return Integer.toString(number);
    }
}
