package unnamed;

public final class InjectedComponentFactory implements aalj {
    private final DependencySource configProvider;
    private final DependencySource contextProvider;
    private final DependencySource executorProvider;
    private final DependencySource clientProvider;
    private final DependencySource storeProvider;
    private final DependencySource loggerProvider;

    public InjectedComponentFactory(
        DependencySource contextProvider,
        DependencySource executorProvider,
        DependencySource clientProvider,
        DependencySource configProvider,
        DependencySource storeProvider,
        DependencySource loggerProvider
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
