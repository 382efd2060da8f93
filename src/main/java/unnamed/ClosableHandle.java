package unnamed;

/**
 * The handle of an open subscription or stream that its holder closes when it is done with it
 * (ResponseFutureSubscriber closes its subscription when its future is cancelled, KindedConsumer
 * kind 3 closes the handle it is given; InteractionStateStreamSubscriber is handed one on subscribe).
 */
public interface ClosableHandle {
    /** Closes the subscription; nothing more is delivered through it. */
    void close();
}
