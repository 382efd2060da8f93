/*
 * Wires a page's object graph from a SettingsUiRequest, the shared ComponentGraph2 and the
 * AssistantComponent. The first part repeats the producer layout of ListScreenComponent with a
 * three-element set. The second part turns that set and a future producer into a request, joins it
 * with header producers into a source list and a response, and fans extensionProvider out into
 * three producers. Two of these back the public pageController and conversionController.
 * a(boolean) passes the flag to aamg.e in reverse construction order.
 */
package unnamed;

import java.util.List;

public final class ScreenComponent implements aamc {
    private final ScreenComponent self = this;
    private final ComponentGraph2 graph;
    private final AssistantComponent wiring;
    final aalo contextProvider;
    final aalo selfHolder;
    final aalo mapFactory;
    final aalo scopeProvider;
    final aalo moduleProvider;
    final aalv moduleSingleton;
    final aalv settingsProvider;
    final aalv stateProvider;
    final aalv listProvider;
    final aalv detailProvider;
    final aalv sortProvider;
    final aalo mapProvider;
    final aalv mapLazy;
    final aalv agentIdProvider;
    final aalv pipelineProvider;
    final aalv pipelineAlias;
    final aalv surfaceProvider;
    final aalv combinedInputProvider;
    final aalv accountAvailabilityProvider;
    final aalv settingsSyncKeysLazy;
    final aalv settingsLookupProvider;
    final aalv featureProvider;
    final aalv featureWrapper;
    final aalv resultProvider;
    final aalv resultAlias;
    final aalv deviceStateProvider;
    final aalv deviceStateAlias;
    final aalv setFactory;
    final aalv timeoutProvider;
    final aalv futureProvider;
    final aalv voidFutureProvider;
    final aalv futureSetFactory;
    final aalv s3RequestProvider;
    final aalv surfaceStateProvider;
    final aalv userSettingsProvider;
    final aalv deviceInfoProvider;
    final aalv s3HeaderProvider;
    final aalv sourceListProvider;
    final aalv responseProvider;
    final aalv extensionProvider;
    final aalv settingsFilterProvider;
    public final aalv pageController;
    final aalv settingsConversionProvider;
    public final aalv conversionController;
    final aalv validationProvider;

    public ScreenComponent(ComponentGraph2 graph, AssistantComponent wiring, SettingsUiRequest request) {
        this.graph = graph;
        this.wiring = wiring;
        this.contextProvider = aali.c(graph.appContext);
        this.selfHolder = aalk.a(this);

        aalj empty = aalq.a;
        List providers = aaek.g(1);
        List lazyProviders = aaek.g(0);
        Helpers.addInitial(SharedBindings.DEFAULT, providers);
        mapFactory = new aalq(providers, lazyProviders);

        // Passes 1 here; ListScreenComponent passes 0 and PlayerComponent 2.
        scopeProvider = aali.c(new SwitchingProvider5(selfHolder, mapFactory, 1));
        moduleProvider = aalk.a(request);
        // The request reaches the graph only through moduleSingleton, which is read by
        // settingsProvider and by the three producers that feed s3HeaderProvider.
        moduleSingleton = aamg.d(moduleProvider);

        // ListScreenComponent puts a SettingsStateProducer in this slot; here a
        // PipelineHeaderProducer fills it, and the same downstream producers take it as their
        // settings input.
        settingsProvider = new PipelineHeaderProducer(contextProvider, scopeProvider, moduleSingleton);
        // stateProvider wraps SettingsStorageKeys.key with aamg.d directly, without the aali.c
        // holder that ListScreenComponent uses.
        stateProvider = aamg.d(SettingsStorageKeys.key);
        listProvider = new SourceListProducer(contextProvider, scopeProvider, wiring.listProvider, settingsProvider);
        detailProvider = new ExtensionResultProducer(contextProvider, scopeProvider, graph.sessionSource);
        sortProvider = new SettingsFilterProducer(contextProvider, scopeProvider, wiring.sortProvider, settingsProvider);

        aalo emptyMap = aalm.b;
        MapBindingBuilder mapBuilder = new MapBindingBuilder(1);
        mapBuilder.put(CarType.AUTO_EMBEDDED, DependencyKey15.key);
        aalo builtMap = GraphBuilders.buildMap(mapBuilder);
        mapProvider = builtMap;
        mapLazy = aamg.d(builtMap);
        agentIdProvider = new AgentIdProducer(contextProvider, scopeProvider, mapLazy, settingsProvider, graph.embeddedFlag);
        pipelineProvider = new EmbeddedPlaybackProducer(contextProvider, scopeProvider, stateProvider, listProvider, detailProvider, graph.pipelineSource, sortProvider, agentIdProvider, settingsProvider, wiring.clientSource);
        pipelineAlias = pipelineProvider;
        surfaceProvider = new SurfaceStateProducer(contextProvider, scopeProvider, wiring.detailSource, graph.surfaceSource);
        combinedInputProvider = new CombinedInputProducer(contextProvider, scopeProvider, graph.feedSource, wiring.sourceB);
        accountAvailabilityProvider = new AccountAvailabilityProducer(contextProvider, scopeProvider, combinedInputProvider);
        // Uses SettingsSyncKeys.key where ListScreenComponent uses PageSyncKeys.INSTANCE.
        settingsSyncKeysLazy = aamg.d(SettingsSyncKeys.key);
        settingsLookupProvider = new UserSettingsProducer(contextProvider, scopeProvider, wiring.appExecutor, settingsSyncKeysLazy);
        featureProvider = new DeviceInfoProducer(contextProvider, scopeProvider, wiring.featureSource);
        featureWrapper = new DeviceStateProducer(contextProvider, scopeProvider, featureProvider);
        resultProvider = new DeviceStateProducer2(contextProvider, scopeProvider, surfaceProvider, accountAvailabilityProvider, settingsLookupProvider, graph.surfaceSource, featureProvider, featureWrapper, settingsProvider, wiring.clientSource, settingsSyncKeysLazy);
        resultAlias = resultProvider;
        deviceStateProvider = new SurfaceStateProducer2(contextProvider, scopeProvider, settingsProvider);
        deviceStateAlias = deviceStateProvider;

        aalv setMode = aamh.b;
        // Three elements for the three addTo calls; unlike ListScreenComponent, no player or
        // future producers join this set.
        List setElements = aaek.g(3);
        List setLazyElements = aaek.g(0);
        Helpers.addTo(pipelineAlias, setElements);
        Helpers.addTo(resultAlias, setElements);
        Helpers.addTo(deviceStateAlias, setElements);
        setFactory = new aamh(setElements, setLazyElements);

        // The set goes to timeoutProvider together with graph.settingsSource, rather than into a
        // settings filter chain as in ListScreenComponent.
        timeoutProvider = new TimeoutProducer(contextProvider, scopeProvider, setFactory, graph.settingsSource);
        // futureProvider reaches the request only through voidFutureProvider, which is the single
        // element of futureSetFactory.
        futureProvider = new FutureProducer(contextProvider, scopeProvider, graph.inputSourceA, graph.inputSourceB, settingsProvider, wiring.clientSource);
        voidFutureProvider = new VoidFutureProducer(contextProvider, scopeProvider, futureProvider);

        List futureElements = aaek.g(1);
        List futureLazyElements = aaek.g(0);
        Helpers.addTo(voidFutureProvider, futureElements);
        futureSetFactory = new aamh(futureElements, futureLazyElements);

        // The request producer joins three inputs: the timed set, the one-element future set and
        // stateProvider. It must come after all three, which the compiler checks for these final
        // fields.
        s3RequestProvider = new S3HeaderRequestProducer(contextProvider, scopeProvider, timeoutProvider, futureSetFactory, stateProvider);
        surfaceStateProvider = new SurfaceStateProducer3(contextProvider, scopeProvider, moduleSingleton);
        userSettingsProvider = new UserSettingsProducer2(contextProvider, scopeProvider, moduleSingleton);
        deviceInfoProvider = new DeviceInfoProducer2(contextProvider, scopeProvider, moduleSingleton);
        // Each of the header producer's three inputs reads moduleSingleton, so the request's
        // contents reach the header side directly and the request side through settingsProvider
        // and setFactory.
        s3HeaderProvider = new S3HeaderProducer(contextProvider, scopeProvider, surfaceStateProvider, userSettingsProvider, deviceInfoProvider);
        sourceListProvider = new SourceListProducer2(contextProvider, scopeProvider, s3RequestProvider, s3HeaderProvider, graph.contextSource);
        // The response joins the source list with settingsProvider and two wiring sources, and
        // everything after it depends on this one producer.
        responseProvider = new ResponseFetchingProducer(contextProvider, scopeProvider, settingsProvider, wiring.clientSource, sourceListProvider, wiring.responseSource);
        // extensionProvider is the fan-out point: the settings filter, conversion and validation
        // producers each take only it.
        extensionProvider = new ExtensionResultProducer2(contextProvider, scopeProvider, responseProvider);
        settingsFilterProvider = new SettingsFilterProducer2(contextProvider, scopeProvider, extensionProvider);
        // pageController and conversionController are the two public bindings, and a(boolean)
        // skips both.
        pageController = aamg.b(settingsFilterProvider, this);
        settingsConversionProvider = new SettingsConversionProducer(contextProvider, scopeProvider, extensionProvider);
        conversionController = aamg.b(settingsConversionProvider, this);
        validationProvider = new SettingsValidationProducer(contextProvider, scopeProvider, extensionProvider);

        aamg.b(validationProvider, this);
        aamg.b(sourceListProvider, this);
        aamg.b(responseProvider, this);
    }

    @Override
    public final void a(boolean enabled) {
        aamg.e(validationProvider, enabled);
        aamg.e(settingsConversionProvider, enabled);
        aamg.e(settingsFilterProvider, enabled);
        aamg.e(extensionProvider, enabled);
        aamg.e(responseProvider, enabled);
        aamg.e(sourceListProvider, enabled);
        aamg.e(s3HeaderProvider, enabled);
        aamg.e(deviceInfoProvider, enabled);
        aamg.e(userSettingsProvider, enabled);
        aamg.e(surfaceStateProvider, enabled);
        aamg.e(s3RequestProvider, enabled);
        aamg.e(futureSetFactory, enabled);
        aamg.e(voidFutureProvider, enabled);
        aamg.e(futureProvider, enabled);
        aamg.e(timeoutProvider, enabled);
        aamg.e(setFactory, enabled);
        aamg.e(deviceStateAlias, enabled);
        aamg.e(deviceStateProvider, enabled);
        aamg.e(resultAlias, enabled);
        aamg.e(resultProvider, enabled);
        aamg.e(featureWrapper, enabled);
        aamg.e(featureProvider, enabled);
        aamg.e(settingsLookupProvider, enabled);
        aamg.e(settingsSyncKeysLazy, enabled);
        aamg.e(accountAvailabilityProvider, enabled);
        aamg.e(combinedInputProvider, enabled);
        aamg.e(surfaceProvider, enabled);
        aamg.e(pipelineAlias, enabled);
        aamg.e(pipelineProvider, enabled);
        aamg.e(agentIdProvider, enabled);
        aamg.e(mapLazy, enabled);
        aamg.e(sortProvider, enabled);
        aamg.e(detailProvider, enabled);
        aamg.e(listProvider, enabled);
        aamg.e(stateProvider, enabled);
        aamg.e(settingsProvider, enabled);
        aamg.e(moduleSingleton, enabled);
    }
}
