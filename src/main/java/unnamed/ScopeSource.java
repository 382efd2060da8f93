package unnamed;

import kotlin.coroutines.Continuation;

// The scope SessionSetupCoroutine waits on: awaitReady returns the ready value, or the suspend marker.
public interface ScopeSource {
    Object awaitReady(Continuation continuation);
}
