package unnamed;

/** The queue RadioStationLogger holds: CallbackDispatcher3 offers it the radio station sync's log messages, one string each. */
public interface MessageQueue {
    void offer(String message);
}
