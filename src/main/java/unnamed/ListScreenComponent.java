/*
 * Wires a page's object graph from a SettingsSource, the shared ComponentGraph2 and the
 * AssistantComponent. The constructor creates each producer in dependency order, passing earlier
 * fields into later ones, and ends at extensionProvider, which is exposed through pageController.
 * Every producer takes contextProvider and scopeProvider first, and settingsProvider, built from
 * the source, feeds most of them. Five producers are gathered into setFactory, which starts a
 * single chain of settings producers. a(boolean) hands the flag to aamg.e for the aalv fields in
 * reverse construction order.
 */
package unnamed;

import java.util.List;

public final class ListScreenComponent implements aamc {
    private final ListScreenComponent pageSelf = this;
    private final ComponentGraph2 graph;
    private final AssistantComponent wiring;
    final aalo contextProvider;
    final aalo selfHolder;
    final aalo mapFactory;
    final aalo scopeProvider;
    final aalo moduleProvider;
    final aalv moduleSingleton;
    final aalv settingsProvider;
    final aalo stateHolder;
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
    final aalv playerSourceProvider;
    final aalv playerSettingsProvider;
    final aalv playerRequestProvider;
    final aalv playerResultProvider;
    final aalv playerResultAlias;
    final aalv futureProvider;
    final aalv futureAlias;
    final aalv deviceStateProvider;
    final aalv deviceStateAlias;
    final aalv setFactory;
    final aalv settingsFilterDependency;
    final aalv settingsFilterProvider;
    final aalv validationBinding;
    final aalv conversionBinding;
    final aalv filterProvider;
    final aalv extensionProvider;
    public final aalv pageController;

    public ListScreenComponent(final ComponentGraph2 graph, final AssistantComponent wiring, final SettingsSource source) {
        this.graph = graph;
        this.wiring = wiring;
        this.contextProvider = aali.c(graph.appContext);
        this.selfHolder = aalk.a(this);

        final aalj empty = aalq.a;
        // The size passed to aaek.g equals the number of elements added next: here one provider
        // and no lazy ones. The other page components follow the same pattern.
        final List providers = aaek.g(1);
        final List lazyProviders = aaek.g(0);
        Helpers.addInitial(SharedBindings.DEFAULT, providers);
        this.mapFactory = new aalq(providers, lazyProviders);

        // The last argument is 0 here; ScreenComponent passes 1 and PlayerComponent 2, with the
        // same holder and map-factory shapes.
        this.scopeProvider = aali.c(new SwitchingProvider5(selfHolder, mapFactory, 0));
        // The source enters the graph only here, and producers read it through moduleSingleton,
        // which settingsProvider and two of the player producers take.
        this.moduleProvider = aalk.a(source);
        this.moduleSingleton = aamg.d(moduleProvider);
        // settingsProvider is built once and shared by the list, sort, agent-id, pipeline, result,
        // future, device-state and validation producers, so its output reaches all of them.
        this.settingsProvider = new SettingsStateProducer(contextProvider, scopeProvider, moduleSingleton);
        this.stateHolder = aali.c(StateProducer.INSTANCE);
        this.stateProvider = aamg.d(stateHolder);
        this.listProvider = new SourceListProducer(contextProvider, scopeProvider, wiring.listProvider, settingsProvider);
        this.detailProvider = new ExtensionResultProducer(contextProvider, scopeProvider, graph.sessionSource);
        this.sortProvider = new SettingsFilterProducer(contextProvider, scopeProvider, wiring.sortProvider, settingsProvider);

        final aalo emptyMap = aalm.b;
        // The argument equals the number of put calls that follow, here one.
        final MapBindingBuilder mapBuilder = new MapBindingBuilder(1);
        mapBuilder.put(CarType.AUTO_EMBEDDED, DependencyKey15.key);
        final aalo builtMap = GraphBuilders.buildMap(mapBuilder);
        this.mapProvider = builtMap;
        this.mapLazy = aamg.d(builtMap);
        // agentIdProvider reads the one-entry map through mapLazy, not through mapProvider.
        this.agentIdProvider = new AgentIdProducer(contextProvider, scopeProvider, mapLazy, settingsProvider, graph.embeddedFlag);
        // The pipeline producer combines stateProvider with the list, detail, sort and agent-id
        // producers, so those must be assigned first. Because the fields are final and read by
        // simple name, the compiler rejects any use before assignment.
        this.pipelineProvider = new EmbeddedPlaybackProducer(contextProvider, scopeProvider, stateProvider, listProvider, detailProvider, graph.pipelineSource, sortProvider, agentIdProvider, settingsProvider, wiring.clientSource);
        // The alias refers to the same object as pipelineProvider. The same holds for resultAlias,
        // playerResultAlias, futureAlias and deviceStateAlias below, so a(boolean) passes each
        // such object to aamg.e twice.
        this.pipelineAlias = pipelineProvider;
        this.surfaceProvider = new SurfaceStateProducer(contextProvider, scopeProvider, wiring.detailSource, graph.surfaceSource);
        this.combinedInputProvider = new CombinedInputProducer(contextProvider, scopeProvider, graph.feedSource, wiring.sourceB);
        this.accountAvailabilityProvider = new AccountAvailabilityProducer(contextProvider, scopeProvider, combinedInputProvider);
        this.settingsSyncKeysLazy = aamg.d(PageSyncKeys.INSTANCE);
        this.settingsLookupProvider = new UserSettingsProducer(contextProvider, scopeProvider, wiring.appExecutor, settingsSyncKeysLazy);
        this.featureProvider = new DeviceInfoProducer(contextProvider, scopeProvider, wiring.featureSource);
        this.featureWrapper = new DeviceStateProducer(contextProvider, scopeProvider, featureProvider);
        this.resultProvider = new DeviceStateProducer2(contextProvider, scopeProvider, surfaceProvider, accountAvailabilityProvider, settingsLookupProvider, graph.surfaceSource, featureProvider, featureWrapper, settingsProvider, wiring.clientSource, settingsSyncKeysLazy);
        this.resultAlias = resultProvider;
        this.playerSourceProvider = new PlayerSourceProducer(contextProvider, scopeProvider, wiring.playerSource);
        // The player chain runs from playerSourceProvider to playerSettingsProvider to
        // playerRequestProvider to playerResultProvider, and the middle two also take
        // moduleSingleton.
        this.playerSettingsProvider = new PlayerSettingsProducer(contextProvider, scopeProvider, moduleSingleton, playerSourceProvider);
        this.playerRequestProvider = new PlayerRequestProducer(contextProvider, scopeProvider, moduleSingleton, playerSettingsProvider);
        this.playerResultProvider = new PlayerResultProducer(contextProvider, scopeProvider, playerRequestProvider);
        this.playerResultAlias = playerResultProvider;
        this.futureProvider = new FutureProducer(contextProvider, scopeProvider, graph.inputSourceA, graph.inputSourceB, settingsProvider, wiring.clientSource);
        this.futureAlias = futureProvider;
        this.deviceStateProvider = new SurfaceStateProducer2(contextProvider, scopeProvider, settingsProvider);
        this.deviceStateAlias = deviceStateProvider;

        final aalv setMode = aamh.b;
        // Sized 5 for the five addTo calls, which add the pipeline, result, player-result, future
        // and device-state producers in that order.
        final List setElements = aaek.g(5);
        final List setLazyElements = aaek.g(0);
        Helpers.addTo(pipelineAlias, setElements);
        Helpers.addTo(resultAlias, setElements);
        Helpers.addTo(playerResultAlias, setElements);
        Helpers.addTo(futureAlias, setElements);
        Helpers.addTo(deviceStateAlias, setElements);
        this.setFactory = new aamh(setElements, setLazyElements);

        // From here each step takes the previous producer plus external sources, ending at
        // extensionProvider. The validation step also rejoins settingsProvider,
        // wiring.clientSource and wiring.responseSource.
        this.settingsFilterDependency = new SettingsFilterDependency(contextProvider, scopeProvider, setFactory, stateProvider);
        this.settingsFilterProvider = new SettingsFilterProducer3(contextProvider, scopeProvider, settingsFilterDependency, graph.contextSource);
        this.validationBinding = new SettingsValidationBinding(contextProvider, scopeProvider, settingsProvider, wiring.clientSource, settingsFilterProvider, wiring.responseSource);
        this.conversionBinding = new SettingsConversionBinding(contextProvider, scopeProvider, validationBinding);
        this.filterProvider = new SettingsFilterProducer4(contextProvider, scopeProvider, conversionBinding);
        this.extensionProvider = new ExtensionResultProducer3(contextProvider, scopeProvider, filterProvider);
        // pageController is the only public field and the only aalv field that a(boolean) does not
        // pass to aamg.e.
        this.pageController = aamg.b(extensionProvider, this);
    }

    @Override
    public final void a(final boolean enabled) {
        aamg.e(extensionProvider, enabled);
        aamg.e(filterProvider, enabled);
        aamg.e(conversionBinding, enabled);
        aamg.e(validationBinding, enabled);
        aamg.e(settingsFilterProvider, enabled);
        aamg.e(settingsFilterDependency, enabled);
        aamg.e(setFactory, enabled);
        aamg.e(deviceStateAlias, enabled);
        aamg.e(deviceStateProvider, enabled);
        aamg.e(futureAlias, enabled);
        aamg.e(futureProvider, enabled);
        aamg.e(playerResultAlias, enabled);
        aamg.e(playerResultProvider, enabled);
        aamg.e(playerRequestProvider, enabled);
        aamg.e(playerSettingsProvider, enabled);
        aamg.e(playerSourceProvider, enabled);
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
