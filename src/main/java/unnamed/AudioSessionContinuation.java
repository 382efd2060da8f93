package unnamed;

final class AudioSessionContinuation extends acwi {
    public AudioSessionContinuation(AudioFocusManager owner, acvu completion) {
        super(completion);
        this.owner = owner;
    }

    Object result;
    int label;

    final AudioFocusManager owner;

    @Override
    public final Object eQ(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.clearPending(null, this);
    }
}
