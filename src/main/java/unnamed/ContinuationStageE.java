package unnamed;

final class ContinuationStageE extends acwi {
    Object input;
    int state;
    ProtoMessageJ message;
    String key;
    String value;
    String source;
    final TaskRunner owner;

    public ContinuationStageE(TaskRunner taskRunner, acvu completion) {
        super(completion);
        owner = taskRunner;
    }

    @Override
    public final Object eQ(Object input) {
        this.input = input;
        // Flag the call as resumed before re-entering the suspending method.
        state |= 0x80000000;
        return owner.applySettings(null, this);
    }
}
