/*
 * Continuation for ecs.b. On each resume it stores the incoming value in result, sets the sign bit
 * of state, and calls wrapper.b again with itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class WorkerContinuation extends ContinuationImpl {
    Object result;
    int state;
    final ecs wrapper;

    public WorkerContinuation(ecs wrapper, Continuation continuation) {
        super(continuation);
        this.wrapper = wrapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        state |= 0x80000000;
        return wrapper.b(this);
    }
}
