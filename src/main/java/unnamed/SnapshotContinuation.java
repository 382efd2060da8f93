/*
 * Continuation frame for BiasingModelDelegateImpl.getInstalledContextualModelMetadata. It stores
 * the resumed value and calls back into that function, which resumes from the state recorded in
 * label.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class SnapshotContinuation extends ContinuationImpl {
    Object result;
    int label;
    final BiasingModelDelegateImpl owner;

    public SnapshotContinuation(BiasingModelDelegateImpl owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The value has to be saved here first because the re-entered function picks it up from
        // this frame.
        this.result = obj;
        // Marks the call as a resumption of the suspended function.
        this.label |= 0x80000000;
        return owner.getInstalledContextualModelMetadata(this);
    }
}
