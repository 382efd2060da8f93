package unnamed;

// The status of an action (ActionState's status number); numbers it does not know read as absent.
public enum ActionStatus {
    UNKNOWN(0);

    public final int number;

    ActionStatus(int number) {
        this.number = number;
    }

    public static ActionStatus forNumber(int number) {
        for (ActionStatus status : values()) {
            if (status.number == number) {
                return status;
            }
        }
        return null;
    }
}
