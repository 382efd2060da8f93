/*
 * Resumes WorkProcessor.process. invokeSuspend records the resumed value and sets the sign bit of
 * state, keeping its low bits (state 3 becomes 0x80000003). It then calls process with null
 * arguments and this continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class WorkProcessorContinuation extends ContinuationImpl {
    Object value;
    int state;
    final WorkProcessor owner;

    public WorkProcessorContinuation(WorkProcessor owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.value = input;
        this.state |= Integer.MIN_VALUE;
        return this.owner.process(null, null, this);
    }
}
