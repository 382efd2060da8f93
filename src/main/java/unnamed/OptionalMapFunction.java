package unnamed;

import java.util.function.Function;
import kotlin.jvm.functions.Function1;

/**
 * A Kotlin one-argument function handed to Optional.map: apply calls it. kind tells the call
 * sites apart; every site wraps a function the same way.
 */
public final class OptionalMapFunction implements Function {
    private final Object function;
    private final int kind;

    public OptionalMapFunction(Object function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        return ((Function1) function).invoke(value);
    }
}
