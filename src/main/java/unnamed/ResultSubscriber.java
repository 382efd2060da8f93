package unnamed;

/** The fetch controller's flags target: MultiplexedCallback (case 15) calls subscribe with an immediate true future and its first argument. */
public interface ResultSubscriber {
    void subscribe(xle result, Object subscriber);
}
