/*
 * Continuation frame for GlowStateController.retryWithDelay. It keeps the result of the last
 * resume and the label. When resumed, it calls retryWithDelay again with itself, so that method
 * can continue from the saved state.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GlowStateContinuation extends ContinuationImpl {
    public int flags;
    public Object result;
    public int label;
    final GlowStateController controller;

    public GlowStateContinuation(GlowStateController controller, Continuation continuation) {
        super(continuation);
        this.controller = controller;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Marks the continuation as resumed before re-entering the suspending call.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.controller.retryWithDelay(this);
        return outcome;
    }
}
