package unnamed;

/** The waiter MediaInitiationCallback keeps as its reporter and calls await(Timeouts.UNIT) on. */
public interface Waiter {
    void await(Object unit);
}
