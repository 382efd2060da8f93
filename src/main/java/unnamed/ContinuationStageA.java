package unnamed;

final class ContinuationStageA extends acwi {
    Object input;
    int state;
    String key;
    String value;
    final TaskRunner owner;

    public ContinuationStageA(TaskRunner taskRunner, acvu completion) {
        super(completion);
        owner = taskRunner;
    }

    @Override
    public final Object eQ(Object input) {
        this.input = input;
        // Flag the call as resumed before re-entering the suspending method.
        state |= 0x80000000;
        return owner.lookup(null, this);
    }
}
