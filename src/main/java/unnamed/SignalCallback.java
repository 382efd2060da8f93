package unnamed;

/** Told of each event of a signal it was attached to. */
public interface SignalCallback {
    void onEvent(SignalEvent signalEvent);
}
