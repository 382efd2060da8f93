package unnamed;

/**
 * Receives a signal's callbacks as they attach and detach and the updates sent to them. Its
 * implementations (a no-op one while the flag is off, a scoped one otherwise) come from
 * HandlerProvider; no caller calls into it through this type yet.
 */
public interface SignalHandler {
    void onAttach(SignalCallback signalCallback);

    void onDetach(SignalCallback signalCallback);

    /** An update of the signal: the event its callbacks are told of. */
    void onUpdate(SignalEvent signalEvent);
}
