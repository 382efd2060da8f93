/*
 * SignalHandler that does nothing on attach, detach or update; onUpdate only null-checks its
 * event, so a null event throws NullPointerException.
 */
package unnamed;

public final class NoOpHandler implements SignalHandler {
    @Override // unnamed.SignalHandler
    public final void onAttach(SignalCallback signalCallback) {
    }

    @Override // unnamed.SignalHandler
    public final void onDetach(SignalCallback signalCallback) {
    }

    @Override // unnamed.SignalHandler
    public final void onUpdate(SignalEvent signalUpdate) {
        signalUpdate.getClass();
    }
}
