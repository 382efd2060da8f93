/*
 * Holds one value with its FloatVector state, timestamps, a duration and a Function0 source. It
 * adds an enabled switch that starts true and that disable() can only turn off.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class StateHolder {
    public final long durationMillis;
    public final Function0 source;
    public final ValueState value;
    public FloatVector state;
    public long createdAt;
    public long lastUpdated;
    private final ValueState enabled;

    public StateHolder(Object value, FloatVector state, long createdAt,
                       long durationMillis, Function0 source) {
        this.durationMillis = durationMillis;
        this.source = source;
        this.value = new ValueStateImpl(value, AnimationConfig.DEFAULT);
        // Stores the result of state.copy() rather than the caller's object.
        this.state = state.copy();
        this.createdAt = createdAt;
        // Starts at Long.MIN_VALUE, so it compares lower than any timestamp assigned later.
        lastUpdated = Long.MIN_VALUE;
        enabled = new ValueStateImpl(true, AnimationConfig.DEFAULT);
    }


    public final Object getValue() {
        return value.getValue();
    }

    public final boolean isEnabled() {
        return ((Boolean) enabled.getValue()).booleanValue();
    }

    public final void disable() {
        enabled.setValue(false);
    }
}
