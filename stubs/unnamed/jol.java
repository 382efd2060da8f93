// Stands in for the UI toolkit's animatable value (a value that coroutines set at once or move to a target): made from a start value and its vector converter (aas.a), read with e(), set with f(target, continuation), animated with j(animatable, target, spec, continuation); written from its callers (SpeechIndicator, AnimationSequence, PulseAnimation, SuspendBlock).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class jol {
    /** The converter between the value and its animation vector, as the value was made with. */
    final AnimationInput converter;
    /** The current value. */
    private volatile Object value;
    /** The state of the last animation: whether it is still running. */
    private final AnimationState state;

    public jol(Object initialValue, AnimationInput converter) {
        this.converter = converter;
        this.value = initialValue;
        this.state = new AnimationState(converter, initialValue, null, Long.MIN_VALUE, false);
    }

    /** The current value. */
    public Object e() {
        return this.value;
    }

    /** Sets the value to target at once, ending any running animation; it completes at once. */
    public Object f(Object target, Continuation continuation) {
        synchronized (this) {
            this.state.isRunning = false;
            this.value = target;
        }
        return Unit.INSTANCE;
    }

    /**
     * Animates the value of animatable to target with spec. The host draws no frames, so the
     * animation reaches its end value at once and ends as finished (end reason 0).
     */
    public static Object j(jol animatable, Object target, Object spec, Continuation continuation) {
        synchronized (animatable) {
            animatable.value = target;
            animatable.state.isRunning = false;
        }
        return new AnimationResult(animatable.state, 0);
    }
}
