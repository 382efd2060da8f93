package unnamed;

public enum ActionKind implements yzi {
    UNKNOWN(0),
    NAVIGATE(1),
    SEARCH(2),
    ACTIONS(3);

    public final int number;

    private ActionKind(int i) {
        this.number = i;
    }

    public static ActionKind forNumber(int i) {
        if (i == 0) {
            return UNKNOWN;
        }
        if (i == 1) {
            return NAVIGATE;
        }
        if (i == 2) {
            return SEARCH;
        }
        if (i != 3) {
            return null;
        }
        return ACTIONS;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    @Override
    public final String toString() {
        return Integer.toString(getNumber());
    }
}
