/*
 * Holds a suspended RobinOnboardingTrigger.triggerOnboardingFlow call: the resumed value goes in
 * result and the call is re-entered with this continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class TriggerFlowContinuation extends ContinuationImpl {
    Object result;
    int label;
    TriggerOnboardingFlowRequest request;
    final RobinOnboardingTrigger owner;

    public TriggerFlowContinuation(RobinOnboardingTrigger robinOnboardingTrigger, Continuation continuation) {
        super(continuation);
        this.owner = robinOnboardingTrigger;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label before re-entry; the request argument is passed as null.
        this.label |= 0x80000000;
        return this.owner.triggerOnboardingFlow(null, this);
    }
}
