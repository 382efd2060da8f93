package unnamed;

/** The factory ProviderFactory22 calls get() on for a CallbackQueue. */
public interface CallbackQueueFactory {
    CallbackQueue get();
}
