package unnamed;

/** The listener CallbackDispatcher case 8 takes from a Dispatcher's listenerProvider and tells an operation finished. */
public interface ClientOpListener {
    void onOperationFinished();
}
