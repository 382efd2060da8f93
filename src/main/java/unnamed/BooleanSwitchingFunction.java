package unnamed;

import java.util.function.Function;

/**
 * A data-store update for one boolean setting, the kind telling which. The code shows no more than
 * the value and the kind, not the stored message's field for each kind, so no update is written:
 * apply throws, and the data store's update fails with it.
 */
public class BooleanSwitchingFunction implements Function<Object, Object> {
    public final boolean value;
    public final int kind;

    public BooleanSwitchingFunction(boolean value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object apply(Object stored) {
        // No file shows which field of the stored message any kind sets.
        throw new UnsupportedOperationException("BooleanSwitchingFunction kind " + kind);
    }
}
