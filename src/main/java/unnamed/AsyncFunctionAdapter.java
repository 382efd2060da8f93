package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A Kotlin function handed where the futures library takes an AsyncFunction: applying it invokes
 * the function, whose value is the step's future (as ConfigFactory.toFuture does for an async
 * step). HotwordModelGetterImpl passes its model steps and their fallbacks (ModelFunction,
 * ActionLambda2, IndexedFunction2) to transformAsync and catchingAsync through it; the kind only
 * tells the call sites apart.
 */
public final class AsyncFunctionAdapter implements AsyncFunction {
    private final Function1 function;

    public AsyncFunctionAdapter(Function1 function, int kind) {
        this.function = function;
    }

    @Override
    public final xle apply(Object input) {
        return (xle) function.invoke(input);
    }
}
