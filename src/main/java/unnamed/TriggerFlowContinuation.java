package unnamed;

final class TriggerFlowContinuation extends acwi {
    Object result;
    int label;
    TriggerOnboardingFlowRequest request;
    final RobinOnboardingTrigger owner;

    public TriggerFlowContinuation(RobinOnboardingTrigger robinOnboardingTrigger, acvu continuation) {
        super(continuation);
        this.owner = robinOnboardingTrigger;
    }

    @Override
    public final Object eQ(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.triggerOnboardingFlow(null, this);
    }
}
