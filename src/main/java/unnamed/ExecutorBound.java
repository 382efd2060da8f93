package unnamed;

import java.util.concurrent.Executor;

/** The object ExecutorBoundProvider builds over its executor; nothing reads it back yet. */
public final class ExecutorBound {
    public final Executor executor;

    public ExecutorBound(Executor executor) {
        this.executor = executor;
    }
}
