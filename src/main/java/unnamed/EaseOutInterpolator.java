package unnamed;

import android.view.animation.Interpolator;

/**
 * The ease-out curve that prediction items slide and fade in with (PredictionItemAnimator builds
 * it for the delayed fade-in). A placeholder: the code does not show the curve's shape, so
 * getInterpolation throws.
 */
public final class EaseOutInterpolator implements Interpolator {

    @Override
    public float getInterpolation(float input) {
        throw new UnsupportedOperationException("ease-out curve not shown");
    }
}
