// Stands in for the coroutine RPC library's server base: a service built on it keeps the coroutine context its handlers run in and binds its methods to a service definition (bindService); written from its callers (BaseUsageService, BaseSearchService).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class CoroutineServiceBase {
    /** The context each handler's coroutine is started in. */
    public final CoroutineContext context;

    protected CoroutineServiceBase(CoroutineContext context) {
        this.context = context;
    }

    /** The service's definition: its methods with their handlers. */
    public abstract adaq bindService();
}
