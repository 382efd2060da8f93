/*
 * Keeps the state of one animation: a current value held in a ValueStateImpl with
 * AnimationConfig.DEFAULT, a velocity vector, two nanosecond timestamps and a running flag.
 * getValue and setValue both go through that value state, and toString maps the velocity back
 * through the converter's fromVector.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AnimationState implements AnimatedValue {
    public final AnimationInput converter;
    private final ValueState valueState;
    public FloatVector velocityVector;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos;
    public boolean isRunning;

    public AnimationState(AnimationInput animationInput, Object initialValue, FloatVector velocity,
            long lastFrameTimeNanos, boolean isRunning) {
        this.converter = animationInput;
        AnimationConfig policy = AnimationConfig.DEFAULT;
        this.valueState = new ValueStateImpl(initialValue, policy);
        // A non-null velocity is passed through copy(); a null one is replaced by a vector the
        // converter builds from the initial value.
        this.velocityVector = velocity != null ? velocity.copy()
                : animationInput.newVector(initialValue);
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        // Starts at Long.MIN_VALUE whatever the arguments.
        this.finishedTimeNanos = Long.MIN_VALUE;
        this.isRunning = isRunning;
    }

    @Override
    public final Object getValue() {
        return this.valueState.getValue();
    }

    public final void setValue(Object obj) {
        this.valueState.setValue(obj);
    }

    @Override
    public final String toString() {
        // The velocity is printed after mapping it through fromVector, not as the raw
        // vector.
        return "AnimationState(value=" + getValue() + ", velocity="
                + ((Function1) this.converter.fromVector).invoke(this.velocityVector) + ", isRunning=" + this.isRunning + ", lastFrameTimeNanos="
                + this.lastFrameTimeNanos + ", finishedTimeNanos=" + this.finishedTimeNanos + ")";
    }
}
