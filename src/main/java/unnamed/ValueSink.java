package unnamed;

/** Receives string values: DispatchingConsumer (kind 7) sends each value to its owner's sink. */
public interface ValueSink {
    void send(String value);
}
