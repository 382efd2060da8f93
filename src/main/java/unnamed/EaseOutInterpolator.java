package unnamed;

import android.view.animation.Interpolator;

/**
 * The ease-out curve that prediction items slide and fade in with: fast at the start, slowing to
 * rest at the end. The code does not show the curve's exact shape, so it stands abstract.
 */
public abstract class EaseOutInterpolator implements Interpolator {
}
