package unnamed;

import java.util.concurrent.Executor;

/** Future adapters. */
public final class FutureAdapters {
    private FutureAdapters() {}

    /** The same result, handed on from the executor. */
    public static xle toObservable(xle future, Executor executor) {
        return xjb.f(future, value -> value, executor);
    }
}
