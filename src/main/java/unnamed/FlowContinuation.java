package unnamed;

final class FlowContinuation extends acwi {
    Object result;
    int label;
    final CarPowerStateHandler owner;

    public FlowContinuation(CarPowerStateHandler owner, acvu continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object eQ(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.run(null, null, this);
    }
}
