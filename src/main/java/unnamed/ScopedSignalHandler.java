package unnamed;

import java.util.Set;
import kotlinx.coroutines.CoroutineScope;

/**
 * Placeholder: the signal handler HandlerProvider builds while its flag is on, from a coroutine
 * scope and a set. No file shows what it does with either or with the callbacks and updates it is
 * handed, so each method throws.
 */
public final class ScopedSignalHandler implements SignalHandler {
    public ScopedSignalHandler(CoroutineScope scope, Set set) {
    }

    @Override // unnamed.SignalHandler
    public final void onAttach(SignalCallback signalCallback) {
        throw new UnsupportedOperationException("ScopedSignalHandler.onAttach");
    }

    @Override // unnamed.SignalHandler
    public final void onDetach(SignalCallback signalCallback) {
        throw new UnsupportedOperationException("ScopedSignalHandler.onDetach");
    }

    @Override // unnamed.SignalHandler
    public final void onUpdate(SignalEvent signalEvent) {
        throw new UnsupportedOperationException("ScopedSignalHandler.onUpdate");
    }
}
