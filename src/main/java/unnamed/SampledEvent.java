// The flow type EventQueue.restore rebuilds for an external event read back from its serialized form: the event's
// type number, count, visibility, duration and flags, given to FlowEventField as its Dimensions.
package unnamed;

public final class SampledEvent implements Dimensions {
    public final int kind;
    public final int count;
    public final Visibility visibility;
    public final OptionalValue duration;
    public final int flags;

    public SampledEvent(int kind, int count, Visibility visibility, OptionalValue duration, int flags) {
        this.kind = kind;
        this.count = count;
        this.visibility = visibility;
        this.duration = duration;
        this.flags = flags;
    }

    /** The type number, as the flow-type enums give their catalog number (restore reads it from the timing's end field). */
    @Override
    public final int getHeight() {
        return kind;
    }

    /** The flags (1 when the serialized timing holds none, as the flow-type enums give). */
    @Override
    public final int getWidth() {
        return flags;
    }

    /** The duration, when the serialized timing holds one (absent otherwise, as for the flow-type enums). */
    @Override
    public final OptionalValue getMetrics() {
        return duration;
    }
}
