package unnamed;

import java.util.concurrent.Executor;

/**
 * What starting a listening session yields: the start future, the executor its follow-up steps
 * run on, and the response and result futures derived from the completed start.
 */
public final class ListeningResult {
    public final xle startFuture;
    public final Executor executor;
    public final xle responseFuture;
    public final xle resultFuture;

    public ListeningResult(xle startFuture, Executor executor, xle responseFuture, xle resultFuture) {
        this.startFuture = startFuture;
        this.executor = executor;
        this.responseFuture = responseFuture;
        this.resultFuture = resultFuture;
    }
}
