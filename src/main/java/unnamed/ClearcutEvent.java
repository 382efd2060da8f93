package unnamed;

// One clearcut log entry handed to the recognizer's metrics: its log source and serialized payload.
public final class ClearcutEvent {
    public final String logSource;
    public final ByteString payload;

    public ClearcutEvent(String logSource, ByteString payload) {
        this.logSource = logSource;
        this.payload = payload;
    }
}
