/*
 * Holds the state of a suspended SpecRequestHandler.invokeWithThirdSpec call. On resume it stores
 * the result and sets the sign bit of label. It then re-enters invokeWithThirdSpec with null
 * arguments and itself as the continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ReplyToMessageContinuation extends ContinuationImpl {
    final SpecRequestHandler owner;
    int label;
    Object result;

    public ReplyToMessageContinuation(SpecRequestHandler owner, Continuation $completion) {
        super($completion);
        this.owner = owner;
        return;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label = this.label | 0x80000000;
        return this.owner.invokeWithThirdSpec(null, null, this);
    }
}
