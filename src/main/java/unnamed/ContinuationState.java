/*
 * Keeps the resume result and label bits for a suspending SuspendStep.execute call, and when
 * resumed re-enters execute with this frame as its continuation.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

final class ContinuationState extends ContinuationImpl {
    Object result;
    int labelBits;
    final SuspendStep owner;

    public ContinuationState(SuspendStep owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks this frame as being resumed
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
