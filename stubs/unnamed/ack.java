// Stands in for the UI toolkit's tween animation spec compiled into the app: a change over a fixed time along an easing curve, written from its callers (tb.d, GlowAnimationCoroutine, TalkingAnimationJob).
package unnamed;

/**
 * Animates from the start value to the target in {@code durationMillis}, each component moved by
 * the eased fraction of the time gone. The last constructor argument marks the arguments left at
 * their defaults, as Kotlin's default-argument calls do: bit 1 the duration (300 ms), bit 2 the
 * delay (always 0 here), bit 4 the easing (FeatureConfigs.defaultConfig, the fast-out-slow-in
 * curve).
 */
public final class ack implements RequestFactory {
    public final int durationMillis;
    public final FloatTransform easing;

    public ack(int durationMillis, FloatTransform easing, int defaults) {
        this.durationMillis = (defaults & 1) != 0 ? 300 : durationMillis;
        this.easing = (defaults & 4) != 0 || easing == null ? FeatureConfigs.defaultConfig : easing;
    }

    @Override
    public AnimationValue create(AnimationInput animationInput) {
        return new Tween(durationMillis * 1_000_000L, easing);
    }

    /** The tween over float vectors; times are in nanoseconds. */
    private static final class Tween implements AnimationValue {
        private final long durationNanos;
        private final FloatTransform easing;

        Tween(long durationNanos, FloatTransform easing) {
            this.durationNanos = durationNanos;
            this.easing = easing;
        }

        private float fraction(long playTime) {
            if (durationNanos == 0L) {
                return 1.0f;
            }
            long time = Math.max(0L, Math.min(playTime, durationNanos));
            return easing.apply((float) time / (float) durationNanos);
        }

        @Override
        public long duration(FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity) {
            return durationNanos;
        }

        @Override
        public FloatVector valueAt(long playTime, FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity) {
            float eased = fraction(playTime);
            FloatVector value = initialValue.copy();
            for (int i = 0; i < value.size(); i++) {
                float start = initialValue.getFloat(i);
                value.setFloat(i, start + (targetValue.getFloat(i) - start) * eased);
            }
            return value;
        }

        /** The change over the last millisecond, per second; the initial velocity at the start. */
        @Override
        public FloatVector velocityAt(long playTime, FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity) {
            long time = Math.max(0L, Math.min(playTime, durationNanos));
            FloatVector velocity = initialValue.copy();
            if (time == 0L) {
                for (int i = 0; i < velocity.size(); i++) {
                    velocity.setFloat(i, initialVelocity.getFloat(i));
                }
                return velocity;
            }
            FloatVector before = valueAt(time - 1_000_000L, initialValue, targetValue, initialVelocity);
            FloatVector now = valueAt(time, initialValue, targetValue, initialVelocity);
            for (int i = 0; i < velocity.size(); i++) {
                velocity.setFloat(i, (now.getFloat(i) - before.getFloat(i)) * 1000.0f);
            }
            return velocity;
        }

        @Override
        public FloatVector endVelocity(FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity) {
            return velocityAt(durationNanos, initialValue, targetValue, initialVelocity);
        }
    }
}
