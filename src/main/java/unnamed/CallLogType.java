package unnamed;

// Call-log document types, numbered as the enum map that resolves them lists them; UNRECOGNIZED stands
// for a number the map does not list.
public enum CallLogType implements yzi {
    UNKNOWN_TYPE(0), OUTGOING_CALL_LOGS(1), INCOMING_CALL_LOGS(2), MISSED_CALL_LOGS(3),
    INCOMING_AND_MISSED_CALL_LOGS(4), UNRECOGNIZED(-1);

    public final int number;

    CallLogType(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return number;
    }
}
