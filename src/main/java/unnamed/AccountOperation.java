package unnamed;

/** An operation run for an account: its name, optional payload, time and the record to store. */
public final class AccountOperation {
    public final String name;
    public final ProtoParser payload;
    public final long timestamp;
    public final OperationRecord record;

    public AccountOperation(String name, ProtoParser payload, long timestamp, OperationRecord record) {
        this.name = name;
        this.payload = payload;
        this.timestamp = timestamp;
        this.record = record;
    }
}
