package unnamed;

/**
 * Builds a new helper on every get. The account flag is read once and stays fixed for that helper.
 */
public final class AppFlowLoggerHelperFactory implements Provider {
    private final ValueProvider sinkProvider;
    private final ValueProvider executorProvider;
    private final ValueProvider clockProvider;
    private final ValueProvider flagProvider;

    public AppFlowLoggerHelperFactory(ValueProvider sinkProvider, ValueProvider executorProvider, ValueProvider clockProvider, ValueProvider flagProvider) {
        this.sinkProvider = sinkProvider;
        this.executorProvider = executorProvider;
        this.clockProvider = clockProvider;
        this.flagProvider = flagProvider;
    }

    @Override
    public final AppFlowLoggerHelper get() {
        EventDispatcher2 sink = ((SinkProvider) sinkProvider).getSink();
        ClientRequest2 executor = (ClientRequest2) executorProvider.get();
        ClearcutLogger clock = (ClearcutLogger) clockProvider.get();
        boolean withAccount = ((FlagSupplier) flagProvider).readFlag();
        return new AppFlowLoggerHelper(sink, executor, clock, withAccount);
    }
}
