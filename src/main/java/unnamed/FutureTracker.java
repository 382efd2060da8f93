package unnamed;

/** What DispatchConsumerAlt2 hands a StateBuilder and its future to with track; its result is unused. */
public interface FutureTracker {
    void track(StateBuilder builder, xle future);
}
