package unnamed;

import java.util.function.Function;

/**
 * A data-store update for one boolean setting, the kind telling which. The code shows no more than
 * the value and the kind, not the stored message's field for each kind, so the update stands
 * abstract.
 */
public abstract class BooleanSwitchingFunction implements Function<Object, Object> {
    public final boolean value;
    public final int kind;

    public BooleanSwitchingFunction(boolean value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public abstract Object apply(Object stored);
}
