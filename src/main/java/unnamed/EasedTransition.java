/*
 * Models a fixed-length eased transition: elapsed time is clamped to the duration, turned into a 0
 * to 1 fraction, passed through the easing transform and used to blend two values. Velocity is a
 * backward finite difference over valueAt, and duration() ignores its arguments.
 */
package unnamed;

public final class EasedTransition implements MotionModel {
    private final int durationSec;
    private final FloatTransform easing;
    private final long durationNanos;

    public EasedTransition(int durationSec, FloatTransform easing) {
        this.durationSec = durationSec;
        this.easing = easing;
        // The long literal makes the product a long, so the int cannot overflow; 300 gives
        // 300,000,000.
        this.durationNanos = durationSec * 1_000_000L;
    }

    @Override
    public final AnimationValue create(AnimationInput input) {
        return TextFilters.getFromHolder(this);
    }

    @Override
    public final float endVelocity(float startValue, float startVelocity, float endValue) {
        return velocityAt(durationNanos, startValue, startVelocity, endValue);
    }

    @Override
    public final float valueAt(long time, float startValue, float startVelocity, float endValue) {
        float fraction;
        // A zero duration goes straight to fraction 1, which avoids dividing by zero.
        if (durationSec == 0) {
            fraction = 1.0f;
        } else {
            if (time < 0) time = 0;
            long effectiveTime = time > durationNanos ? durationNanos : time;
            // For example, time 150,000,000 out of 300,000,000 gives 0.5.
            fraction = (float) effectiveTime / (float) durationNanos;
        }
        float eased = easing.apply(fraction);
        // An eased value of 0 returns startValue, and 1 returns startVelocity.
        return (1.0f - eased) * startValue + eased * startVelocity;
    }

    @Override
    public final float velocityAt(long time, float startValue, float startVelocity, float endValue) {
        if (time < 0) time = 0;
        if (time > durationNanos) time = durationNanos;
        // With zero duration every time clamps to 0, so this branch is always taken.
        if (time == 0L) return endValue;
        // Steps back 1,000,000; for earlier times valueAt clamps the negative time to 0, and the
        // difference is then scaled by 1000.
        float v0 = valueAt(time - 1_000_000L, startValue, startVelocity, endValue);
        float v1 = valueAt(time, startValue, startVelocity, endValue);
        return (v1 - v0) * 1000.0f;
    }

    @Override
    public final long duration(float startValue, float startVelocity, float endValue) {
        return durationNanos;
    }

    @Override
    public final SpringInterpolator interpolator() {
        return new SpringInterpolator(this);
    }

    public EasedTransition() {
        this(300, FeatureConfigs.defaultConfig);
    }

}
