package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The glow animation's controller: GlowStateContinuation re-enters its suspending retryWithDelay
 * with itself and returns what that call returns.
 */
public interface GlowStateController {
    Object retryWithDelay(Continuation continuation);
}
