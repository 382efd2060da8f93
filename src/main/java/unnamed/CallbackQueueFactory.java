package unnamed;

/** The factory ThreeSlotSwitchingProvider calls get() on for a CallbackQueue. */
public interface CallbackQueueFactory {
    CallbackQueue get();
}
