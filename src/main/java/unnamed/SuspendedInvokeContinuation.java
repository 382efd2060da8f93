/*
 * Resumes MessageSummarizeUtils.getConsentText. invokeSuspend stores the resumed value in result,
 * ORs 0x80000000 into resultLabel, and calls getConsentText again with both flags false and itself
 * as continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class SuspendedInvokeContinuation extends ContinuationImpl {
    boolean firstFlag;
    boolean secondFlag;
    Object result;
    int resultLabel;
    final MessageSummarizeUtils owner;

    public SuspendedInvokeContinuation(MessageSummarizeUtils owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        resultLabel |= 0x80000000;
        return owner.getConsentText(false, false, this);
    }
}
