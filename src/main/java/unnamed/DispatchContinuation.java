/*
 * Keeps the suspended state of TapToReadRequestFulfiller.dispatchRequest: its fields hold locals
 * across suspension, and label marks the resume point. On resumption it stores the result, sets
 * the sign bit of label so dispatchRequest knows it is resuming, and re-enters with null
 * arguments, which that saved state replaces.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class DispatchContinuation extends ContinuationImpl {
    Object firstValue;
    Object secondValue;
    boolean firstFlag;
    boolean secondFlag;
    int firstInt;
    int secondInt;
    AccountInfo account;
    final TapToReadRequestFulfiller fulfiller;
    int label;
    Object result;

    public DispatchContinuation(TapToReadRequestFulfiller tapToReadRequestFulfiller, Continuation continuation) {
        super(continuation);
        fulfiller = tapToReadRequestFulfiller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TapToReadRequestFulfiller.dispatchRequest(fulfiller, null, null, null, false, this);
    }
}
