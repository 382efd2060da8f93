package unnamed;

import javax.inject.Provider;

/**
 * The component InjectedComponentFactory.b() builds from its six providers (and two null slots).
 * Only constructed and held: no call reaches it, so the constructor stores its arguments.
 */
public final class InjectedComponent {
    public final Provider contextProvider;
    public final Provider executorProvider;
    public final Provider clientProvider;
    public final Provider configProvider;
    public final Provider storeProvider;
    public final Provider loggerProvider;
    public final Object extra1;
    public final Object extra2;

    public InjectedComponent(Provider contextProvider, Provider executorProvider, Provider clientProvider,
            Provider configProvider, Provider storeProvider, Provider loggerProvider, Object extra1, Object extra2) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.clientProvider = clientProvider;
        this.configProvider = configProvider;
        this.storeProvider = storeProvider;
        this.loggerProvider = loggerProvider;
        this.extra1 = extra1;
        this.extra2 = extra2;
    }
}
