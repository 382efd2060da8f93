package unnamed;

/**
 * Runnable whose action is selected by {@code kind}, over the object it was made with. Only kind 10
 * is made anywhere: FastScroller's hide runnable, posted by scheduleHide after the delay. It fades the
 * scrollbar out, the reverse of FastScroller.show(): state 3 is the fade-out that show() cancels,
 * and ScrollbarAnimatorListener turns a run that ends at 0 into the hidden state. No file shows
 * another kind's action, so others fail.
 */
public final class ScrollerTask implements Runnable {
    private final Object owner;
    private final int kind;
    private final Object extra;

    public ScrollerTask(Object owner, int kind, Object extra) {
        this.owner = owner;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 10: {
                FastScroller scroller = (FastScroller) this.owner;
                switch (scroller.animationState) {
                    case 1:
                        // Still fading in: stop that run and fade out from where it stands.
                        scroller.animator.cancel();
                    case 2:
                        scroller.animationState = 3;
                        scroller.animator.setFloatValues(
                                (Float) scroller.animator.getAnimatedValue(),
                                0F
                        );
                        // The same length as the fade-in that show() starts.
                        scroller.animator.setDuration(500L);
                        scroller.animator.start();
                        return;
                    default:
                        // Hidden (0) or already fading out (3): nothing to do.
                        return;
                }
            }
            default:
                throw new UnsupportedOperationException("ScrollerTask kind " + this.kind);
        }
    }
}
