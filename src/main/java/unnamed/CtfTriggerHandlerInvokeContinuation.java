package unnamed;

final class CtfTriggerHandlerInvokeContinuation extends acwi {
    final CtfTriggerHandler manager;
    Object result;
    int label;

    public CtfTriggerHandlerInvokeContinuation(CtfTriggerHandler ctfTriggerHandler, acvu continuation) {
        super(continuation);
        this.manager = ctfTriggerHandler;
    }

    @Override
    public final Object eQ(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.manager.triggerLeafCondition(null, this);
    }
}
