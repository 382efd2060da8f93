package unnamed;

final class CtfTriggerHandlerScheduleAllContinuation extends acwi {
    TriggerLock lock;
    final CtfTriggerHandler manager;
    Object result;
    int label;

    public CtfTriggerHandlerScheduleAllContinuation(CtfTriggerHandler ctfTriggerHandler, acvu continuation) {
        super(continuation);
        this.manager = ctfTriggerHandler;
    }

    @Override
    public final Object eQ(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.manager.onBootCompleted(this);
    }
}
