// Stands in for the RPC runtime's coroutine service base (acom) as BaseUsageService and BaseSearchService name it: they read its context as `context` and give their definition as bindService(), which gives abwu's g() (acom leaves it abstract); written from its callers. As an abwu it is the BindableGrpcService that PairedFutureTransform wraps.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class CoroutineServiceBase extends acom {
    /** The context each handler's coroutine is started in (acom's g). */
    public final CoroutineContext context;

    protected CoroutineServiceBase(CoroutineContext context) {
        super(context);
        this.context = context;
    }

    /** The service's definition: its methods with their handlers. */
    public abstract adaq bindService();

    @Override
    public final adaq g() {
        return bindService();
    }
}
