// Stands in for the UI toolkit's spring animation spec compiled into the app: motion pulled to the target by a damped spring, written from its callers (tb.c, GlowAnimationCoroutine, TalkingAnimationJob).
package unnamed;

/**
 * Each component moves as a damped spring (Spring) from its start value and velocity toward its
 * target; the animation lasts until every component stays within the visibility threshold of its
 * target. The last constructor argument marks the arguments left at their defaults, as Kotlin's
 * default-argument calls do: bit 1 the damping ratio (1, no bounce), bit 2 the stiffness (1500),
 * bit 4 the visibility threshold (0.01).
 */
public final class abt implements RequestFactory {
    /** The longest a spring is followed (a limit of this stand-in, as a spring without damping never settles). */
    private static final long MAX_MILLIS = 60_000L;

    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public abt(float dampingRatio, float stiffness, Float visibilityThreshold, int defaults) {
        this.dampingRatio = (defaults & 1) != 0 ? 1.0f : dampingRatio;
        this.stiffness = (defaults & 2) != 0 ? 1500.0f : stiffness;
        this.visibilityThreshold = (defaults & 4) != 0 || visibilityThreshold == null ? 0.01f : visibilityThreshold;
        if (this.dampingRatio < 0.0f) {
            throw new IllegalArgumentException("Damping ratio must be non-negative");
        }
        if (this.stiffness <= 0.0f) {
            throw new IllegalArgumentException("Spring stiffness constant must be positive.");
        }
    }

    @Override
    public AnimationValue create(AnimationInput animationInput) {
        return new SpringMotion();
    }

    /** The spring over float vectors; times are in nanoseconds. */
    private final class SpringMotion implements AnimationValue {
        private long solve(float start, float target, float velocity, long playTime) {
            Spring spring = new Spring();
            spring.dampingRatio = dampingRatio;
            spring.naturalFrequency = Math.sqrt(stiffness);
            spring.target = target;
            return spring.solve(start, velocity, Math.max(0L, playTime) / 1_000_000L);
        }

        @Override
        public long duration(FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity) {
            long longest = 0L;
            for (int i = 0; i < initialValue.size(); i++) {
                float start = initialValue.getFloat(i);
                float target = targetValue.getFloat(i);
                float velocity = initialVelocity.getFloat(i);
                // The first millisecond from which the component stays within the threshold.
                long settled = 0L;
                for (long millis = 0L; millis <= MAX_MILLIS; millis++) {
                    long state = solve(start, target, velocity, millis * 1_000_000L);
                    float position = Float.intBitsToFloat((int) (state >> 32));
                    if (Math.abs(position - target) > visibilityThreshold) {
                        settled = millis + 1;
                    }
                }
                longest = Math.max(longest, Math.min(settled, MAX_MILLIS));
            }
            return longest * 1_000_000L;
        }

        @Override
        public FloatVector valueAt(long playTime, FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity) {
            FloatVector value = initialValue.copy();
            for (int i = 0; i < value.size(); i++) {
                long state = solve(initialValue.getFloat(i), targetValue.getFloat(i), initialVelocity.getFloat(i), playTime);
                value.setFloat(i, Float.intBitsToFloat((int) (state >> 32)));
            }
            return value;
        }

        @Override
        public FloatVector velocityAt(long playTime, FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity) {
            FloatVector velocity = initialValue.copy();
            for (int i = 0; i < velocity.size(); i++) {
                long state = solve(initialValue.getFloat(i), targetValue.getFloat(i), initialVelocity.getFloat(i), playTime);
                velocity.setFloat(i, Float.intBitsToFloat((int) (state & 0xffffffffL)));
            }
            return velocity;
        }

        @Override
        public FloatVector endVelocity(FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity) {
            return velocityAt(duration(initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity);
        }
    }
}
