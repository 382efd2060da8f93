package unnamed;
import javax.inject.Provider;

import java.util.List;

/**
 * Graph for one SettingsUiRequest. Each producer is built from fields assigned above it, so
 * constructor order is dependency order; reading a final field before it is assigned does not
 * compile. The two public outputs are pageController and conversionController.
 */
public final class ScreenComponent implements Component {
    private final ScreenComponent self = this;
    private final ComponentGraph2 graph;
    private final AssistantComponent wiring;
    final Binding contextProvider;
    final Binding selfHolder;
    final Binding mapFactory;
    final Binding scopeProvider;
    final Binding moduleProvider;
    final Provider moduleSingleton;
    final Provider settingsProvider;
    final Provider stateProvider;
    final Provider listProvider;
    final Provider detailProvider;
    final Provider sortProvider;
    final Binding mapProvider;
    final Provider mapLazy;
    final Provider agentIdProvider;
    final Provider pipelineProvider;
    final Provider pipelineAlias;
    final Provider surfaceProvider;
    final Provider combinedInputProvider;
    final Provider accountAvailabilityProvider;
    final Provider settingsSyncKeysLazy;
    final Provider settingsLookupProvider;
    final Provider featureProvider;
    final Provider featureWrapper;
    final Provider resultProvider;
    final Provider resultAlias;
    final Provider deviceStateProvider;
    final Provider deviceStateAlias;
    final Provider setFactory;
    final Provider timeoutProvider;
    final Provider futureProvider;
    final Provider voidFutureProvider;
    final Provider futureSetFactory;
    final Provider s3RequestProvider;
    final Provider surfaceStateProvider;
    final Provider userSettingsProvider;
    final Provider deviceInfoProvider;
    final Provider s3HeaderProvider;
    final Provider sourceListProvider;
    final Provider responseProvider;
    final Provider extensionProvider;
    final Provider settingsFilterProvider;
    public final Provider pageController;
    final Provider settingsConversionProvider;
    public final Provider conversionController;
    final Provider validationProvider;

    public ScreenComponent(ComponentGraph2 graph, AssistantComponent wiring, SettingsUiRequest request) {
        this.graph = graph;
        this.wiring = wiring;
        this.contextProvider = Providers.provider(graph.appContext);
        // this escapes before the remaining fields are assigned, so any field read through
        // selfHolder during construction is still null.
        this.selfHolder = Holder.of(this);

        Provider empty = MapFactory.EMPTY;
        // Capacity 1 matches the single addInitial call below; nothing goes into the lazy list,
        // hence capacity 0.
        List providers = ListBuilder.withCapacity(1);
        List lazyProviders = ListBuilder.withCapacity(0);
        Helpers.addInitial(SharedBindings.DEFAULT, providers);
        mapFactory = new MapFactory(providers, lazyProviders);

        // The third argument is 1 here, 0 in ListScreenComponent and 2 in PlayerComponent, which
        // build the same provider over the same kind of map.
        scopeProvider = Providers.provider(new SwitchingProvider5(selfHolder, mapFactory, 1));
        moduleProvider = Holder.of(request);
        // Producers reach the request only through moduleSingleton, never moduleProvider:
        // settingsProvider and the three producers feeding s3HeaderProvider all take it.
        moduleSingleton = DoubleCheck.lazy(moduleProvider);

        settingsProvider = new PipelineHeaderProducer(contextProvider, scopeProvider, moduleSingleton);
        stateProvider = DoubleCheck.lazy(SettingsStorageKeys.INSTANCE);
        listProvider = new SourceListProducer(contextProvider, scopeProvider, wiring.listProvider, settingsProvider);
        detailProvider = new ExtensionResultProducer(contextProvider, scopeProvider, graph.sessionSource);
        sortProvider = new SettingsFilterProducer(contextProvider, scopeProvider, wiring.sortProvider, settingsProvider);

        Binding emptyMap = MapBindings.EMPTY;
        MapBuilder mapBuilder = new MapBuilder(1);
        // The map holds exactly one entry, keyed by CarType.AUTO_EMBEDDED, matching the builder
        // capacity of 1. mapProvider and mapLazy share builtMap, but only mapLazy is handed on, to
        // agentIdProvider.
        mapBuilder.put(CarType.AUTO_EMBEDDED, DependencyKey15.key);
        Binding builtMap = Helpers.buildMap(mapBuilder);
        mapProvider = builtMap;
        mapLazy = DoubleCheck.lazy(builtMap);
        agentIdProvider = new AgentIdProducer(contextProvider, scopeProvider, mapLazy, settingsProvider, graph.embeddedFlag);
        // Takes six producers built above, so all of them must stay above this line.
        pipelineProvider = new EmbeddedPlaybackProducer(contextProvider, scopeProvider, stateProvider, listProvider, detailProvider, graph.pipelineSource, sortProvider, agentIdProvider, settingsProvider, wiring.clientSource);
        pipelineAlias = pipelineProvider;
        surfaceProvider = new SurfaceStateProducer(contextProvider, scopeProvider, wiring.detailSource, graph.surfaceSource);
        combinedInputProvider = new CombinedInputProducer(contextProvider, scopeProvider, graph.feedSource, wiring.sourceB);
        accountAvailabilityProvider = new AccountAvailabilityProducer(contextProvider, scopeProvider, combinedInputProvider);
        settingsSyncKeysLazy = DoubleCheck.lazy(SettingsSyncKeys.INSTANCE);
        settingsLookupProvider = new UserSettingsProducer(contextProvider, scopeProvider, wiring.appExecutor, settingsSyncKeysLazy);
        featureProvider = new DeviceInfoProducer(contextProvider, scopeProvider, wiring.featureSource);
        featureWrapper = new DeviceStateProducer(contextProvider, scopeProvider, featureProvider);
        resultProvider = new DeviceStateProducer2(contextProvider, scopeProvider, surfaceProvider, accountAvailabilityProvider, settingsLookupProvider, graph.surfaceSource, featureProvider, featureWrapper, settingsProvider, wiring.clientSource, settingsSyncKeysLazy);
        resultAlias = resultProvider;
        deviceStateProvider = new SurfaceStateProducer2(contextProvider, scopeProvider, settingsProvider);
        deviceStateAlias = deviceStateProvider;

        int setMode = SetFactory.MODE;
        // Capacity 3 matches the three addTo calls, in the order pipeline, result, device state.
        // Each alias is the same object as its producer, so the set holds the producers
        // themselves.
        List setElements = ListBuilder.withCapacity(3);
        List setLazyElements = ListBuilder.withCapacity(0);
        Helpers.addTo(pipelineAlias, setElements);
        Helpers.addTo(resultAlias, setElements);
        Helpers.addTo(deviceStateAlias, setElements);
        setFactory = new SetFactory(setElements, setLazyElements);

        timeoutProvider = new TimeoutProducer(contextProvider, scopeProvider, setFactory, graph.settingsSource);
        futureProvider = new FutureProducer(contextProvider, scopeProvider, graph.inputSourceA, graph.inputSourceB, settingsProvider, wiring.clientSource);
        voidFutureProvider = new VoidFutureProducer(contextProvider, scopeProvider, futureProvider);

        // A second, one-element set holding only voidFutureProvider; futureProvider reaches
        // s3RequestProvider only through this wrapper.
        List futureElements = ListBuilder.withCapacity(1);
        List futureLazyElements = ListBuilder.withCapacity(0);
        Helpers.addTo(voidFutureProvider, futureElements);
        futureSetFactory = new SetFactory(futureElements, futureLazyElements);

        s3RequestProvider = new S3HeaderRequestProducer(contextProvider, scopeProvider, timeoutProvider, futureSetFactory, stateProvider);
        surfaceStateProvider = new SurfaceStateProducer3(contextProvider, scopeProvider, moduleSingleton);
        userSettingsProvider = new UserSettingsProducer2(contextProvider, scopeProvider, moduleSingleton);
        deviceInfoProvider = new DeviceInfoProducer2(contextProvider, scopeProvider, moduleSingleton);
        s3HeaderProvider = new S3HeaderProducer(contextProvider, scopeProvider, surfaceStateProvider, userSettingsProvider, deviceInfoProvider);
        sourceListProvider = new SourceListProducer2(contextProvider, scopeProvider, s3RequestProvider, s3HeaderProvider, graph.contextSource);
        responseProvider = new ResponseFetchingProducer(contextProvider, scopeProvider, settingsProvider, wiring.clientSource, sourceListProvider, wiring.responseSource);
        extensionProvider = new ExtensionResultProducer2(contextProvider, scopeProvider, responseProvider);
        settingsFilterProvider = new SettingsFilterProducer2(contextProvider, scopeProvider, extensionProvider);
        // settingsFilterProvider, settingsConversionProvider and validationProvider all sit on
        // extensionProvider; only the first two are kept as public controllers.
        pageController = DoubleCheck.bind(settingsFilterProvider, this);
        settingsConversionProvider = new SettingsConversionProducer(contextProvider, scopeProvider, extensionProvider);
        conversionController = DoubleCheck.bind(settingsConversionProvider, this);
        validationProvider = new SettingsValidationProducer(contextProvider, scopeProvider, extensionProvider);

        // The values returned by these binds are discarded, so these three producers are bound to
        // this component without being kept in a field.
        DoubleCheck.bind(validationProvider, this);
        DoubleCheck.bind(sourceListProvider, this);
        DoubleCheck.bind(responseProvider, this);
    }

    @Override
    public final void setEnabled(boolean enabled) {
        // Toggles every Lazy field except the two controllers, in exact reverse of construction
        // order, ending with moduleSingleton. The three aliases are the same objects as their
        // producers, so those producers are toggled twice. Binding fields are never toggled. A new
        // producer belongs at the mirrored position.
        DoubleCheck.setEnabled(validationProvider, enabled);
        DoubleCheck.setEnabled(settingsConversionProvider, enabled);
        DoubleCheck.setEnabled(settingsFilterProvider, enabled);
        DoubleCheck.setEnabled(extensionProvider, enabled);
        DoubleCheck.setEnabled(responseProvider, enabled);
        DoubleCheck.setEnabled(sourceListProvider, enabled);
        DoubleCheck.setEnabled(s3HeaderProvider, enabled);
        DoubleCheck.setEnabled(deviceInfoProvider, enabled);
        DoubleCheck.setEnabled(userSettingsProvider, enabled);
        DoubleCheck.setEnabled(surfaceStateProvider, enabled);
        DoubleCheck.setEnabled(s3RequestProvider, enabled);
        DoubleCheck.setEnabled(futureSetFactory, enabled);
        DoubleCheck.setEnabled(voidFutureProvider, enabled);
        DoubleCheck.setEnabled(futureProvider, enabled);
        DoubleCheck.setEnabled(timeoutProvider, enabled);
        DoubleCheck.setEnabled(setFactory, enabled);
        DoubleCheck.setEnabled(deviceStateAlias, enabled);
        DoubleCheck.setEnabled(deviceStateProvider, enabled);
        DoubleCheck.setEnabled(resultAlias, enabled);
        DoubleCheck.setEnabled(resultProvider, enabled);
        DoubleCheck.setEnabled(featureWrapper, enabled);
        DoubleCheck.setEnabled(featureProvider, enabled);
        DoubleCheck.setEnabled(settingsLookupProvider, enabled);
        DoubleCheck.setEnabled(settingsSyncKeysLazy, enabled);
        DoubleCheck.setEnabled(accountAvailabilityProvider, enabled);
        DoubleCheck.setEnabled(combinedInputProvider, enabled);
        DoubleCheck.setEnabled(surfaceProvider, enabled);
        DoubleCheck.setEnabled(pipelineAlias, enabled);
        DoubleCheck.setEnabled(pipelineProvider, enabled);
        DoubleCheck.setEnabled(agentIdProvider, enabled);
        DoubleCheck.setEnabled(mapLazy, enabled);
        DoubleCheck.setEnabled(sortProvider, enabled);
        DoubleCheck.setEnabled(detailProvider, enabled);
        DoubleCheck.setEnabled(listProvider, enabled);
        DoubleCheck.setEnabled(stateProvider, enabled);
        DoubleCheck.setEnabled(settingsProvider, enabled);
        DoubleCheck.setEnabled(moduleSingleton, enabled);
    }
}
