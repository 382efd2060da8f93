/*
 * Resumes ObserverFactory.observe. invokeSuspend keeps the resumed value and sets the sign bit of
 * state while leaving its low bits intact (state 2 becomes 0x80000002). It then re-enters observe
 * with null arguments and this continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ObserverFactoryContinuation extends ContinuationImpl {
    Object value;
    int state;
    final ObserverFactory owner;

    public ObserverFactoryContinuation(ObserverFactory owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.value = input;
        this.state |= Integer.MIN_VALUE;
        return this.owner.observe(null, null, this);
    }
}
