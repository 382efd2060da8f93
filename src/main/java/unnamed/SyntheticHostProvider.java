/*
 * Builds a SyntheticHost on each call to b from four injected providers: an event router, a
 * PhenotypeConfigs, a context holder and an executor. Two of those providers are cast to concrete
 * provider classes, so wiring them with other Provider types fails at b.
 */
package unnamed;
import javax.inject.Provider;

import java.util.concurrent.Executor;

/**
 * Provides a {@link SyntheticHost}.
 */
public final class SyntheticHostProvider implements aalj<SyntheticHost> {

    private final Provider sessionProvider;

    private final Provider configProvider;

    private final Provider settingsProvider;

    private final Provider executorProvider;

    public SyntheticHostProvider(
            Provider sessionProvider,
            Provider configProvider,
            Provider settingsProvider,
            Provider executorProvider) {
        this.sessionProvider = sessionProvider;
        this.configProvider = configProvider;
        this.settingsProvider = settingsProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final SyntheticHost b() {
        // The session provider must be an ExecutorBundleProvider2; it yields the event router.
        EventRouter eventRouter = ((ExecutorBundleProvider2) sessionProvider).get();
        // The config provider must be a PhenotypeConfigsProvider, otherwise the cast fails here.
        PhenotypeConfigs syntheticHostConfig = ((PhenotypeConfigsProvider) configProvider).get();
        ContextHolder contextHolder = (ContextHolder) settingsProvider.get();
        Executor executor = (Executor) executorProvider.get();
        return new SyntheticHost(eventRouter, syntheticHostConfig, contextHolder, executor);
    }
}
