package unnamed;

final class ContinuationStageB extends acwi {
    Object input;
    int state;
    final TaskRunner owner;

    public ContinuationStageB(TaskRunner taskRunner, acvu completion) {
        super(completion);
        owner = taskRunner;
    }

    @Override
    public final Object eQ(Object input) {
        this.input = input;
        // Flag the call as resumed before re-entering the suspending method.
        state |= 0x80000000;
        return owner.load(null, this);
    }
}
