package unnamed;

/** The dependencies ProviderFactory4 (kind 9) builds a BackgroundRunner from: the executor, config and monitor providers, each cast by its reader. */
public final class BackgroundRunnerDependencies {
    public final Object executorProvider;
    public final Object configProvider;
    public final Object monitorProvider;

    public BackgroundRunnerDependencies(Object executorProvider, Object configProvider, Object monitorProvider) {
        this.executorProvider = executorProvider;
        this.configProvider = configProvider;
        this.monitorProvider = monitorProvider;
    }
}
