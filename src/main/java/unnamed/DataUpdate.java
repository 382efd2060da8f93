package unnamed;

/** One update for the data store: its payload and its kind (0 session, asynchronous; 1 session; 2 settings; 3 state). */
public final class DataUpdate {
    public final Object payload;
    public final int kind;

    public DataUpdate(Object payload, int kind) {
        this.payload = payload;
        this.kind = kind;
    }
}
