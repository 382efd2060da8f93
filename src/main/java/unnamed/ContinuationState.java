package unnamed;

final class ContinuationState extends SuspendFrame {
    Object result;
    int labelBits;
    final SuspendStep owner;

    public ContinuationState(SuspendStep owner, ResumeCallback completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Keeps the resumed value, then runs the owner's step again with this frame to continue.
        this.result = result;
        // Sign bit marks this frame as being resumed
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
