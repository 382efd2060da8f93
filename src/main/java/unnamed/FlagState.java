package unnamed;

/**
 * A flag's state: its value and whether it is on. SpatializerHelper's flag constructor keeps both
 * (value as its listener, enabled as its immersive-audio bit); LogEventBuilder2 asks isEnabled().
 */
public final class FlagState {
    public final Object value;
    public final boolean enabled;

    public FlagState(Object value, boolean enabled) {
        this.value = value;
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
