/*
 * Continuation frame for HotwordModelDelegate.getHotwordInfoWrapper. It stores the resumed value
 * and re-enters that function with itself, so execution continues from the state kept in label.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ResourceStateContinuation extends ContinuationImpl {
    Object result;
    int label;
    final HotwordModelDelegate owner;

    public ResourceStateContinuation(HotwordModelDelegate owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // result is stored before re-entry because the resumed function reads it from this frame,
        // not from its arguments.
        this.result = obj;
        // Marks the call as a resumption of the suspended function.
        this.label |= 0x80000000;
        return owner.getHotwordInfoWrapper(null, this);
    }
}
