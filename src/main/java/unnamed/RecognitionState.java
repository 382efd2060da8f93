package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

// The state a recognition future's callback (CallbackDispatcher3 kind 1) updates: the flag is set on failure and cleared on success, and each outcome is dispatched as an event.
public final class RecognitionState {
    public AtomicBoolean flag;
    public EventDispatcher2 eventDispatcher;
}
