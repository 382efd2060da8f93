package unnamed;

/**
 * Carries result and label between suspensions of retryWithDelay. eQ re-enters that method with
 * this same object.
 */
public final class GlowStateContinuation extends acwi {
    public int flags;
    public Object result;
    public int label;
    final GlowStateController controller;

    public GlowStateContinuation(GlowStateController controller, acvu continuation) {
        super(continuation);
        this.controller = controller;
    }

    @Override
    public final Object eQ(Object object) {
        this.result = object;
        // Marks the continuation as resumed before re-entering the suspending call.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.controller.retryWithDelay(this);
        return outcome;
    }
}
