package unnamed;

import android.view.animation.DecelerateInterpolator;

/**
 * The ease-out curve that prediction items slide and fade in with: fast at the start, slowing to
 * rest at the end.
 */
public final class EaseOutInterpolator extends DecelerateInterpolator {
    public EaseOutInterpolator() {
        // Placeholder: the code does not show the curve's exact shape; a plain deceleration stands in.
        super();
    }
}
