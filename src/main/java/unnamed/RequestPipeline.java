/*
 * Bundles everything one request needs into a single holder with final fields. It keeps the
 * coroutine scope and the two executors the request runs on, the RPC client, the events and
 * timeout objects, the client, two futures, the query context and a string property.
 */
package unnamed;

import java.util.concurrent.Executor;
import kotlinx.coroutines.CoroutineScope;

/** One request on its way: where it runs, the client it talks through, the futures it waits on and the query it serves. */
public final class RequestPipeline {
    public final CoroutineScope scope;
    public final Executor executor;
    public final Executor callbackExecutor;
    public final RpcClient rpcClient;
    public final Object events;
    public final Object timeout;
    public final Client client;
    public final xle firstFuture;
    public final xle secondFuture;
    public final QueryContext query;
    public final String property;

    /**
     * Stores every argument as given with no checks, so a null argument leaves that field null for
     * as long as the pipeline lives.
     */
    public RequestPipeline(CoroutineScope scope, Executor executor, Executor callbackExecutor, RpcClient rpcClient,
            Object events, Object timeout, Client client, xle firstFuture, xle secondFuture, QueryContext query,
            String property) {
        this.scope = scope;
        this.executor = executor;
        this.callbackExecutor = callbackExecutor;
        this.rpcClient = rpcClient;
        this.events = events;
        this.timeout = timeout;
        this.client = client;
        this.firstFuture = firstFuture;
        this.secondFuture = secondFuture;
        this.query = query;
        this.property = property;
    }
}
