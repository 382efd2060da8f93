package unnamed;

import java.util.function.Consumer;
import java.util.function.Function;

/**
 * Hands an Optional's present value to a function, as its makers pass it to ifPresent: kind 5
 * with a ResultCollector (SendEventCoroutine 111), kind 6 with the IndexedFunction2 of kind 12
 * that tells the projection state's listener (IndexedFunction2 294). The function's result is
 * dropped.
 */
public final class ConsumerAdapter implements Consumer {
    private final Function function;

    public ConsumerAdapter(Object function, int kind) {
        this.function = (Function) function;
    }

    @Override
    public final void accept(Object value) {
        function.apply(value);
    }
}
