/*
 * Keeps six providers and, on each b call, passes them unresolved into a new InjectedComponent
 * along with two null arguments.
 */
package unnamed;
import javax.inject.Provider;

public final class InjectedComponentFactory implements aalj {
    private final Provider configProvider;
    private final Provider contextProvider;
    private final Provider executorProvider;
    private final Provider clientProvider;
    private final Provider storeProvider;
    private final Provider loggerProvider;

    /**
     * The parameter order differs from the field order, with config fourth here, and b forwards
     * the providers in this constructor order. All are raw Provider, so swapped arguments would
     * compile and silently misroute.
     */
    public InjectedComponentFactory(
        Provider contextProvider,
        Provider executorProvider,
        Provider clientProvider,
        Provider configProvider,
        Provider storeProvider,
        Provider loggerProvider
    ) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.clientProvider = clientProvider;
        this.configProvider = configProvider;
        this.storeProvider = storeProvider;
        this.loggerProvider = loggerProvider;
    }

    @Override
    public final InjectedComponent b() {
        return new InjectedComponent(
            this.contextProvider,
            this.executorProvider,
            this.clientProvider,
            this.configProvider,
            this.storeProvider,
            this.loggerProvider,
            null,
            null
        );
    }
}
