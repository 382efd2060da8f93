package unnamed;

import java.util.function.Function;
import kotlin.jvm.functions.Function1;

/**
 * A Kotlin one-argument function handed to Optional.map or a future's transform: apply calls it.
 * The call sites number themselves (the second argument); every site wraps a function the same way.
 */
public final class OptionalMapFunction implements Function {
    private final Object function;

    public OptionalMapFunction(Object function, int kind) {
        this.function = function;
    }

    @Override
    public final Object apply(Object value) {
        return ((Function1) function).invoke(value);
    }
}
