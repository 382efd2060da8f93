package unnamed;

import android.animation.ValueAnimator;

/**
 * Animator update listener whose action is selected by {@code kind}, over the object it was made
 * with. Only kind 1 is made anywhere: FastScroller's fade animator, whose value runs between 0
 * (hidden) and 1 (shown). Each frame sets the scrollbar drawables' alpha from the value (the
 * constructor sets the same two drawables to 255, the shown value) and redraws. No file shows
 * another kind's action, so others fail.
 */
public final class AnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private final Object owner;
    private final int kind;

    public AnimationUpdateListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        switch (this.kind) {
            case 1: {
                FastScroller scroller = (FastScroller) this.owner;
                int alpha = (int) (((Float) animation.getAnimatedValue()).floatValue() * 255.0F);
                scroller.horizontalThumbDrawable.setAlpha(alpha);
                scroller.horizontalTrackDrawable.setAlpha(alpha);
                scroller.invalidateView();
                return;
            }
            default:
                throw new UnsupportedOperationException("AnimationUpdateListener kind " + this.kind);
        }
    }
}
