/*
 * Provider that builds a new SignalRegistry on each b() call from a Context, an executor, a
 * SyntheticHost, flag configs and a ProviderTuple.
 */
package unnamed;

import android.content.Context;

public final class ResourceClientProvider implements aalj {
    private final aalo contextProvider;
    private final aalo executorProvider;
    private final aalo configProvider;
    private final aalo storeProvider;

    public ResourceClientProvider(aalo contextProvider, aalo executorProvider, aalo configProvider, aalo storeProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.configProvider = configProvider;
        this.storeProvider = storeProvider;
    }

    @Override
    public final SignalRegistry b() {
        Context context = ((ContextProvider2) contextProvider).getContext();
        ConfigProvider3 executor = (ConfigProvider3) executorProvider.b();
        SyntheticHost syncStore = ((SyntheticHostProvider) configProvider).b();
        // Flag configs come from a static factory call on every b(), not from an injected
        // provider. The other four inputs are pulled from their providers in the order shown.
        GellerCorpusConfigs flagConfigs = FlagsProviderFactory.buildFlagConfigs();
        ProviderTuple tuple = (ProviderTuple) storeProvider.b();
        return new SignalRegistry(context, executor, syncStore, flagConfigs, tuple);
    }
}
