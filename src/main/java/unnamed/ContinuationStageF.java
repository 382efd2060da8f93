package unnamed;

final class ContinuationStageF extends acwi {
    Object pending;
    Object input;
    int state;
    String key;
    String value;
    String source;
    final TaskRunner owner;

    public ContinuationStageF(TaskRunner taskRunner, acvu completion) {
        super(completion);
        owner = taskRunner;
    }

    @Override
    public final Object eQ(Object input) {
        this.input = input;
        // Flag the call as resumed before re-entering the suspending method.
        state |= 0x80000000;
        return owner.dispatch(null, this);
    }
}
