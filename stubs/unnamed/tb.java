// Stands in for the UI toolkit's animation-spec functions compiled into the app (tween, spring), written from their callers.
package unnamed;

public final class tb {
    private tb() {
    }

    /**
     * A tween of {@code durationMillis} along {@code easing}; {@code defaults} marks the arguments
     * left at their defaults (bit 1 duration, bit 2 delay, bit 4 easing), as for ack.
     */
    public static ack d(int durationMillis, FloatTransform easing, int defaults) {
        return new ack(durationMillis, easing, defaults);
    }

    /**
     * A spring of {@code dampingRatio} and {@code stiffness} that settles within
     * {@code visibilityThreshold}; {@code defaults} marks the arguments left at their defaults, as
     * for abt.
     */
    public static abt c(float dampingRatio, float stiffness, Float visibilityThreshold, int defaults) {
        return new abt(dampingRatio, stiffness, visibilityThreshold, defaults);
    }
}
