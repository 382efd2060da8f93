package unnamed;

final class ContinuationStageC extends acwi {
    Object firstValue;
    Object secondValue;
    Object thirdValue;
    int state;
    final TaskRunner owner;

    public ContinuationStageC(TaskRunner taskRunner, acvu completion) {
        super(completion);
        owner = taskRunner;
    }

    @Override
    public final Object eQ(Object thirdValue) {
        this.thirdValue = thirdValue;
        // Flag the call as resumed before re-entering the suspending method.
        state |= 0x80000000;
        return owner.process(null, this);
    }
}
