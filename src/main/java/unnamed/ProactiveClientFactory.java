/*
 * Builds one of two objects from seventeen injected providers, chosen by index: 0 yields a
 * ProactiveClientImpl and any other value yields a PcpFetcher. Each call to b() resolves the
 * providers it needs and builds a new object. The field names do not describe what the providers
 * supply. Which provider feeds which argument depends only on the constructor used, since the two
 * constructors store the same seventeen arguments into the fields in different orders.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.Executor;

public final class ProactiveClientFactory implements aalj {
    private final aalo clientProvider;
    private final aalo configProvider;
    private final aalo storeProvider;
    private final aalo executorProvider;
    private final aalo entriesProvider;
    private final aalo feedProvider;
    private final aalo reporterProvider;
    private final aalo schedulerProvider;
    private final aalo mapProvider;
    private final aalo metricsProvider;
    private final aalo tokenProvider;
    private final aalo registryProvider;
    private final aalo requestProvider;
    private final aalo strategyProvider;
    private final aalo threadProvider;
    private final aalo accountProvider;
    private final aalo cacheProvider;
    /**
     * Selects what b() builds: 0 for a ProactiveClientImpl, anything else for a PcpFetcher.
     */
    private final int index;

    /**
     * Stores the arguments so that, read in order, they line up one to one with the
     * ProactiveClientImpl constructor arguments built when index is 0. For example, the first
     * argument becomes clientProvider, which b() resolves to that constructor's Map.
     */
    public ProactiveClientFactory(aalo providerSource, aalo providerSource2, aalo providerSource3, aalo providerSource4, aalo providerSource5, aalo providerSource6, aalo providerSource7, aalo providerSource8, aalo providerSource9, aalo providerSource10, aalo providerSource11, aalo providerSource12, aalo providerSource13, aalo providerSource14, aalo providerSource15, aalo providerSource16, aalo providerSource17, int i) {
        this.index = i;
        this.clientProvider = providerSource;
        this.mapProvider = providerSource2;
        this.cacheProvider = providerSource3;
        this.strategyProvider = providerSource4;
        this.entriesProvider = providerSource5;
        this.executorProvider = providerSource6;
        this.feedProvider = providerSource7;
        this.storeProvider = providerSource8;
        this.configProvider = providerSource9;
        this.threadProvider = providerSource10;
        this.tokenProvider = providerSource11;
        this.accountProvider = providerSource12;
        this.metricsProvider = providerSource13;
        this.requestProvider = providerSource14;
        this.reporterProvider = providerSource15;
        this.registryProvider = providerSource16;
        this.schedulerProvider = providerSource17;
    }

    @Override
    public final Object b() {
        // On the non-zero path the providers are read in the PcpFetcher constructor's argument
        // order. Some are resolved with b(), some are passed to aali.a, and entriesProvider,
        // clientProvider, schedulerProvider and configProvider are handed over as providers
        // without being resolved.
        if (this.index != 0) {
            Clock clock = (Clock) this.accountProvider.b();
            aajs aajs = aali.a(this.cacheProvider);
            // executorProvider and strategyProvider must be the concrete factory types they are
            // cast to here, otherwise a ClassCastException is thrown.
            FetchTracer fetchTracer = ((FetchTracerFactory) this.executorProvider).b();
            FetchRegistry fetchRegistry = (FetchRegistry) this.registryProvider.b();
            aajs aajs1 = aali.a(this.requestProvider);
            FetchValidator fetchValidator = (FetchValidator) this.mapProvider.b();
            aajs aajs2 = aali.a(this.feedProvider);
            aajs aajs3 = aali.a(this.tokenProvider);
            QuerySource querySource = ((QuerySourceFactory) this.strategyProvider).b();
            aajs aajs4 = aali.a(this.storeProvider);
            FetchBinder fetchBinder = (FetchBinder) this.metricsProvider.b();
            Executor executor = (Executor) this.threadProvider.b();
            Executor executor1 = (Executor) this.reporterProvider.b();
            return new PcpFetcher(clock, aajs, fetchTracer, fetchRegistry, aajs1, fetchValidator, aajs2, aajs3, querySource, aajs4, fetchBinder, this.entriesProvider, executor, executor1, this.clientProvider, this.schedulerProvider, this.configProvider);
        }
        // On the index-0 path, several providers are cast to concrete factory types (aalm,
        // SubscribedClientsManagerFactory and others) and their b() is called directly, so those
        // providers must have exactly those types.
        Map map = ((aalm) this.clientProvider).b();
        SubscribedClientsManager subscribedClientsManager = ((SubscribedClientsManagerFactory) this.mapProvider).b();
        SignalEvaluator signalEvaluator = ((SignalEvaluatorFactory) this.cacheProvider).b();
        SuggestionsCoordinator suggestionsCoordinator = ((SuggestionsCoordinatorFactory) this.strategyProvider).b();
        ProactiveScorerInputs proactiveScorerInputs = ((ProactiveScorerProvider) this.entriesProvider).b();
        ClientContext clientContext = (ClientContext) this.executorProvider.b();
        SuggestionStore suggestionStore = ((SuggestionStoreProvider) this.feedProvider).b();
        ClientStore clientStore = ((ClientStoreProvider) this.storeProvider).b();
        DataPushHandler dataPushHandler = (DataPushHandler) this.configProvider.b();
        ProactiveListenerImpl proactiveListener = ((ProactiveListenerImplFactory) this.threadProvider).b();
        SyntheticHost syntheticHost = ((SyntheticHostFactory) this.tokenProvider).b();
        // StartupChecks.check() runs after the first eleven dependencies are built and before the
        // clock and the rest are read, so the later providers are resolved only once the check
        // returns.
        StartupChecks.check();
        Clock clock = (Clock) this.accountProvider.b();
        // metricsProvider is not resolved through b(); its value is read straight from the aalk
        // field a, so it must be an aalk.
        SignalEvaluator signalEvaluator2 = (SignalEvaluator) ((aalk) this.metricsProvider).a;
        PhenotypeConfigs phenotypeConfigs = (PhenotypeConfigs) this.requestProvider.b();
        MaintenanceManager maintenanceManager = (MaintenanceManager) this.reporterProvider.b();
        EventLogger2 eventLogger2 = (EventLogger2) this.registryProvider.b();
        Executor executor = (Executor) this.schedulerProvider.b();
        return new ProactiveClientImpl(map, subscribedClientsManager, signalEvaluator, suggestionsCoordinator, proactiveScorerInputs, clientContext, suggestionStore, clientStore, dataPushHandler, proactiveListener, syntheticHost, clock, signalEvaluator2, phenotypeConfigs, maintenanceManager, eventLogger2, executor);
    }

    /**
     * Fills the same fields as the other constructor but in a different order, which lines the
     * arguments up with the PcpFetcher constructor. For example, the first argument becomes
     * accountProvider, which is read as the fetcher's Clock. The byte array is never read and only
     * tells the two constructors apart.
     */
    public ProactiveClientFactory(aalo providerSource, aalo providerSource2, aalo providerSource3, aalo providerSource4, aalo providerSource5, aalo providerSource6, aalo providerSource7, aalo providerSource8, aalo providerSource9, aalo providerSource10, aalo providerSource11, aalo providerSource12, aalo providerSource13, aalo providerSource14, aalo providerSource15, aalo providerSource16, aalo providerSource17, int i, byte[] bArr) {
        this.index = i;
        this.accountProvider = providerSource;
        this.cacheProvider = providerSource2;
        this.executorProvider = providerSource3;
        this.registryProvider = providerSource4;
        this.requestProvider = providerSource5;
        this.mapProvider = providerSource6;
        this.feedProvider = providerSource7;
        this.tokenProvider = providerSource8;
        this.strategyProvider = providerSource9;
        this.storeProvider = providerSource10;
        this.metricsProvider = providerSource11;
        this.entriesProvider = providerSource12;
        this.threadProvider = providerSource13;
        this.reporterProvider = providerSource14;
        this.clientProvider = providerSource15;
        this.schedulerProvider = providerSource16;
        this.configProvider = providerSource17;
    }
}
