/*
 * Builds an AppFlowLoggerHelper on each b() call from the sink, executor and clock providers plus
 * an account flag.
 */
package unnamed;
import javax.inject.Provider;

public final class AppFlowLoggerHelperFactory implements aalj {
    private final Provider sinkProvider;
    private final Provider executorProvider;
    private final Provider clockProvider;
    private final Provider flagProvider;

    public AppFlowLoggerHelperFactory(Provider sinkProvider, Provider executorProvider, Provider clockProvider, Provider flagProvider) {
        this.sinkProvider = sinkProvider;
        this.executorProvider = executorProvider;
        this.clockProvider = clockProvider;
        this.flagProvider = flagProvider;
    }

    @Override
    public final AppFlowLoggerHelper b() {
        // Each call asks every provider again; whether the instances are new depends on the
        // providers.
        EventDispatcher2 sink = (EventDispatcher2) sinkProvider.get();
        ClientRequest2 executor = (ClientRequest2) executorProvider.get();
        ComponentFactory6 clock = (ComponentFactory6) clockProvider.get();
        // The flag provider is cast to FlagSupplier and read directly rather than through get(),
        // so it must itself be a FlagSupplier or the cast throws.
        boolean withAccount = ((FlagSupplier) flagProvider).readFlag();
        return new AppFlowLoggerHelper(sink, executor, clock, withAccount);
    }
}
