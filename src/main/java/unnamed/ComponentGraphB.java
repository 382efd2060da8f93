/*
 * Wires a provider graph around a settings holder in the constructor, from two component bundles,
 * the settings and the module. Steps 1 to 4 end in switchingProvider, and every factory that
 * a(active) switches, apart from the lazy wrappers and the three aamh sets, takes countedProvider
 * and switchingProvider as its first two arguments. The settings factories of step 5, above all
 * settingsWriter, feed many later factories, while separate chains are gathered in step 16 into
 * setFactory2, which with the session factories of steps 17 and 18 leads to sessionFactoryC. Only
 * that last factory is bound with selfRef, as primaryState.
 */
package unnamed;

import java.util.List;

public final class ComponentGraphB implements aamc {
    private final AssistantComponent appBundle;

    /**
     * A field initializer runs before the constructor body, so aalk.a(selfRef) in step 2
     * receives this object while it is still partly constructed. Fields assigned after that point
     * are null if read through the holder during construction.
     */
    private final ComponentGraphB selfRef = this;
    private final ComponentGraph2 componentBundle;
    /**
     * Every aalv field except primaryState is forwarded to aamg.e in a(active); the aalo fields
     * serve only as constructor inputs.
     */
    final aalo moduleHolder;
    final aalo collectorFactory;
    final aalo countedProvider;
    final aalo selfHolder;
    final aalo labelFactory;
    final aalo bindingProvider;
    final aalo aggregator;
    final aalo mapFactory;
    final aalo switchingProvider;
    final aalo settingsHolder;
    final aalv settingsLazy;
    final aalv settingsReader;
    final aalv settingsWriter;
    final aalv settingsCache;
    final aalv viewStateFactory;
    final aalo switchProvider;
    final aalv switchLazy;
    final aalo singleMapProvider;
    final aalv singleMapLazy;
    final aalo providerFactory5;
    final aalv providerFactory5Lazy;
    final aalv syncFactory;
    final aalv setFactory;
    final aalv channelFactory;
    final aalv presenterFactory;
    final aalv modelFactory;
    final aalv scopeFactory;
    final aalo defaultStore;
    final aalv defaultStoreLazy;
    final aalo defaultStoreRef;
    final aalv defaultStoreRefLazy;
    final aalv guardFactory;
    final aalv resolverFactory;
    final aalv valueFactoryA;
    final aalv valueFactoryB;
    final aalv valueFactoryC;
    final aalo keyedMap;
    final aalv keyedMapLazy;
    final aalv agentIdFactory;
    final aalv combinedFactoryA;
    final aalv routerFactory;
    final aalv handlerFactoryA;
    final aalv handlerFactoryB;
    final aalv dispatchFactoryA;
    final aalv dispatchFactoryB;
    final aalv listenerFactory;
    final aalv listenerFactoryA;
    final aalv listenerFactoryB;
    final aalv listenerFactoryC;
    final aalo componentProvider;
    final aalv componentLazy;
    final aalv stateFactoryA;
    final aalv stateFactoryB;
    final aalv stateFactoryC;
    final aalv stateFactoryD;
    final aalv combinedInputProducer;
    final aalv accountAvailabilityProducer;
    final aalv cacheFactory;
    final aalv contextFactory;
    final aalv contextFactoryA;
    final aalv contextFactoryB;
    final aalv contextFactoryC;
    final aalv contextFactoryD;
    final aalv providerFactoryA;
    final aalv providerFactoryB;
    final aalv providerFactoryC;
    final aalv setFactory2;
    final aalo emptyOptional;
    final aalv emptyOptionalLazy;
    final aalv providerFactoryD;
    final aalv sessionFactory;
    final aalv sessionFactoryA;
    final aalv setFactory3;
    final aalo metaProvider;
    final aalv metaLazy;
    final aalv sessionFactoryB;
    final aalv sessionFactoryC;
    /**
     * primaryState is the only public field and the only aalv that a(active) leaves out; it pairs
     * sessionFactoryC with selfRef.
     */
    public final aalv primaryState;

    /**
     * Each factory is created after every field it takes: Java rejects reading a blank final
     * field, by simple name or through this, before it is assigned, so moving a line above one of
     * its inputs stops compilation.
     */
    public ComponentGraphB(final ComponentGraph2 componentBundle, final AssistantComponent appBundle,
                           final SettingsHolder settings, final ComponentModule module) {
        this.componentBundle = componentBundle;
        this.appBundle = appBundle;
        aalo appContext = componentBundle.appContext;

        // Step 1: ComponentModule holder -> CollectorFactory -> Counted provider (cached)
        this.moduleHolder = aalk.a(module);
        this.collectorFactory = new CollectorFactory(moduleHolder);
        // Steps 1 to 4 make the same calls with the same numbers as ComponentGraphA up to step 4's
        // last line, where SwitchingFactory takes the place of SetCombiner.
        this.countedProvider = aali.c(new CountedProvider(appContext, collectorFactory, 20));

        // Step 2: Self-reference holder
        this.selfHolder = aalk.a(selfRef);

        // Step 3: Label factory -> bindings
        this.labelFactory = new LabelFactory(moduleHolder);
        this.bindingProvider = aali.c(new BindingProvider(labelFactory, 14));
        this.aggregator = new ProviderAggregator(collectorFactory, labelFactory, bindingProvider, 0);

        // Step 4: Factory combining constant and aggregator
        aalj emptyFactory = aalq.a;
        // The 2 and 0 match the two addProvider calls into types and none into fallbacks.
        List types = aaek.g(2);
        List fallbacks = aaek.g(0);
        GraphBuilders.addProvider(ConstantHolderSeven.instance, types);
        GraphBuilders.addProvider(aggregator, types);
        this.mapFactory = new aalq(types, fallbacks);
        // switchingProvider is the second argument, after countedProvider, of every factory built
        // from step 5 on that takes the shared pair.
        this.switchingProvider = aali.c(new SwitchingFactory(selfHolder, mapFactory, 18));

        // Step 5: Wrap settings holder
        this.settingsHolder = aalk.a(settings);
        // settingsLazy, not settingsHolder, is what the three settings factories and step 15's
        // cacheFactory take.
        this.settingsLazy = aamg.d(settingsHolder);
        // SettingsReader, SettingsWriter and SettingsCache take the same three inputs;
        // settingsWriter is then passed to fourteen later factories, from viewStateFactory to
        // sessionFactoryC, while settingsReader and settingsCache go only to presenterFactory and
        // contextFactory.
        this.settingsReader = new SettingsReader(countedProvider, switchingProvider, settingsLazy);
        this.settingsWriter = new SettingsWriter(countedProvider, switchingProvider, settingsLazy);
        this.settingsCache = new SettingsCache(countedProvider, switchingProvider, settingsLazy);

        // Step 6: View state and switch main providers
        aalv adapter = appBundle.adapter;
        this.viewStateFactory = new ViewStateFactory(countedProvider, switchingProvider, settingsWriter, adapter);
        aalo accountProvider = componentBundle.accountProvider;
        // SwitchProvider15 takes only the account provider and a number, not the shared pair;
        // presenterFactory receives it through switchLazy.
        this.switchProvider = new SwitchProvider15(accountProvider, 18);
        this.switchLazy = aamg.d(switchProvider);

        // Step 7: Single-entry map keyed by AUTO_EMBEDDED
        MapBindingBuilder singleMapBuilder = new MapBindingBuilder(1);
        CarType autoKey = CarType.AUTO_EMBEDDED;
        singleMapBuilder.putProvider(autoKey, appBundle.autoEmbeddedProvider);
        this.singleMapProvider = GraphBuilders.buildMap(singleMapBuilder);
        this.singleMapLazy = aamg.d(singleMapProvider);

        // Step 8: Secondary provider factory (App context + Serializer)
        aalo appCtx = componentBundle.appContext;
        aalo serializer = appBundle.serializer;
        // ProviderFactory5 reaches the graph only through providerFactory5Lazy, which syncFactory
        // takes.
        this.providerFactory5 = new ProviderFactory5(appCtx, serializer, 4, null);
        this.providerFactory5Lazy = aamg.d(providerFactory5);

        // Step 9: Synchronization layer
        this.syncFactory = new SyncFactory(countedProvider, switchingProvider, settingsWriter, singleMapLazy, providerFactory5Lazy);
        aalv size = aamh.b;
        // syncFactory goes in through addCollectionProvider, which fills the second list given to aamh. The
        // first list stays empty. Step 16 uses the same split.
        List emptyList = aaek.g(0);
        List syncList = aaek.g(1);
        GraphBuilders.addCollectionProvider(this.syncFactory, syncList);
        this.setFactory = new aamh(emptyList, syncList);

        // Step 10: Channel and presenter factories
        aalv channelInput = componentBundle.channelInput;
        this.channelFactory = new ChannelFactory(countedProvider, switchingProvider, setFactory, channelInput);
        aalv sharedInput = appBundle.sharedInput;
        // presenterFactory gathers the three settings factories, viewStateFactory, switchLazy,
        // channelFactory and appBundle.sharedInput; modelFactory and then scopeFactory wrap it,
        // and scopeFactory is the first provider added in step 16.
        this.presenterFactory = new PresenterFactory(countedProvider, switchingProvider, settingsReader, settingsWriter, settingsCache, viewStateFactory, switchLazy, channelFactory, sharedInput);
        this.modelFactory = new ModelFactory(countedProvider, switchingProvider, presenterFactory);
        this.scopeFactory = new ScopeFactory(countedProvider, switchingProvider, modelFactory);

        // Step 11: Default store clients
        this.defaultStore = DefaultValues.defaultStore;
        this.defaultStoreLazy = aamg.d(defaultStore);
        this.defaultStoreRef = defaultStore;
        this.defaultStoreRefLazy = aamg.d(defaultStoreRef);
        this.guardFactory = new GuardFactory(countedProvider, switchingProvider, defaultStoreRefLazy);

        // Step 12: Resolver and value factories
        aalv resolverInput = componentBundle.resolverInput;
        // resolverFactory takes guardFactory, so step 11 must run first; it also reads
        // componentBundle.resolverInput, the same field agentIdFactory reads in step 13.
        this.resolverFactory = new ResolverFactory(countedProvider, switchingProvider, defaultStoreLazy, settingsWriter, resolverInput, guardFactory);
        aalv primaryValueInput = appBundle.primaryValueInput;
        // valueFactoryA and valueFactoryC both take settingsWriter, while valueFactoryB reads only
        // componentBundle.valueInput besides the shared pair.
        this.valueFactoryA = new ValueFactoryA(countedProvider, switchingProvider, primaryValueInput, settingsWriter);
        aalv valueInput = componentBundle.valueInput;
        this.valueFactoryB = new ValueFactoryB(countedProvider, switchingProvider, valueInput);
        aalv tertiaryValueInput = appBundle.tertiaryValueInput;
        this.valueFactoryC = new ValueFactoryC(countedProvider, switchingProvider, tertiaryValueInput, settingsWriter);

        // Step 13: Agent and component factories
        aalo emptyMap = Keys.emptyKeys;
        MapBindingBuilder agentMapBuilder = new MapBindingBuilder(1);
        // keyedMap maps the one key to DependencyKey15.key, and agentIdFactory reads it through
        // keyedMapLazy.
        agentMapBuilder.putProvider(autoKey, DependencyKey15.key);
        this.keyedMap = GraphBuilders.buildMap(agentMapBuilder);
        this.keyedMapLazy = aamg.d(keyedMap);
        aalv agentResolverInput = componentBundle.resolverInput;
        this.agentIdFactory = new AgentIdProducer(countedProvider, switchingProvider, keyedMapLazy, settingsWriter, agentResolverInput);
        // combinedFactoryA gathers resolverFactory, the three value factories and agentIdFactory
        // with settingsWriter and two bundle inputs read in place; routerFactory wraps it and
        // joins the step 16 set.
        this.combinedFactoryA = new CombinedFactoryA(countedProvider, switchingProvider, resolverFactory, valueFactoryA, valueFactoryB, componentBundle.combinedInput, valueFactoryC, agentIdFactory, settingsWriter, appBundle.sharedInput);
        this.routerFactory = new RouterFactory(countedProvider, switchingProvider, combinedFactoryA);
        // Handler, dispatch and listener each form a chain whose outer factory, handlerFactoryB,
        // dispatchFactoryB and listenerFactoryC, is the one added to stateProviders in step 16.
        this.handlerFactoryA = new HandlerFactoryA(countedProvider, switchingProvider);
        this.handlerFactoryB = new HandlerFactoryB(countedProvider, switchingProvider, handlerFactoryA);
        this.dispatchFactoryA = new DispatchFactoryA(countedProvider, switchingProvider);
        this.dispatchFactoryB = new DispatchFactoryB(countedProvider, switchingProvider, dispatchFactoryA);
        this.listenerFactory = new ListenerFactory(countedProvider, switchingProvider);
        // appBundle.listenerInput also feeds contextFactoryB in step 15.
        aalv listenerInput = appBundle.listenerInput;
        this.listenerFactoryA = new ListenerFactoryA(countedProvider, switchingProvider, listenerInput);
        this.listenerFactoryB = new ListenerFactoryB(countedProvider, switchingProvider, listenerFactory, listenerFactoryA);
        this.listenerFactoryC = new ListenerFactoryC(countedProvider, switchingProvider, listenerFactoryB);

        // Step 14: Component and state factories
        aalo componentSource = appBundle.componentSource;
        // componentProvider reads only appBundle.componentSource and reaches stateFactoryA through
        // componentLazy.
        this.componentProvider = new ComponentProvider(componentSource, 1, (byte[]) null);
        this.componentLazy = aamg.d(componentProvider);
        aalv sharedProducer = componentBundle.sharedProducer;
        // stateFactoryA, B and C form a chain, and stateFactoryC is the single provider step 16
        // puts in the collection list.
        this.stateFactoryA = new StateFactoryA(countedProvider, switchingProvider, componentLazy, sharedProducer);
        this.stateFactoryB = new StateFactoryB(countedProvider, switchingProvider, stateFactoryA);
        aalv stateShared = componentBundle.sharedProducer;
        this.stateFactoryC = new StateFactoryC(countedProvider, switchingProvider, stateFactoryB, stateShared);
        aalv stateSourceInput = appBundle.stateSourceInput;
        aalv stateInput = componentBundle.stateInput;
        // stateFactoryD stands apart from that chain and, like accountAvailabilityProducer, is
        // taken only by contextFactoryD.
        this.stateFactoryD = new StateFactoryD(countedProvider, switchingProvider, stateSourceInput, stateInput);
        aalv availabilityInput = componentBundle.availabilityInput;
        aalv combinedSource = appBundle.combinedSource;
        this.combinedInputProducer = new CombinedInputProducer(countedProvider, switchingProvider, availabilityInput, combinedSource);
        this.accountAvailabilityProducer = new AccountAvailabilityProducer(countedProvider, switchingProvider, combinedInputProducer);

        // Step 15: Context and provider factories
        this.cacheFactory = new CacheFactory(countedProvider, switchingProvider, settingsLazy);
        aalv contextPrimaryInput = componentBundle.actionComponent.contextPrimaryInput;
        aalv contextSecondaryInput = componentBundle.actionComponent.contextSecondaryInput;
        // contextFactory is passed both to contextFactoryA and again straight to contextFactoryD,
        // so contextFactoryD reaches it by two paths.
        this.contextFactory = new ContextFactory(countedProvider, switchingProvider, cacheFactory, settingsReader, settingsCache, contextPrimaryInput, contextSecondaryInput);
        aalo appExecutor = appBundle.appExecutor;
        this.contextFactoryA = new ContextFactoryA(countedProvider, switchingProvider, appExecutor, contextFactory);
        aalv contextListenerInput = appBundle.listenerInput;
        this.contextFactoryB = new ContextFactoryB(countedProvider, switchingProvider, contextListenerInput);
        this.contextFactoryC = new ContextFactoryC(countedProvider, switchingProvider, contextFactoryB);
        aalv contextStateInput = componentBundle.stateInput;
        aalv contextSharedInput = appBundle.sharedInput;
        // contextFactoryD joins most of steps 14 and 15: stateFactoryD,
        // accountAvailabilityProducer, contextFactory and its A, B and C factories, settingsWriter
        // and two bundle inputs; providerFactoryA wraps it for step 16.
        this.contextFactoryD = new ContextFactoryD(countedProvider, switchingProvider, stateFactoryD, accountAvailabilityProducer, contextFactoryA, contextStateInput, contextFactoryB, contextFactoryC, settingsWriter, contextSharedInput, contextFactory);
        this.providerFactoryA = new ProviderFactoryA(countedProvider, switchingProvider, contextFactoryD);
        this.providerFactoryB = new ProviderFactoryB(countedProvider, switchingProvider, settingsWriter);
        // providerFactoryC wraps providerFactoryB, which takes only settingsWriter beyond the
        // shared pair.
        this.providerFactoryC = new ProviderFactoryC(countedProvider, switchingProvider, providerFactoryB);

        // Step 16: State aggregation
        List stateProviders = aaek.g(7);
        // The 7 matches the seven addProvider calls, and the 1 matches the single addCollectionProvider. Only
        // stateFactoryC goes into the second list; all the others go into the first.
        List stateCollections = aaek.g(1);
        GraphBuilders.addProvider(scopeFactory, stateProviders);
        GraphBuilders.addProvider(routerFactory, stateProviders);
        GraphBuilders.addProvider(handlerFactoryB, stateProviders);
        GraphBuilders.addProvider(dispatchFactoryB, stateProviders);
        GraphBuilders.addProvider(listenerFactoryC, stateProviders);
        GraphBuilders.addCollectionProvider(stateFactoryC, stateCollections);
        GraphBuilders.addProvider(providerFactoryA, stateProviders);
        GraphBuilders.addProvider(providerFactoryC, stateProviders);
        // setFactory2 is built from all eight providers in both lists, and providerFactoryD below
        // is the only factory that takes it.
        this.setFactory2 = new aamh(stateProviders, stateCollections);
        // emptyOptional is DefaultValues.emptyOptional, read through emptyOptionalLazy by
        // providerFactoryD only.
        this.emptyOptional = DefaultValues.emptyOptional;
        this.emptyOptionalLazy = aamg.d(emptyOptional);
        aalv optionalStateInput = componentBundle.optionalStateInput;
        this.providerFactoryD = new ProviderFactoryD(countedProvider, switchingProvider, setFactory2, settingsWriter, emptyOptionalLazy, optionalStateInput);

        // Step 17: Session and meta factories
        aalv firstSessionInput = componentBundle.firstSessionInput;
        aalv secondSessionInput = componentBundle.secondSessionInput;
        aalv sessionSharedInput = appBundle.sharedInput;
        this.sessionFactory = new SessionFactory(countedProvider, switchingProvider, firstSessionInput, secondSessionInput, settingsWriter, sessionSharedInput);
        // sessionFactoryA wraps sessionFactory and is the only provider put into setFactory3.
        this.sessionFactoryA = new SessionFactoryA(countedProvider, switchingProvider, sessionFactory);
        // One provider is added through addProvider and none through addCollectionProvider, matching g(1) and g(0).
        List sessionProviders = aaek.g(1);
        List sessionCollections = aaek.g(0);
        GraphBuilders.addProvider(sessionFactoryA, sessionProviders);
        this.setFactory3 = new aamh(sessionProviders, sessionCollections);
        aalo clientWrapper = appBundle.clientWrapper;
        // metaProvider reads only appBundle.clientWrapper and reaches sessionFactoryB through
        // metaLazy.
        this.metaProvider = new MetaProvider(clientWrapper);
        this.metaLazy = aamg.d(metaProvider);

        // Step 18: Final session state producers
        aalv resultSharedInput = appBundle.sharedInput;
        // sessionFactoryB joins providerFactoryD, and through it setFactory2 and every factory in
        // it, with setFactory3 and metaLazy.
        this.sessionFactoryB = new SessionFactoryB(countedProvider, switchingProvider, providerFactoryD, setFactory3, metaLazy, settingsWriter, resultSharedInput);
        aalv finalSharedProducer = componentBundle.sharedProducer;
        aalv finalSharedInput = appBundle.sharedInput;
        // sessionFactoryC adds componentBundle.sharedProducer and appBundle.sharedInput on top of
        // sessionFactoryB, each read again into its own local from the same field.
        this.sessionFactoryC = new SessionFactoryC(countedProvider, switchingProvider, sessionFactoryB, finalSharedProducer, settingsWriter, finalSharedInput);
        this.primaryState = aamg.b(sessionFactoryC, selfRef);
    }

    /**
     * Passes active to aamg.e for all 58 aalv fields other than primaryState, in exact reverse of
     * construction order, from sessionFactoryC back to settingsLazy; a new factory field is left
     * out unless it gets its own call here.
     */
    @Override
    public final void a(final boolean active) {
        aamg.e(this.sessionFactoryC, active);
        aamg.e(this.sessionFactoryB, active);
        aamg.e(this.metaLazy, active);
        aamg.e(this.setFactory3, active);
        aamg.e(this.sessionFactoryA, active);
        aamg.e(this.sessionFactory, active);
        aamg.e(this.providerFactoryD, active);
        aamg.e(this.emptyOptionalLazy, active);
        aamg.e(this.setFactory2, active);
        aamg.e(this.providerFactoryC, active);
        aamg.e(this.providerFactoryB, active);
        aamg.e(this.providerFactoryA, active);
        aamg.e(this.contextFactoryD, active);
        aamg.e(this.contextFactoryC, active);
        aamg.e(this.contextFactoryB, active);
        aamg.e(this.contextFactoryA, active);
        aamg.e(this.contextFactory, active);
        aamg.e(this.cacheFactory, active);
        aamg.e(this.accountAvailabilityProducer, active);
        aamg.e(this.combinedInputProducer, active);
        aamg.e(this.stateFactoryD, active);
        aamg.e(this.stateFactoryC, active);
        aamg.e(this.stateFactoryB, active);
        aamg.e(this.stateFactoryA, active);
        aamg.e(this.componentLazy, active);
        aamg.e(this.listenerFactoryC, active);
        aamg.e(this.listenerFactoryB, active);
        aamg.e(this.listenerFactoryA, active);
        aamg.e(this.listenerFactory, active);
        aamg.e(this.dispatchFactoryB, active);
        aamg.e(this.dispatchFactoryA, active);
        aamg.e(this.handlerFactoryB, active);
        aamg.e(this.handlerFactoryA, active);
        aamg.e(this.routerFactory, active);
        aamg.e(this.combinedFactoryA, active);
        aamg.e(this.agentIdFactory, active);
        aamg.e(this.keyedMapLazy, active);
        aamg.e(this.valueFactoryC, active);
        aamg.e(this.valueFactoryB, active);
        aamg.e(this.valueFactoryA, active);
        aamg.e(this.resolverFactory, active);
        aamg.e(this.guardFactory, active);
        aamg.e(this.defaultStoreRefLazy, active);
        aamg.e(this.defaultStoreLazy, active);
        aamg.e(this.scopeFactory, active);
        aamg.e(this.modelFactory, active);
        aamg.e(this.presenterFactory, active);
        aamg.e(this.channelFactory, active);
        aamg.e(this.setFactory, active);
        aamg.e(this.syncFactory, active);
        aamg.e(this.providerFactory5Lazy, active);
        aamg.e(this.singleMapLazy, active);
        aamg.e(this.switchLazy, active);
        aamg.e(this.viewStateFactory, active);
        aamg.e(this.settingsCache, active);
        aamg.e(this.settingsWriter, active);
        aamg.e(this.settingsReader, active);
        aamg.e(this.settingsLazy, active);
    }
}
