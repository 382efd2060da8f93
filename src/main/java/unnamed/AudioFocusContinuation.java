package unnamed;

final class AudioFocusContinuation extends acwi {
    public AudioFocusContinuation(AudioFocusManager owner, acvu completion) {
        super(completion);
        this.owner = owner;
    }

    Object result;
    int label;

    final AudioFocusManager owner;
    ComponentFactory6 scope;

    @Override
    public final Object eQ(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.acquireFocus(this);
    }
}
