/*
 * Continuation frame for HotwordModelDelegate.getHotwordModelWithFallback. It re-enters that
 * function with null arguments and itself, so the function resumes from the state in label.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class TwoArgContinuation extends ContinuationImpl {
    Object firstArg;
    Object secondArg;
    int label;
    final HotwordModelDelegate owner;

    public TwoArgContinuation(HotwordModelDelegate owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value goes into secondArg; firstArg is left as the suspended function last
        // set it.
        this.secondArg = obj;
        // Marks the call as a resumption of the suspended function.
        this.label |= 0x80000000;
        return owner.getHotwordModelWithFallback(null, null, this);
    }
}
