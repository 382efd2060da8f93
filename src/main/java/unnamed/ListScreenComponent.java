package unnamed;
import javax.inject.Provider;

import java.util.List;

/**
 * Graph for one SettingsSource. Shares most of its producer chain with ScreenComponent, adds a
 * player chain, and ends in a single public pageController. Constructor order is dependency order.
 */
public final class ListScreenComponent implements Component {
    private final ListScreenComponent pageSelf = this;
    private final ComponentGraph2 graph;
    private final AssistantComponent wiring;
    final Binding contextProvider;
    final Binding selfHolder;
    final Binding mapFactory;
    final Binding scopeProvider;
    final Binding moduleProvider;
    final Provider moduleSingleton;
    final Provider settingsProvider;
    final Binding stateHolder;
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
    final Provider playerSourceProvider;
    final Provider playerSettingsProvider;
    final Provider playerRequestProvider;
    final Provider playerResultProvider;
    final Provider playerResultAlias;
    final Provider futureProvider;
    final Provider futureAlias;
    final Provider deviceStateProvider;
    final Provider deviceStateAlias;
    final Provider setFactory;
    final Provider settingsFilterDependency;
    final Provider settingsFilterProvider;
    final Provider validationBinding;
    final Provider conversionBinding;
    final Provider filterProvider;
    final Provider extensionProvider;
    public final Provider pageController;

    public ListScreenComponent(final ComponentGraph2 graph, final AssistantComponent wiring, final SettingsSource source) {
        this.graph = graph;
        this.wiring = wiring;
        this.contextProvider = Providers.provider(graph.appContext);
        // this escapes before the remaining fields are assigned, so any field read through
        // selfHolder during construction is still null.
        this.selfHolder = Holder.of(this);

        final Provider empty = MapFactory.EMPTY;
        // Capacity 1 matches the single addInitial call; the lazy list stays empty.
        final List providers = ListBuilder.withCapacity(1);
        final List lazyProviders = ListBuilder.withCapacity(0);
        Helpers.addInitial(SharedBindings.DEFAULT, providers);
        this.mapFactory = new MapFactory(providers, lazyProviders);

        // Passes 0 where ScreenComponent passes 1 and PlayerComponent passes 2.
        this.scopeProvider = Providers.provider(new SwitchingProvider5(selfHolder, mapFactory, 0));
        this.moduleProvider = Holder.of(source);
        this.moduleSingleton = DoubleCheck.lazy(moduleProvider);
        this.settingsProvider = new SettingsStateProducer(contextProvider, scopeProvider, moduleSingleton);
        // Unlike ScreenComponent, the state singleton goes through a separate stateHolder binding,
        // and setEnabled never toggles it.
        this.stateHolder = Providers.provider(StateProducer.INSTANCE);
        this.stateProvider = DoubleCheck.lazy(stateHolder);
        this.listProvider = new SourceListProducer(contextProvider, scopeProvider, wiring.listProvider, settingsProvider);
        this.detailProvider = new ExtensionResultProducer(contextProvider, scopeProvider, graph.sessionSource);
        this.sortProvider = new SettingsFilterProducer(contextProvider, scopeProvider, wiring.sortProvider, settingsProvider);

        final Binding emptyMap = MapBindings.EMPTY;
        final MapBuilder mapBuilder = new MapBuilder(1);
        mapBuilder.put(CarType.AUTO_EMBEDDED, DependencyKey15.key);
        final Binding builtMap = Helpers.buildMap(mapBuilder);
        this.mapProvider = builtMap;
        this.mapLazy = DoubleCheck.lazy(builtMap);
        this.agentIdProvider = new AgentIdProducer(contextProvider, scopeProvider, mapLazy, settingsProvider, graph.embeddedFlag);
        this.pipelineProvider = new EmbeddedPlaybackProducer(contextProvider, scopeProvider, stateProvider, listProvider, detailProvider, graph.pipelineSource, sortProvider, agentIdProvider, settingsProvider, wiring.clientSource);
        this.pipelineAlias = pipelineProvider;
        this.surfaceProvider = new SurfaceStateProducer(contextProvider, scopeProvider, wiring.detailSource, graph.surfaceSource);
        this.combinedInputProvider = new CombinedInputProducer(contextProvider, scopeProvider, graph.feedSource, wiring.sourceB);
        this.accountAvailabilityProvider = new AccountAvailabilityProducer(contextProvider, scopeProvider, combinedInputProvider);
        // Sync keys come from PageSyncKeys here rather than SettingsSyncKeys;
        // settingsLookupProvider and resultProvider both read this one lazy.
        this.settingsSyncKeysLazy = DoubleCheck.lazy(PageSyncKeys.INSTANCE);
        this.settingsLookupProvider = new UserSettingsProducer(contextProvider, scopeProvider, wiring.appExecutor, settingsSyncKeysLazy);
        this.featureProvider = new DeviceInfoProducer(contextProvider, scopeProvider, wiring.featureSource);
        this.featureWrapper = new DeviceStateProducer(contextProvider, scopeProvider, featureProvider);
        this.resultProvider = new DeviceStateProducer2(contextProvider, scopeProvider, surfaceProvider, accountAvailabilityProvider, settingsLookupProvider, graph.surfaceSource, featureProvider, featureWrapper, settingsProvider, wiring.clientSource, settingsSyncKeysLazy);
        this.resultAlias = resultProvider;
        // Player chain: each step takes the one before it, and the settings and request steps also
        // read the source through moduleSingleton.
        this.playerSourceProvider = new PlayerSourceProducer(contextProvider, scopeProvider, wiring.playerSource);
        this.playerSettingsProvider = new PlayerSettingsProducer(contextProvider, scopeProvider, moduleSingleton, playerSourceProvider);
        this.playerRequestProvider = new PlayerRequestProducer(contextProvider, scopeProvider, moduleSingleton, playerSettingsProvider);
        this.playerResultProvider = new PlayerResultProducer(contextProvider, scopeProvider, playerRequestProvider);
        this.playerResultAlias = playerResultProvider;
        // futureProvider joins the set directly here, whereas ScreenComponent wraps it in
        // voidFutureProvider inside a separate set.
        this.futureProvider = new FutureProducer(contextProvider, scopeProvider, graph.inputSourceA, graph.inputSourceB, settingsProvider, wiring.clientSource);
        this.futureAlias = futureProvider;
        this.deviceStateProvider = new SurfaceStateProducer2(contextProvider, scopeProvider, settingsProvider);
        this.deviceStateAlias = deviceStateProvider;

        final int setMode = SetFactory.MODE;
        // Capacity 5 matches the five addTo calls, in the order pipeline, result, player result,
        // future, device state. The aliases are the producers themselves.
        final List setElements = ListBuilder.withCapacity(5);
        final List setLazyElements = ListBuilder.withCapacity(0);
        Helpers.addTo(pipelineAlias, setElements);
        Helpers.addTo(resultAlias, setElements);
        Helpers.addTo(playerResultAlias, setElements);
        Helpers.addTo(futureAlias, setElements);
        Helpers.addTo(deviceStateAlias, setElements);
        this.setFactory = new SetFactory(setElements, setLazyElements);

        // From here each producer takes only the one before it as its producer input, ending at
        // extensionProvider, the only producer bound to this component.
        this.settingsFilterDependency = new SettingsFilterDependency(contextProvider, scopeProvider, setFactory, stateProvider);
        this.settingsFilterProvider = new SettingsFilterProducer3(contextProvider, scopeProvider, settingsFilterDependency, graph.contextSource);
        this.validationBinding = new SettingsValidationBinding(contextProvider, scopeProvider, settingsProvider, wiring.clientSource, settingsFilterProvider, wiring.responseSource);
        this.conversionBinding = new SettingsConversionBinding(contextProvider, scopeProvider, validationBinding);
        this.filterProvider = new SettingsFilterProducer4(contextProvider, scopeProvider, conversionBinding);
        this.extensionProvider = new ExtensionResultProducer3(contextProvider, scopeProvider, filterProvider);
        this.pageController = DoubleCheck.bind(extensionProvider, this);
    }

    @Override
    public final void setEnabled(final boolean enabled) {
        // Toggles every Lazy field except pageController, in exact reverse of construction order,
        // ending with moduleSingleton. The five aliases share objects with their producers, so
        // those producers are toggled twice. Binding fields are never toggled.
        DoubleCheck.setEnabled(extensionProvider, enabled);
        DoubleCheck.setEnabled(filterProvider, enabled);
        DoubleCheck.setEnabled(conversionBinding, enabled);
        DoubleCheck.setEnabled(validationBinding, enabled);
        DoubleCheck.setEnabled(settingsFilterProvider, enabled);
        DoubleCheck.setEnabled(settingsFilterDependency, enabled);
        DoubleCheck.setEnabled(setFactory, enabled);
        DoubleCheck.setEnabled(deviceStateAlias, enabled);
        DoubleCheck.setEnabled(deviceStateProvider, enabled);
        DoubleCheck.setEnabled(futureAlias, enabled);
        DoubleCheck.setEnabled(futureProvider, enabled);
        DoubleCheck.setEnabled(playerResultAlias, enabled);
        DoubleCheck.setEnabled(playerResultProvider, enabled);
        DoubleCheck.setEnabled(playerRequestProvider, enabled);
        DoubleCheck.setEnabled(playerSettingsProvider, enabled);
        DoubleCheck.setEnabled(playerSourceProvider, enabled);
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
