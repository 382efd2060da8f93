package unnamed;

final class ContinuationStageD extends acwi {
    Object input;
    int state;
    NotificationPayload payload;
    final TaskRunner owner;

    public ContinuationStageD(TaskRunner taskRunner, acvu completion) {
        super(completion);
        owner = taskRunner;
    }

    @Override
    public final Object eQ(Object input) {
        this.input = input;
        // Flag the call as resumed before re-entering the suspending method.
        state |= 0x80000000;
        return owner.handlePayload(null, this);
    }
}
