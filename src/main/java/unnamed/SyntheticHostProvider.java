package unnamed;

import java.util.concurrent.Executor;

/**
 * Provides a {@link SyntheticHost}.
 */
public final class SyntheticHostProvider implements InstanceSource {

    private final ValueProvider sessionProvider;

    private final ValueProvider configProvider;

    private final ValueProvider settingsProvider;

    private final ValueProvider executorProvider;

    public SyntheticHostProvider(
            ValueProvider sessionProvider,
            ValueProvider configProvider,
            ValueProvider settingsProvider,
            ValueProvider executorProvider) {
        this.sessionProvider = sessionProvider;
        this.configProvider = configProvider;
        this.settingsProvider = settingsProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final SyntheticHost get() {
        EventRouter eventRouter = ((ExecutorBundleProvider2) sessionProvider).get();
        PhenotypeConfigs syntheticHostConfig = ((PhenotypeConfigsProvider) configProvider).get();
        ContextHolder contextHolder = ((HolderProvider) settingsProvider).get();
        // The executor provider is untyped; anything that is not an Executor fails here with
        // ClassCastException.
        Executor executor = (Executor) executorProvider.get();
        return new SyntheticHost(eventRouter, syntheticHostConfig, contextHolder, executor);
    }
}
