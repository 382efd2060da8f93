package unnamed;

import java.util.concurrent.Executor;

/** A request pending on a future for a data source, with the executor its result is handled on. */
public final class PendingSourceRequest {
    public final int dataSource;
    public final xle<?> future;
    public final Executor executor;

    public PendingSourceRequest(int dataSource, xle<?> future, Executor executor) {
        this.dataSource = dataSource;
        this.future = future;
        this.executor = executor;
    }
}
