package unnamed;

/** Holds the providers from which a request pipeline is made: its scope, executors, RPC client, events and timeout. */
public final class RequestPipelineFactory {
    public final Object scopeProvider;
    public final Object executorProvider;
    public final Object callbackExecutorProvider;
    public final Object rpcProvider;
    public final Object eventsFactory;
    public final Object timeoutProvider;

    public RequestPipelineFactory(Object scopeProvider, Object executorProvider, Object callbackExecutorProvider,
            Object rpcProvider, Object eventsFactory, Object timeoutProvider) {
        this.scopeProvider = scopeProvider;
        this.executorProvider = executorProvider;
        this.callbackExecutorProvider = callbackExecutorProvider;
        this.rpcProvider = rpcProvider;
        this.eventsFactory = eventsFactory;
        this.timeoutProvider = timeoutProvider;
    }
}
