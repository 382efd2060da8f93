package unnamed;
import kotlinx.coroutines.CompletableJob;

public final class SignalEventListener implements SignalCallback {
    final CompletableJob scope;

    public SignalEventListener(CompletableJob scope) {
        this.scope = scope;
    }

    @Override // unnamed.SignalCallback
    public final void onEvent(SignalEvent signalEvent) {
        // Only type 2 events whose value maps to state 2 through AuxFactory.toState call
        // scope.complete(). All other events are ignored.
        if (signalEvent.type == 2) {
            int state = AuxFactory.toState((Integer) signalEvent.value);
            if (state != 0 && state == 2) {
                if (signalEvent.type == 2) {
                    ((Integer) signalEvent.value).intValue();
                }
                this.scope.complete();
            }
        }
    }
}
