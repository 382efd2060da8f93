/*
 * Builds a fixed graph of producer objects that turns a startup config and a scope into request,
 * response, interaction and result values, and exposes some of them through public handles. The
 * constructor runs in four stages: initCore, initBindings, its own body, then initResultNodes. The
 * order is fixed because each stage reads fields that an earlier stage assigned. Config, settings
 * and the request chain come first. Prepared state, derived config and the per-car-type handler
 * sets follow. Then come the routing, matching, search, alert, alarm and finalizer producers,
 * which merge into one partial result set. Last come the dialog, event and result producers. Every
 * producer takes the shared executor and monitor providers built in initCore, and method a passes
 * one boolean across the built nodes.
 */
package unnamed;

import java.util.List;

/**
 * Fields without final are assigned inside initCore, initBindings or initResultNodes. Java only
 * lets a constructor or an initializer assign a final field, so these fields cannot be final. The
 * final fields are all assigned directly in the constructor body.
 */
public final class ServiceGraph4 implements aamc {
    /**
     * Set in initBindings from stateSourceAdapter, which wraps stateSource from initCore.
     * preparedStateNode reads it on the next few lines of that method.
     */
    aalv sharedState;
    aalv settingsFollowupNode;
    aalv preparedStateNode;
    aalv requestSummaryNode;
    aalv requestBundleNode;
    /**
     * Built in initBindings from configInstance. The constructor body reads it for
     * configCommandHandler, defaultsCommandHandler and serviceConfigInput, and initResultNodes
     * reads it for stateSourcesInput. It must therefore exist before both of them run.
     */
    aalo configSource;
    /**
     * The aamg.d result on configSource. Many producers take it as an input, including handler
     * dispatch, route state, match, media, resource, alert, finalizer, results and event. It is a
     * separate field from config, which comes from the raw StartupConfig.
     */
    aalv derivedConfig;
    aalv flagNode;
    aalv flagCheckNode;
    aalv flagResultNode;
    aalv primarySource;
    aalo extraInput;
    aalv extraSource;
    aalv sourcePairNode;
    aalv primarySourceNode;
    aalv sourceSelectionNode;
    aalv sourceSelectionResultNode;
    aalv presetNode;
    aalv presetResultNode;
    aalv defaultsNode;
    aalv optionsNode;
    aalv historyNode;
    /**
     * Handler sets for AUTO_EMBEDDED and AUTO_PROJECTED, filled at the end of initBindings. The
     * constructor body puts them into the car-type map beside morrisHandlers.
     */
    aalo embeddedHandlers;
    aalo projectedHandlers;
    aalo scopeInstance;
    aalo scopeProvider;
    aalo executorProvider;
    aalo componentInstance;
    aalv eventNode;
    aalo resourceWrapperInput;
    aalo stateSourcesInput;
    aalv stateSources;
    aalv stateResolutionNode;
    aalv interactionCheckNode;
    aalv deliveryCheckNode;
    aalo dialogDefaultsInput;
    aalo dialogHandlerInput;
    aalv dialogHandler;
    aalv dialogHandlerNode;
    aalv secondaryResultNode;
    aalv primaryResultNode;
    aalv primaryResultHandle;
    aalv secondaryResultHandle;
    /**
     * Public handle over interactionSummaryNode, assigned as the last step of initResultNodes.
     */
    public aalv interactionSummaryHandle;
    aalv dialogNode;
    aalv interactionSummaryNode;
    aalv configSummaryNode;
    aalv configSummaryResultNode;
    aalo connectorPartsInput;
    aalo connectorInput;
    aalo eventHandlersInput;
    aalo eventDispatcherInput;
    aalv eventDispatcher;
    aalo scopeDetailsProvider;
    aalo scopeObserver;
    aalo scopeMonitorFactory;
    aalo monitorFactories;
    aalo monitorProvider;
    /**
     * Holds the StartupConfig given to the constructor. initCore builds config from it, and
     * initBindings builds configSource and derivedConfig from it.
     */
    aalo configInstance;
    aalv config;
    aalv configNode;
    aalo settingsSource;
    aalv settings;
    aalv settingsNode;
    aalv requestNode;
    aalv preparedRequestNode;
    aalv requestResultNode;
    /**
     * Adapter over the assistant queryProvider. It is created in initCore because aggregateSource
     * needs it there. initBindings later turns it into primarySource.
     */
    aalo primarySourceInput;
    aalo lookupSource;
    aalo aggregateSource;
    aalo secondarySourceInput;
    aalo tertiarySourceInput;
    aalo combinedSource;
    aalo stateSource;
    aalo stateSourceAdapter;
    /**
     * Field initializers run before the constructor body, so self is already set when initCore
     * passes it to aalk.a to build componentInstance.
     */
    private final ServiceGraph4 self = this;
    private final ComponentGraph2 componentGraph;
    private final AssistantComponent assistantComponent;
    final aalo morrisIntentHandler;
    final aalo morrisQueryHandler;
    final aalo morrisActionHandler;
    final aalo morrisCommandHandler;
    final aalo configCommandHandler;
    final aalo sharedDefaultsSource;
    final aalo defaultsCommandHandler;
    final aalo morrisEventHandler;
    final aalo morrisRequestHandler;
    final aalo morrisUpdateHandler;
    final aalo morrisSessionHandler;
    /**
     * Morris handler set, built in the constructor body with the same individual-plus-collection
     * shape as embeddedHandlers and projectedHandlers.
     */
    final aalo morrisHandlers;
    final aalo handlersByCarTypeInput;
    /**
     * aamg.d result over the three-entry car-type map. handlerDispatchNode is its only reader in
     * this class.
     */
    final aalv handlersByCarType;
    final aalv handlerDispatchNode;
    final aalo routeSelectorInput;
    final aalv routeSelector;
    final aalo routingInput;
    final aalv routing;
    final aalv routeNode;
    final aalv routeStateNode;
    final aalv routeResultNode;
    final aalo routingSourceInput;
    final aalo routeDefaultsInput;
    final aalv routeDefaults;
    final aalv routeDefaultsNode;
    final aalv routeTimeoutNode;
    final aalo queryInput;
    final aalv query;
    final aalv queryNode;
    final aalv queryRouteNode;
    final aalo wrappedInput;
    final aalv wrapped;
    final aalv wrappedNode;
    final aalv labelledNode;
    final aalv contactsNode;
    final aalv contactsResultNode;
    final aalo contactMatcherInput;
    final aalv contactMatcher;
    final aalo appMatcherInput;
    final aalv appMatcher;
    final aalo matchDefaultsInput;
    final aalv matchDefaults;
    final aalo deviceMatcherInput;
    final aalv deviceMatcher;
    final aalo placeMatcherInput;
    final aalv placeMatcher;
    final aalv matchConfigNode;
    final aalv contactsMatchNode;
    final aalv matchNode;
    final aalv callNode;
    final aalv suggestionNode;
    final aalo suggestionInput;
    final aalv suggestion;
    final aalo labelDefaultsInput;
    final aalv labelDefaults;
    final aalv labelDefaultsNode;
    final aalo labelInput;
    final aalv label;
    final aalv labelNode;
    final aalv hintNode;
    final aalv resolutionNode;
    final aalo calendarInput;
    final aalv calendar;
    final aalv calendarNode;
    final aalv resolutionWithCalendarNode;
    final aalv resolutionResultNode;
    final aalv emptyNode;
    final aalv emptyResultNode;
    final aalv listNode;
    final aalo listInput;
    final aalv listSource;
    final aalv accountVoiceNode;
    final aalo queryStateInput;
    final aalv queryState;
    final aalv queryStateNode;
    final aalv localizedQueryNode;
    final aalv accountCheckNode;
    final aalv preferenceCheckNode;
    final aalv filterNode;
    final aalo filterInput;
    final aalv filterSource;
    final aalv filterSourceNode;
    final aalo mediaKeyInput;
    final aalo mediaSessionInput;
    final aalo mediaInput;
    final aalo mediaSourcesInput;
    final aalv mediaSources;
    final aalv mediaNode;
    final aalv mediaResultNode;
    final aalv mediaSourcesNode;
    final aalo rankingInput;
    final aalv ranking;
    final aalv rankingNode;
    final aalv recoveryNode;
    final aalv contactsRecoveryNode;
    final aalo queryDefaultsInput;
    final aalv queryDefaults;
    final aalo rankingDefaultsInput;
    final aalv rankingDefaults;
    final aalv feedbackNode;
    final aalo permissionsInput;
    final aalv permissions;
    final aalv preferenceNode;
    final aalv rankingStateNode;
    final aalo scoreMatcherInput;
    final aalv scoreMatcher;
    final aalv scoreNode;
    final aalv scoringNode;
    final aalv searchNode;
    final aalv searchResultNode;
    final aalv resourceConfigNode;
    final aalo resourceInput;
    final aalv resource;
    final aalv resourceNode;
    final aalv resourceDisplayNode;
    final aalv resourceStateNode;
    final aalv resourceUiNode;
    final aalv resourceCombinedNode;
    final aalv resourceResultNode;
    final aalv shortcutNode;
    final aalv shortcutListNode;
    final aalv shortcutResultNode;
    final aalv placeholderNode;
    final aalv placeholderResultNode;
    final aalv summaryNode;
    final aalv summaryDetailNode;
    final aalv summaryResultNode;
    final aalv notificationNode;
    final aalv messagingNode;
    final aalv reminderNode;
    final aalv reminderStateNode;
    final aalv reminderListNode;
    final aalo audioInput;
    final aalv audio;
    final aalv audioNode;
    final aalv alertNode;
    final aalv alertResultNode;
    final aalv alarmConfigNode;
    final aalv alarmConfigResultNode;
    final aalv alarmNode;
    final aalv alarmListNode;
    final aalv alarmResultNode;
    final aalo finalizerInput;
    final aalv finalizer;
    final aalv finalizerNode;
    final aalv finalizerResultNode;
    final aalo finalizersByCarTypeInput;
    final aalv finalizersByCarType;
    final aalv finalizerDispatchNode;
    final aalv finalizerDispatchResultNode;
    /**
     * Set of the fifteen result producers whose outputs resultsNode combines.
     */
    final aalv partialResults;
    final aalv resultFormatNode;
    final aalv resultsNode;
    final aalv resultsWrapperNode;
    final aalv responseDraftNode;
    final aalv responseNode;
    final aalv responseSummaryNode;
    final aalv responseStateNode;
    final aalo serviceConfigInput;
    final aalo serviceInput;
    /**
     * Public provider from aali.c over serviceInput. The service field is built on this same
     * provider.
     */
    public final aalo serviceProvider;
    final aalv service;
    final aalv responseDetailNode;
    final aalo scopeInput;
    final aalv scopeValue;
    final aalv deliveryNode;
    final aalv deliveryResultNode;
    final aalv resolutionCalendarNode;
    final aalv interactionNode;
    final aalv interactionResultNode;
    final aalv requestDetailNode;
    final aalv serviceConfig;
    final aalv responseCheckNode;
    final aalv responseCheckResultNode;
    /**
     * Public handles assigned at the very end of the constructor, after every node they wrap has
     * been built.
     */
    public final aalv preparedRequestHandle;
    public final aalv responseHandle;
    public final aalv interactionHandle;
    public final aalv requestHandle;

    /**
     * Calls initCore, then initBindings, then builds its own producers, then calls
     * initResultNodes. Moving a stage earlier would make it read fields that are still null. For
     * example, the handler factories at the top of this body read configSource from initBindings.
     * DialogProducer in initResultNodes reads serviceConfig, which is set near the end of this
     * body.
     */
    public ServiceGraph4(ComponentGraph2 componentGraph, AssistantComponent assistantComponent, StartupConfig startupConfig, aagh scope) {
        this.componentGraph = componentGraph;
        this.assistantComponent = assistantComponent;
        initCore(startupConfig, scope);
        initBindings();
        // Read only after initCore has assigned them. Every producer below takes these two as its
        // first two arguments.
        aalo executor = this.executorProvider;
        aalo monitor = this.monitorProvider;
        SharedModule shared = componentGraph.shared;
        aalo handlerRegistry = assistantComponent.handlerRegistry;
        // Handler factories, each built with its own integer argument. Most draw on the assistant
        // handler registry. morrisSessionHandler instead uses shared.handlerSource.
        // configCommandHandler and defaultsCommandHandler use configSource, which initBindings has
        // already set.
        morrisIntentHandler = new MorrisHandlerFactory(handlerRegistry, 16);
        morrisQueryHandler = new MorrisHandlerFactory(handlerRegistry, 19);
        morrisActionHandler = new MorrisHandlerFactory(handlerRegistry, 20);
        morrisCommandHandler = new HandlerFactory(handlerRegistry, 2);
        configCommandHandler = new HandlerFactory(configSource, 0);
        // The same object is reused below as routeDefaultsInput, matchDefaultsInput,
        // labelDefaultsInput, queryDefaultsInput and rankingDefaultsInput, so those five fields
        // hold one reference. routeDefaults, matchDefaults, labelDefaults, queryDefaults and
        // rankingDefaults each come from a separate aamg.d call on it.
        sharedDefaultsSource = SharedSources.SECONDARY;
        defaultsCommandHandler = new CompositeFactory(sharedDefaultsSource, configSource, 4);
        morrisEventHandler = new MorrisHandlerFactory(handlerRegistry, 17);
        morrisRequestHandler = new HandlerFactory(handlerRegistry, 1);
        morrisUpdateHandler = new HandlerFactory(handlerRegistry, 3);
        morrisSessionHandler = new MorrisHandlerFactory(shared.handlerSource, 18);
        aalj emptySet = aalq.a;
        // The 17 and the 5 match the calls below. Seventeen addProvider calls go into
        // individualHandlers: the four factories above, ten static Morris handlers, and the event,
        // request and update factories. Five addCollectionProvider calls go into
        // collectionHandlers.
        List individualHandlers = aaek.g(17);
        List collectionHandlers = aaek.g(5);
        GraphBuilders.addProvider(morrisIntentHandler, individualHandlers);
        GraphBuilders.addProvider(morrisQueryHandler, individualHandlers);
        GraphBuilders.addProvider(morrisActionHandler, individualHandlers);
        GraphBuilders.addProvider(morrisCommandHandler, individualHandlers);
        GraphBuilders.addProvider(MorrisMediaHandler.INSTANCE, individualHandlers);
        GraphBuilders.addProvider(MorrisPhoneHandler.INSTANCE, individualHandlers);
        GraphBuilders.addProvider(MorrisMessageHandler.INSTANCE, individualHandlers);
        GraphBuilders.addProvider(MorrisMapHandler.INSTANCE, individualHandlers);
        GraphBuilders.addProvider(MorrisCalendarHandler.INSTANCE, individualHandlers);
        GraphBuilders.addProvider(MorrisWeatherHandler.INSTANCE, individualHandlers);
        GraphBuilders.addProvider(MorrisTimerHandler.INSTANCE, individualHandlers);
        GraphBuilders.addProvider(MorrisNewsHandler.INSTANCE, individualHandlers);
        GraphBuilders.addProvider(MorrisSearchHandler.INSTANCE, individualHandlers);
        GraphBuilders.addProvider(MorrisVolumeHandler.INSTANCE, individualHandlers);
        // Config command, defaults command, session, system and extra handlers are added as
        // collections, not as single providers. These are the five entries counted for
        // collectionHandlers.
        GraphBuilders.addCollectionProvider(configCommandHandler, collectionHandlers);
        GraphBuilders.addCollectionProvider(defaultsCommandHandler, collectionHandlers);
        GraphBuilders.addProvider(morrisEventHandler, individualHandlers);
        GraphBuilders.addProvider(morrisRequestHandler, individualHandlers);
        GraphBuilders.addProvider(morrisUpdateHandler, individualHandlers);
        GraphBuilders.addCollectionProvider(morrisSessionHandler, collectionHandlers);
        GraphBuilders.addCollectionProvider(MorrisSystemHandlers.INSTANCE, collectionHandlers);
        GraphBuilders.addCollectionProvider(MorrisExtraHandlers.INSTANCE, collectionHandlers);
        // Same individual-plus-collection shape that initBindings uses for embeddedHandlers and
        // projectedHandlers.
        morrisHandlers = new aalq(individualHandlers, collectionHandlers);
        // Handler sets keyed by car type.
        MapBindingBuilder handlersByType = new MapBindingBuilder(3);
        // Kept in a local because the finalizer map further down uses the same AUTO_EMBEDDED key.
        CarType embedded = CarType.AUTO_EMBEDDED;
        // embeddedHandlers and projectedHandlers come from initBindings. The map gets exactly
        // three entries, matching the 3 passed to MapBindingBuilder.
        handlersByType.put(embedded, embeddedHandlers);
        handlersByType.put(CarType.AUTO_PROJECTED, projectedHandlers);
        handlersByType.put(CarType.MORRIS, morrisHandlers);
        // handlerDispatchNode gets the whole three-entry map together with derivedConfig, not a
        // single handler set. matchNode later takes the dispatch node's output as its first
        // producer input.
        handlersByCarTypeInput = GraphBuilders.buildMap(handlersByType);
        handlersByCarType = aamg.d(handlersByCarTypeInput);
        handlerDispatchNode = new HandlerDispatchProducer(executor, monitor, derivedConfig, handlersByCarType);
        // RouteProducer joins the static RouteSelector with the shared routing source.
        // RouteStateProducer and RouteResultProducer both take routeNode. The result producer also
        // takes routeState, so the state node must be built first.
        routeSelectorInput = new SourceAdapter(RouteSelector.INSTANCE, 1, null);
        routeSelector = aamg.d(routeSelectorInput);
        routingInput = new SourceAdapter(shared.routingSource, 1, null);
        routing = aamg.d(routingInput);
        this.routeNode = new RouteProducer(executor, monitor, routeSelector, routing);
        RouteStateProducer routeState = new RouteStateProducer(executor, monitor, componentGraph.carStateNode, componentGraph.connectionNode,
                componentGraph.displayNode, assistantComponent.sessionNode, derivedConfig, assistantComponent.surfaceNode, this.routeNode,
                assistantComponent.loggerNode);
        routeStateNode = routeState;
        this.routeResultNode = new RouteResultProducer(executor, monitor, componentGraph.connectionNode, componentGraph.carStateNode,
                componentGraph.displayNode, assistantComponent.sessionNode, this.routeNode, routeState, derivedConfig,
                assistantComponent.loggerNode, assistantComponent.routingNode, shared.routingOptions);
        // routeDefaultsNode combines the assistant routing source with the shared defaults.
        // routeTimeoutNode builds on it with derivedConfig and the assistant timeout node.
        routingSourceInput = new SourceAdapter(assistantComponent.routingSourceProvider, 1, null);
        routeDefaultsInput = sharedDefaultsSource;
        routeDefaults = aamg.d(routeDefaultsInput);
        routeDefaultsNode = new RouteDefaultsProducer(executor, monitor, routingSourceInput, routeDefaults);
        routeTimeoutNode = new RouteTimeoutProducer(executor, monitor, routeDefaultsNode, derivedConfig, assistantComponent.timeoutNode);
        queryInput = new SourceAdapter(assistantComponent.queryProvider, 1, null);
        query = aamg.d(queryInput);
        queryNode = new QueryProducer(executor, monitor, query);
        // Joins the route timeout to the query. matchNode reads this joined node, not queryNode
        // directly.
        queryRouteNode = new QueryRouteProducer(executor, monitor, routeTimeoutNode, queryNode);
        // The shared wrapped source passes through WrappedProducer and then LabelledProducer,
        // which adds the assistant label store. matchNode reads the labelled output.
        wrappedInput = new WrappedSourceFactory(shared.wrappedSource);
        wrapped = aamg.d(wrappedInput);
        wrappedNode = new WrappedProducer(executor, monitor, wrapped);
        labelledNode = new LabelledProducer(executor, monitor, assistantComponent.labelStore, wrappedNode);
        // contactsResultNode is an input to contactsMatch, matchNode and contactsRecoveryNode, so
        // all three build on the same contacts result producer.
        contactsNode = new ContactsProducer(executor, monitor, componentGraph.contactsStore, assistantComponent.contactsSettingsNode);
        this.contactsResultNode = new ContactsResultProducer(executor, monitor, contactsNode);
        // Each of the four static matchers goes through a SourceAdapter and then aamg.d.
        // matchDefaults, between them, comes from the shared defaults object again.
        contactMatcherInput = new SourceAdapter(ContactMatcher.INSTANCE, 1, null);
        contactMatcher = aamg.d(contactMatcherInput);
        appMatcherInput = new SourceAdapter(AppMatcher.INSTANCE, 1, null);
        appMatcher = aamg.d(appMatcherInput);
        matchDefaultsInput = routeDefaultsInput;
        matchDefaults = aamg.d(matchDefaultsInput);
        deviceMatcherInput = new SourceAdapter(DeviceMatcher.INSTANCE, 1, null);
        this.deviceMatcher = aamg.d(deviceMatcherInput);
        placeMatcherInput = new SourceAdapter(PlaceMatcher.INSTANCE, 1, null);
        this.placeMatcher = aamg.d(placeMatcherInput);
        // matchConfigNode depends only on derivedConfig. It is an input to contactsMatch,
        // matchNode and resolutionNode.
        this.matchConfigNode = new MatchConfigProducer(executor, monitor, derivedConfig);
        ContactsMatchProducer contactsMatch = new ContactsMatchProducer(executor, monitor, this.contactsResultNode, this.matchConfigNode,
                componentGraph.carStateNode, assistantComponent.preferenceStore);
        contactsMatchNode = contactsMatch;
        // MatchProducer joins handler dispatch, route result, query route, labels, contacts, the
        // four matchers, contacts match, fallbacks, derivedConfig, match config and account state.
        // The local match is the same object as matchNode and goes straight into resolutionNode.
        MatchProducer match = new MatchProducer(executor, monitor, handlerDispatchNode, this.routeResultNode, queryRouteNode, labelledNode,
                this.contactsResultNode, contactMatcher, appMatcher, matchDefaults, this.deviceMatcher, this.placeMatcher, contactsMatch,
                shared.fallbackSource, assistantComponent.fallbackProvider, derivedConfig, this.matchConfigNode, componentGraph.accountNode,
                assistantComponent.fallbackOptions, assistantComponent.fallbackExtras);
        matchNode = match;
        this.callNode = new CallProducer(executor, monitor, componentGraph.callStore);
        this.suggestionNode = new SuggestionProducer(executor, monitor, assistantComponent.suggestionStore);
        suggestionInput = new SourceAdapter(assistantComponent.suggestionProvider, 1, null);
        suggestion = aamg.d(suggestionInput);
        labelDefaultsInput = matchDefaultsInput;
        labelDefaults = aamg.d(labelDefaultsInput);
        labelDefaultsNode = new LabelDefaultsProducer(executor, monitor, derivedConfig, labelDefaults);
        labelInput = new SourceAdapter(assistantComponent.labelProvider, 1, null);
        label = aamg.d(labelInput);
        labelNode = new LabelProducer(executor, monitor, label, shared.labelSource);
        hintNode = new HintProducer(executor, monitor, assistantComponent.hintProvider);
        // resolutionNode reads defaultsNode, optionsNode and historyNode, which are set only
        // because initBindings ran before this body. It also joins match, calls, contacts match,
        // suggestions, label defaults, audio focus, timeouts, labels and hints.
        this.resolutionNode = new ResolutionProducer(executor, monitor, defaultsNode, optionsNode, historyNode, match, this.callNode,
                contactsMatch, this.suggestionNode, suggestion, labelDefaultsNode, componentGraph.audioFocusNode, this.matchConfigNode,
                derivedConfig, assistantComponent.timeoutNode, labelNode, hintNode);
        // Two separate producers join resolutionNode with calendarNode. resolutionWithCalendarNode
        // here leads to a result node in the partial set. resolutionCalendarNode, built later,
        // feeds interactionNode.
        calendarInput = new SourceAdapter(componentGraph.calendarProvider, 1, null);
        calendar = aamg.d(calendarInput);
        this.calendarNode = new CalendarProducer(executor, monitor, calendar);
        resolutionWithCalendarNode = new ResolutionWithCalendarProducer(executor, monitor, this.resolutionNode, this.calendarNode);
        resolutionResultNode = new ResolutionResultProducer(executor, monitor, resolutionWithCalendarNode);
        // EmptyProducer takes nothing beyond executor and monitor. Its result node is still one of
        // the fifteen partial producers.
        emptyNode = new EmptyProducer(executor, monitor);
        emptyResultNode = new EmptyResultProducer(executor, monitor, emptyNode);
        // listNode and listSource both go into SearchProducer, one from the assistant list store
        // and one from the assistant list provider.
        this.listNode = new ListProducer(executor, monitor, assistantComponent.listStore);
        listInput = new SourceAdapter(assistantComponent.listProvider, 1, null);
        this.listSource = aamg.d(listInput);
        this.accountVoiceNode = new AccountVoiceProducer(executor, monitor, componentGraph.accountNode, componentGraph.voiceNode);
        // queryState feeds both queryStateNode and localizedQuery. localizedQuery also takes
        // queryStateNode, so the state node must be built first.
        queryStateInput = new SourceAdapter(assistantComponent.queryStateProvider, 1, null);
        this.queryState = aamg.d(queryStateInput);
        queryStateNode = new QueryStateProducer(executor, monitor, this.queryState, derivedConfig, shared.queryOptions,
                componentGraph.carStateNode);
        LocalizedQueryProducer localizedQuery = new LocalizedQueryProducer(executor, monitor, componentGraph.localeNode, this.queryState,
                derivedConfig, queryStateNode);
        localizedQueryNode = localizedQuery;
        // The account check, preference check, filter and filter source nodes built here have
        // searchNode as their only consumer.
        accountCheckNode = new AccountCheckProducer(executor, monitor, componentGraph.accountNode);
        this.preferenceCheckNode = new PreferenceCheckProducer(executor, monitor, assistantComponent.preferenceStore);
        this.filterNode = new FilterProducer(executor, monitor, shared.filterOptions, assistantComponent.preferenceStore);
        filterInput = new SourceAdapter(assistantComponent.filterProvider, 1, null);
        filterSource = aamg.d(filterInput);
        this.filterSourceNode = new FilterSourceProducer(executor, monitor, filterSource);
        // mediaSources merges flags, the static media key, the media session, the media provider,
        // media options and context through one MultiSourceFactory. mediaNode, mediaResultNode and
        // mediaSourcesNode all read that single aamg.d result.
        mediaKeyInput = new SourceAdapter(MediaKey.INSTANCE, 1, null);
        mediaSessionInput = new SourceAdapter(assistantComponent.mediaSessionProvider, 1, null);
        mediaInput = new SourceAdapter(componentGraph.mediaProvider, 1, null);
        mediaSourcesInput = new MultiSourceFactory(componentGraph.flagsProvider, mediaKeyInput, mediaSessionInput, mediaInput,
                assistantComponent.mediaOptions, componentGraph.contextProvider, 20, (char[]) null, (byte[]) null);
        this.mediaSources = aamg.d(mediaSourcesInput);
        mediaNode = new MediaProducer(executor, monitor, this.mediaSources, derivedConfig, assistantComponent.timeoutNode,
                componentGraph.carStateNode);
        this.mediaResultNode = new MediaResultProducer(executor, monitor, mediaNode, this.mediaSources);
        this.mediaSourcesNode = new MediaSourcesProducer(executor, monitor, this.mediaSources);
        // rankingNode combines car state with the shared ranking source. contactsRecoveryNode
        // joins the contacts result with recoveryNode. Both go into SearchProducer.
        rankingInput = new SourceAdapter(shared.rankingSource, 1, null);
        this.ranking = aamg.d(rankingInput);
        rankingNode = new RankingProducer(executor, monitor, componentGraph.carStateNode, this.ranking);
        recoveryNode = new RecoveryProducer(executor, monitor, assistantComponent.recoveryStore);
        contactsRecoveryNode = new ContactsRecoveryProducer(executor, monitor, this.contactsResultNode, recoveryNode);
        // queryDefaults and rankingDefaults trace back to the same shared defaults object as the
        // route, match and label defaults.
        queryDefaultsInput = labelDefaultsInput;
        this.queryDefaults = aamg.d(queryDefaultsInput);
        rankingDefaultsInput = queryDefaultsInput;
        this.rankingDefaults = aamg.d(rankingDefaultsInput);
        this.feedbackNode = new FeedbackProducer(executor, monitor, assistantComponent.feedbackStore);
        permissionsInput = new SourceAdapter(componentGraph.permissionsProvider, 1, null);
        this.permissions = aamg.d(permissionsInput);
        this.preferenceNode = new PreferenceProducer(executor, monitor, assistantComponent.preferenceStore);
        this.rankingStateNode = new RankingStateProducer(executor, monitor, assistantComponent.rankingStore, componentGraph.carStateNode);
        scoreMatcherInput = new SourceAdapter(ScoreMatcher.INSTANCE, 1, null);
        scoreMatcher = aamg.d(scoreMatcherInput);
        scoreNode = new ScoreProducer(executor, monitor, scoreMatcher, assistantComponent.rankingProvider);
        // The local scoring is the same object as scoringNode. It is passed as the last
        // SearchProducer argument.
        ScoringProducer scoring = new ScoringProducer(executor, monitor, assistantComponent.scoringStore, assistantComponent.scoringProvider,
                componentGraph.carStateNode);
        scoringNode = scoring;
        // SearchProducer is the widest join in the graph. It takes list, locale, account,
        // suggestion, preference, filter, speech, media, ranking, recovery, TTS, defaults,
        // feedback, permission, ranking state and scoring inputs. Inside this class only
        // searchResultNode consumes it.
        searchNode = new SearchProducer(executor, monitor, this.listNode, derivedConfig, componentGraph.localeNode, this.listSource,
                this.accountVoiceNode, localizedQuery, accountCheckNode, componentGraph.accountNode, this.suggestionNode,
                this.preferenceCheckNode, this.filterNode, this.filterSourceNode, componentGraph.speechNode, this.mediaResultNode,
                this.mediaSourcesNode, rankingNode, contactsRecoveryNode, componentGraph.ttsNode, this.queryDefaults, this.rankingDefaults,
                shared.rankingOptions, shared.rankingExtras, this.feedbackNode, this.permissions, this.preferenceNode, this.rankingStateNode,
                scoreNode, scoring);
        searchResultNode = new SearchResultProducer(executor, monitor, searchNode);
        // The resource value from ResourceFactory is read by both resourceNode and
        // resourceStateNode. The display branch and the UI branch each build on resourceNode, and
        // resourceCombinedNode merges the two before resourceResultNode.
        resourceConfigNode = new ResourceConfigProducer(executor, monitor, derivedConfig);
        resourceInput = new ResourceFactory(componentGraph.applicationProvider, shared.resourceSource, componentGraph.contextProvider,
                componentGraph.clockProvider, 14, (float[]) null);
        resource = aamg.d(resourceInput);
        this.resourceNode = new ResourceProducer(executor, monitor, resource);
        this.resourceDisplayNode = new ResourceDisplayProducer(executor, monitor, derivedConfig, resourceConfigNode, this.resourceNode,
                componentGraph.displayNode);
        resourceStateNode = new ResourceStateProducer(executor, monitor, resource);
        resourceUiNode = new ResourceUiProducer(executor, monitor, derivedConfig, componentGraph.uiNode, this.resourceNode, resourceStateNode);
        resourceCombinedNode = new ResourceCombinedProducer(executor, monitor, this.resourceDisplayNode, resourceUiNode);
        this.resourceResultNode = new ResourceResultProducer(executor, monitor, resourceCombinedNode);
        // Shortcut is a three-step chain and placeholder a two-step chain. Each ends in a result
        // node that joins the partial set.
        shortcutNode = new ShortcutProducer(executor, monitor, assistantComponent.shortcutStore);
        shortcutListNode = new ShortcutListProducer(executor, monitor, shortcutNode);
        shortcutResultNode = new ShortcutResultProducer(executor, monitor, shortcutListNode);
        placeholderNode = new PlaceholderProducer(executor, monitor);
        placeholderResultNode = new PlaceholderResultProducer(executor, monitor, placeholderNode);
        // summaryDetailNode adds account, display, derivedConfig, summary options and extras, and
        // timeout to the raw summary. Its result node joins the partial set.
        summaryNode = new SummaryProducer(executor, monitor, assistantComponent.summaryStore);
        summaryDetailNode = new SummaryDetailProducer(executor, monitor, componentGraph.accountNode, componentGraph.displayNode, derivedConfig,
                summaryNode, assistantComponent.summaryOptionsNode, assistantComponent.summaryExtrasNode, assistantComponent.timeoutNode);
        summaryResultNode = new SummaryResultProducer(executor, monitor, summaryDetailNode);
        // notificationNode and messagingNode are built separately so AlertProducer can take them
        // together with the notification store, display, reminders, logger, audio, derivedConfig
        // and shared summary source.
        this.notificationNode = new NotificationProducer(executor, monitor, componentGraph.notificationStore);
        this.messagingNode = new MessagingProducer(executor, monitor, assistantComponent.contactsSettingsNode, componentGraph.messagingStore);
        // reminderNode feeds both reminderStateNode and reminderListNode, and AlertProducer takes
        // both views.
        reminderNode = new ReminderProducer(executor, monitor, assistantComponent.reminderStore, derivedConfig);
        this.reminderStateNode = new ReminderStateProducer(executor, monitor, componentGraph.carStateNode, reminderNode);
        reminderListNode = new ReminderListProducer(executor, monitor, componentGraph.carStateNode, reminderNode);
        audioInput = new SourceAdapter(componentGraph.audioProvider, 1, null);
        audio = aamg.d(audioInput);
        audioNode = new AudioProducer(executor, monitor, audio, componentGraph.carStateNode);
        alertNode = new AlertProducer(executor, monitor, this.notificationNode, componentGraph.notificationStore, componentGraph.displayNode,
                this.messagingNode, this.reminderStateNode, reminderListNode, assistantComponent.loggerNode, audioNode, derivedConfig,
                shared.summarySource);
        alertResultNode = new AlertResultProducer(executor, monitor, alertNode);
        // Alarm config and alarm list are independent chains. Each contributes its own result node
        // to the partial set.
        alarmConfigNode = new AlarmConfigProducer(executor, monitor, derivedConfig);
        this.alarmConfigResultNode = new AlarmConfigResultProducer(executor, monitor, alarmConfigNode);
        alarmNode = new AlarmProducer(executor, monitor, assistantComponent.alarmStore);
        alarmListNode = new AlarmListProducer(executor, monitor, alarmNode);
        this.alarmResultNode = new AlarmResultProducer(executor, monitor, alarmListNode);
        // finalizerInput is SharedSources.PRIMARY, a different shared source from the SECONDARY
        // one behind the defaults and dialog handler.
        finalizerInput = SharedSources.PRIMARY;
        finalizer = aamg.d(finalizerInput);
        finalizerNode = new FinalizerProducer(executor, monitor, finalizer, derivedConfig, shared.finalizerOptions);
        finalizerResultNode = new FinalizerResultProducer(executor, monitor, finalizerNode);
        // This map has one entry, keyed by the AUTO_EMBEDDED local from above. AUTO_PROJECTED and
        // MORRIS have no finalizer entry in it, unlike the three-entry handler map.
        MapBindingBuilder finalizersByType = new MapBindingBuilder(1);
        finalizersByType.put(embedded, assistantComponent.embeddedFinalizers);
        finalizersByCarTypeInput = GraphBuilders.buildMap(finalizersByType);
        finalizersByCarType = aamg.d(finalizersByCarTypeInput);
        finalizerDispatchNode = new FinalizerDispatchProducer(executor, monitor, finalizersByCarType, derivedConfig,
                componentGraph.carStateNode, assistantComponent.finalizerOptionsNode, assistantComponent.finalizerExtrasNode);
        finalizerDispatchResultNode = new FinalizerDispatchResultProducer(executor, monitor, finalizerDispatchNode);
        aalv emptyProducerSet = aamh.b;
        // Producers whose results are combined into the partial result set.
        List partialProducers = aaek.g(15);
        List partialCollections = aaek.g(0);
        // Fifteen producers go in, matching the 15 above, and no collections, matching the 0.
        // Flag, source selection and preset results come from initBindings, and the remaining
        // twelve come from this body.
        GraphBuilders.addProducer(flagResultNode, partialProducers);
        GraphBuilders.addProducer(sourceSelectionResultNode, partialProducers);
        GraphBuilders.addProducer(presetResultNode, partialProducers);
        GraphBuilders.addProducer(resolutionResultNode, partialProducers);
        GraphBuilders.addProducer(emptyResultNode, partialProducers);
        GraphBuilders.addProducer(searchResultNode, partialProducers);
        GraphBuilders.addProducer(this.resourceResultNode, partialProducers);
        GraphBuilders.addProducer(shortcutResultNode, partialProducers);
        GraphBuilders.addProducer(placeholderResultNode, partialProducers);
        GraphBuilders.addProducer(summaryResultNode, partialProducers);
        GraphBuilders.addProducer(alertResultNode, partialProducers);
        GraphBuilders.addProducer(alarmConfigResultNode, partialProducers);
        GraphBuilders.addProducer(alarmResultNode, partialProducers);
        GraphBuilders.addProducer(finalizerResultNode, partialProducers);
        GraphBuilders.addProducer(finalizerDispatchResultNode, partialProducers);
        partialResults = new aamh(partialProducers, partialCollections);
        // resultsNode combines partialResults with the result format, derivedConfig, timeout and
        // car state. responseDraftNode then joins the wrapped results with config from initCore
        // and requestBundleNode from initBindings.
        resultFormatNode = new ResultFormatProducer(executor, monitor, derivedConfig, assistantComponent.resultFormatStore);
        resultsNode = new ResultsProducer(executor, monitor, partialResults, resultFormatNode, derivedConfig, assistantComponent.timeoutNode,
                componentGraph.carStateNode);
        resultsWrapperNode = new ResultsWrapperProducer(executor, monitor, resultsNode);
        responseDraftNode = new ResponseDraftProducer(executor, monitor, config, requestBundleNode, resultsWrapperNode);
        // responseNode is read by the response summary, response detail, delivery, delivery
        // result, response check, delivery check and dialog producers.
        this.responseNode = new ResponseProducer(executor, monitor, assistantComponent.responseStore, responseDraftNode);
        responseSummaryNode = new ResponseSummaryProducer(executor, monitor, this.responseNode);
        this.responseStateNode = new ResponseStateProducer(executor, monitor, componentGraph.carStateNode, responseSummaryNode);
        // serviceConfigInput is built from configSource and fed to ServiceFactory. serviceConfig,
        // near the end of this body, comes from the same input and must be set before
        // initResultNodes, because DialogProducer reads it there.
        this.serviceConfigInput = new ServiceConfigFactory(configSource);
        serviceInput = new ServiceFactory(componentGraph.applicationProvider, assistantComponent.serviceSource, assistantComponent.serviceContext,
                assistantComponent.serviceClient, this.serviceConfigInput, assistantComponent.serviceChannel, assistantComponent.serviceSettings,
                componentGraph.backgroundExecutorProvider, componentGraph.contextProvider, shared.serviceOptions, shared.serviceExtras,
                componentGraph.networkProvider, 0);
        // service is the aamg.d result over the public serviceProvider. deliveryNode and
        // deliveryResultNode take service, while outside users can reach the provider directly.
        serviceProvider = aali.c(serviceInput);
        this.service = aamg.d(serviceProvider);
        this.responseDetailNode = new ResponseDetailProducer(executor, monitor, this.responseNode);
        // ScopeBoundFactory uses the scope details, scope provider and observer created in
        // initCore. In this class scopeValue is read only by deliveryNode.
        scopeInput = new ScopeBoundFactory(componentGraph.contextProvider, this.scopeDetailsProvider, this.scopeProvider, this.scopeObserver,
                12, (short[]) null);
        scopeValue = aamg.d(scopeInput);
        // deliveryNode joins response detail, service, response, car state and scope value with
        // the shared result options. deliveryResultNode then adds the response state.
        deliveryNode = new DeliveryProducer(executor, monitor, this.responseDetailNode, this.service, this.responseNode,
                componentGraph.carStateNode, scopeValue, shared.resultOptions, shared.resultExtras);
        deliveryResultNode = new DeliveryResultProducer(executor, monitor, this.responseStateNode, this.responseNode, this.service,
                deliveryNode);
        // interactionNode joins the interaction store, the response summary, config and the
        // resolution-with-calendar join. Its result node and check node are both read in
        // initResultNodes.
        resolutionCalendarNode = new ResolutionCalendarProducer(executor, monitor, this.resolutionNode, this.calendarNode);
        interactionNode = new InteractionProducer(executor, monitor, assistantComponent.interactionStore, responseSummaryNode, this.config,
                resolutionCalendarNode);
        interactionResultNode = new InteractionResultProducer(executor, monitor, interactionNode);
        // Joins the prepared request from initCore with the response detail built just above.
        requestDetailNode = new RequestDetailProducer(executor, monitor, this.preparedRequestNode, this.responseDetailNode);
        serviceConfig = aamg.d(this.serviceConfigInput);
        // The response check node and its result node must exist before initResultNodes. The
        // result feeds DialogProducer, and the check node itself feeds SecondaryResultProducer.
        responseCheckNode = new ResponseCheckProducer(executor, monitor, this.responseNode, componentGraph.carStateNode);
        responseCheckResultNode = new ResponseCheckResultProducer(executor, monitor, responseCheckNode);
        // Runs after every field it reads has been set: serviceConfig, responseCheckResultNode,
        // responseNode, interactionNode, deliveryNode, deliveryResultNode, interactionResultNode,
        // requestDetailNode and requestResultNode.
        initResultNodes();
        // Each public handle pairs a node with this graph through aamg.b, the same call
        // initResultNodes uses for its own handles.
        preparedRequestHandle = aamg.b(this.preparedRequestNode, this);
        responseHandle = aamg.b(this.responseNode, this);
        interactionHandle = aamg.b(interactionNode, this);
        requestHandle = aamg.b(requestNode, this);
    }

    /**
     * Builds the base layer. First the scope, executor and monitor providers, then the raw config.
     * Next the chain of config node, settings, request, prepared request and request result. Last
     * come the source factories that initBindings reads.
     */
    private final void initCore(StartupConfig startupConfig, aagh scope) {
        // scopeInstance and scopeFactory are the same object. scopeProvider is built on it, and
        // the executor factory and scope monitor factory both take scopeProvider.
        aalj scopeFactory = (aalj) (this.scopeInstance = aalk.a(scope));
        this.scopeProvider = new aaig(scopeFactory);
        ComponentGraph2 componentGraph = this.componentGraph;
        // Built before any producer, because every producer constructor takes executorProvider.
        this.executorProvider = aali.c(new ExecutorFactory(componentGraph.contextProvider, this.scopeProvider, 20));
        this.componentInstance = aalk.a(self);
        // scopeDetailsProvider is a LabelFactory over scopeInstance, and the observer is built on
        // it. Both go into the scope monitor factory here and into ScopeBoundFactory in the
        // constructor body.
        LabelFactory scopeDetails = (LabelFactory) (this.scopeDetailsProvider = new LabelFactory(this.scopeInstance));
        aalo observer = scopeObserver = aali.c(new BindingProvider(scopeDetails, 14));
        scopeMonitorFactory = new aahf(this.scopeProvider, this.scopeDetailsProvider, observer, 0);
        aalj emptySet = aalq.a;
        // Two monitor factories, the default one and the scope one, match the 2, and the 0 matches
        // the empty collection list. monitorProvider combines that set with componentInstance.
        List monitorList = aaek.g(2);
        List monitorCollections = aaek.g(0);
        GraphBuilders.addProvider(DefaultMonitorFactory.INSTANCE, monitorList);
        GraphBuilders.addProvider(scopeMonitorFactory, monitorList);
        aalq monitors = (aalq) (monitorFactories = new aalq(monitorList, monitorCollections));
        this.monitorProvider = aali.c(new CompositeFactory(this.componentInstance, monitors, 7));
        // config is the aamg.d result on the StartupConfig instance. configNode and the settings,
        // request and prepared request producers all take config directly.
        aalv configValue = this.config = aamg.d(configInstance = aalk.a(startupConfig));
        this.configNode = new ConfigProducer(this.executorProvider, this.monitorProvider, configValue);
        this.settings = aamg.d(settingsSource = new SourceAdapter(componentGraph.settingsProvider, 1, null));
        SharedModule shared = componentGraph.shared;
        // SettingsProducer needs config, configNode, user state and settings. RequestProducer then
        // needs settingsProducer, and PreparedRequestProducer needs the request. These lines must
        // therefore stay in this order.
        SettingsProducer settingsProducer = new SettingsProducer(this.executorProvider, this.monitorProvider, this.config, this.configNode,
                componentGraph.userNode, shared.settingsOptions, this.settings);
        settingsNode = settingsProducer;
        RequestProducer request = (RequestProducer) (requestNode = new RequestProducer(this.executorProvider, this.monitorProvider,
                this.config, this.configNode, settingsProducer, shared.requestOptions, componentGraph.deviceNode));
        PreparedRequestProducer preparedRequest = (PreparedRequestProducer) (preparedRequestNode = new PreparedRequestProducer(
                this.executorProvider, this.monitorProvider, request, this.config, componentGraph.carStateNode, shared.preparedOptions));
        requestResultNode = new RequestResultProducer(this.executorProvider, this.monitorProvider, preparedRequest);
        AssistantComponent assistantComponent = this.assistantComponent;
        // Adapts the same assistant queryProvider that the constructor body adapts again through
        // SourceAdapter for queryInput. The two adapter types differ, and each produces its own
        // object.
        this.primarySourceInput = new ProducerSourceAdapter(assistantComponent.queryProvider, 1, (byte[]) null);
        this.lookupSource = new LookupFactory(assistantComponent.lookupProvider, componentGraph.contextProvider,
                componentGraph.backgroundExecutorProvider);
        // aggregateSource takes primarySourceInput and lookupSource as arguments, so both must be
        // built first.
        this.aggregateSource = new AggregateFactory(assistantComponent.accountsProvider, componentGraph.storageProvider,
                componentGraph.backgroundExecutorProvider, componentGraph.contextProvider, this.primarySourceInput,
                assistantComponent.serviceContext, this.lookupSource, assistantComponent.aggregateOptions, assistantComponent.aggregateExtras,
                assistantComponent.aggregateDefaults, 3, (short[]) null);
        this.secondarySourceInput = new ProducerSourceAdapter(shared.secondaryProvider, 1, (byte[]) null);
        this.tertiarySourceInput = new ProducerSourceAdapter(assistantComponent.tertiaryProvider, 1, (byte[]) null);
        // combinedSource merges the aggregate, secondary and tertiary sources, and
        // preparedStateNode in initBindings reads it. The state adapter factory there reads
        // stateSource.
        combinedSource = new CombinedSourceFactory(componentGraph.contextProvider, this.aggregateSource, this.secondarySourceInput,
                this.tertiarySourceInput);
        stateSource = new StateFactory(componentGraph.backgroundExecutorProvider, componentGraph.applicationProvider,
                componentGraph.clockProvider);
    }

    /**
     * Builds the last layer: dialog, interaction summary, config summary, event dispatch, state
     * resolution and three check nodes. It then builds the secondary and primary result producers
     * and the handles over them. It reads fields from every earlier stage, so it must run at the
     * end of the constructor.
     */
    private final void initResultNodes() {
        aalo executor = this.executorProvider;
        aalo monitor = this.monitorProvider;
        AssistantComponent assistantComponent = this.assistantComponent;
        ComponentGraph2 componentGraph = this.componentGraph;
        // DialogProducer reads serviceConfig and responseCheckResultNode, which the constructor
        // sets just before calling this method, along with the response, car state, dialog store,
        // options and provider.
        this.dialogNode = new DialogProducer(executor, monitor, this.serviceConfig, assistantComponent.dialogStore,
                this.responseCheckResultNode, this.responseNode, componentGraph.carStateNode, assistantComponent.dialogOptionsNode,
                assistantComponent.dialogProvider);
        this.interactionSummaryNode = new InteractionSummaryProducer(executor, monitor, this.interactionNode);
        // The config summary feeds its result node, which eventNode takes below. That puts the
        // config summary chain upstream of event handling.
        ConfigSummaryProducer configSummary = (ConfigSummaryProducer) (configSummaryNode = new ConfigSummaryProducer(executor, monitor,
                this.config));
        this.configSummaryResultNode = new ConfigSummaryResultProducer(executor, monitor, configSummary);
        SharedModule shared = componentGraph.shared;
        // connectorPartsInput feeds connectorInput, which becomes the handler for ConnectEvent in
        // the class-keyed map below.
        this.connectorPartsInput = new ConnectorPartsFactory(shared.connectorConfig, shared.connectorState,
                componentGraph.applicationProvider);
        connectorInput = new ConnectorFactory(shared.connectorSource, this.connectorPartsInput, assistantComponent.connectorOptions,
                assistantComponent.connectorClient, shared.connectorExtras, 3, (short[]) null);
        aalo emptyMap = aalm.b;
        // Event handlers keyed by event class.
        MapBindingBuilder handlersByEvent = new MapBindingBuilder(6);
        // ConnectEvent maps to connectorInput, built from the connector parts above. The other
        // five events map to fixed handler instances. The six entries match the 6 passed to
        // MapBindingBuilder.
        handlersByEvent.put(StartEvent.class, StartEventHandler.INSTANCE);
        handlersByEvent.put(StopEvent.class, StopEventHandler.INSTANCE);
        handlersByEvent.put(ConnectEvent.class, connectorInput);
        handlersByEvent.put(DisconnectEvent.class, DisconnectEventHandler.INSTANCE);
        handlersByEvent.put(PauseEvent.class, PauseEventHandler.INSTANCE);
        handlersByEvent.put(ResumeEvent.class, ResumeEventHandler.INSTANCE);
        // eventHandlersInput is keyed by event class. The dispatcher combines it with context and
        // the shared flag source, and eventNode combines the dispatcher with derivedConfig and the
        // config summary result.
        this.eventHandlersInput = GraphBuilders.buildClassMap(handlersByEvent);
        aalv dispatcher = eventDispatcher = aamg.d(eventDispatcherInput = new EventDispatcherFactory(componentGraph.contextProvider,
                this.eventHandlersInput, shared.flagSource, 14, (byte[][]) null));
        this.eventNode = new EventProducer(executor, monitor, derivedConfig, this.configSummaryResultNode, dispatcher);
        // stateSources merges the service channel, configSource, the resource wrapper, the clock,
        // and the factory options and extras through one MultiSourceFactory.
        this.resourceWrapperInput = new ResourceWrapperFactory(shared.resourceSource);
        this.stateSources = aamg.d(stateSourcesInput = new MultiSourceFactory(assistantComponent.serviceChannel, configSource,
                this.resourceWrapperInput, componentGraph.clockProvider, shared.factoryOptions, shared.factoryExtras, 7, (byte[][]) null));
        // StateResolutionProducer reads preparedStateNode and settingsFollowupNode from
        // initBindings, plus stateSources, derivedConfig, timeout, and the shared state options,
        // extras and defaults.
        this.stateResolutionNode = new StateResolutionProducer(executor, monitor, preparedStateNode, settingsFollowupNode,
                shared.stateOptions, this.stateSources, derivedConfig, assistantComponent.timeoutNode, shared.stateExtras,
                shared.stateDefaults);
        // The interaction check and delivery check read nodes the constructor body built before
        // calling this method, so neither would be set if this method ran earlier.
        this.interactionCheckNode = new InteractionCheckProducer(executor, monitor, interactionNode);
        this.deliveryCheckNode = new DeliveryCheckProducer(executor, monitor, this.deliveryNode, responseNode, componentGraph.carStateNode);
        // dialogDefaultsInput is SharedSources.SECONDARY, the same source behind the route, match,
        // label, query and ranking defaults. dialogHandler is built from a HandlerFactory over it.
        aalo dialogDefaults = dialogDefaultsInput = SharedSources.SECONDARY;
        this.dialogHandler = aamg.d(dialogHandlerInput = new HandlerFactory(dialogDefaults, 5));
        DialogHandlerProducer dialogHandlerProducer = new DialogHandlerProducer(executor, monitor, this.config, componentGraph.carStateNode,
                this.dialogHandler);
        dialogHandlerNode = dialogHandlerProducer;
        // SecondaryResultProducer joins the event, state resolution, response check, interaction
        // check, delivery check and dialog handler nodes with car state. The local secondaryResult
        // is an input to PrimaryResultProducer, so it must be built first.
        SecondaryResultProducer secondaryResult = (SecondaryResultProducer) (secondaryResultNode = new SecondaryResultProducer(executor,
                monitor, this.eventNode, this.stateResolutionNode, this.responseCheckNode, this.interactionCheckNode, this.deliveryCheckNode,
                dialogHandlerProducer, componentGraph.carStateNode));
        // primaryResultNode is assigned inside the aamg.b call. It combines request result,
        // delivery result, interaction result, request detail, dialog, interaction summary and
        // secondary result. getPrimaryResult reads the resulting handle.
        primaryResultHandle = aamg.b(primaryResultNode = new PrimaryResultProducer(executor, monitor, this.requestResultNode,
                this.deliveryResultNode, this.interactionResultNode, this.requestDetailNode, this.dialogNode, this.interactionSummaryNode,
                secondaryResult), this);
        // These two handles are built on nodes created above. getSecondaryResult reads
        // secondaryResultHandle.
        secondaryResultHandle = aamg.b(secondaryResultNode, this);
        interactionSummaryHandle = aamg.b(this.interactionSummaryNode, this);
    }

    /**
     * Builds the middle layer from initCore's output. It covers shared state, settings follow-up,
     * prepared state, request summary and bundle, derived config, flags, source selection,
     * presets, defaults, options, history, and the embedded and projected handler sets.
     */
    private final void initBindings() {
        ComponentGraph2 componentGraph = this.componentGraph;
        sharedState = aamg.d(stateSourceAdapter = new StateAdapterFactory(this.stateSource, componentGraph.clockProvider, 6));
        aalo executor = this.executorProvider;
        aalo monitor = this.monitorProvider;
        // settingsFollowupNode builds on settingsNode from initCore. preparedStateNode,
        // requestBundleNode and, later, StateResolutionProducer all read it.
        settingsFollowupNode = new SettingsFollowupProducer(executor, monitor, this.settingsNode);
        AssistantComponent assistantComponent = this.assistantComponent;
        // preparedStateNode joins the prepared request, combined source, shared state, car state,
        // state format store and settings follow-up. requestBundleNode then joins it with config,
        // the request summary and the request. responseDraftNode in the constructor body reads the
        // bundle.
        preparedStateNode = new PreparedStateProducer(executor, monitor, this.preparedRequestNode, this.combinedSource, sharedState,
                componentGraph.carStateNode, assistantComponent.stateFormatStore, settingsFollowupNode);
        RequestSummaryProducer requestSummary = (RequestSummaryProducer) (requestSummaryNode = new RequestSummaryProducer(executor, monitor,
                this.preparedRequestNode));
        requestBundleNode = new RequestBundleProducer(executor, monitor, preparedStateNode, settingsFollowupNode, this.config,
                requestSummary, this.requestNode);
        // Set after the request nodes above, none of which read derivedConfig. It is set before
        // the flag and source-selection nodes, which do read it.
        derivedConfig = aamg.d(configSource = new ConfigSourceFactory(this.configInstance, 0));
        // The flag chain ends in flagResultNode, which also takes the shared flag source. It is
        // one of the three partial producers that come from this method.
        FlagProducer flag = (FlagProducer) (flagNode = new FlagProducer(executor, monitor, assistantComponent.flagsNode));
        flagCheckNode = new FlagCheckProducer(executor, monitor, derivedConfig, flag);
        SharedModule shared = componentGraph.shared;
        flagResultNode = new FlagResultProducer(executor, monitor, flagCheckNode, shared.flagSource);
        // primarySource is built from primarySourceInput, which was set in initCore. It feeds both
        // sourcePairNode and primarySourceNode, and SourceSelectionProducer takes both of those.
        primarySource = aamg.d(primarySourceInput);
        aalv extra = extraSource = aamg.d(extraInput = new ProducerSourceAdapter(assistantComponent.extraProvider, 1, (byte[]) null));
        sourcePairNode = new SourcePairProducer(executor, monitor, primarySource, extra, componentGraph.carStateNode);
        PrimarySourceProducer primary = (PrimarySourceProducer) (primarySourceNode = new PrimarySourceProducer(executor, monitor,
                primarySource));
        SourceSelectionProducer selection = (SourceSelectionProducer) (sourceSelectionNode = new SourceSelectionProducer(executor, monitor,
                sourcePairNode, primary, derivedConfig, assistantComponent.timeoutNode));
        sourceSelectionResultNode = new SourceSelectionResultProducer(executor, monitor, selection);
        // The preset chain reads the component graph's presets node. presetResultNode is the third
        // partial producer from this method.
        PresetProducer preset = (PresetProducer) (presetNode = new PresetProducer(executor, monitor, componentGraph.presetsNode));
        presetResultNode = new PresetResultProducer(executor, monitor, preset);
        // defaultsNode, optionsNode and historyNode are not used again in this method.
        // resolutionNode in the constructor body reads all three.
        defaultsNode = aamg.d(DefaultsSource.INSTANCE);
        optionsNode = new OptionsProducer(executor, monitor, componentGraph.localeNode);
        historyNode = new HistoryProducer(executor, monitor, assistantComponent.historyProvider);
        aalj emptySet = aalq.a;
        // 6 individual and 11 collection entries, matching the addProvider and
        // addCollectionProvider calls below. The calls mix static embedded handlers with embedded
        // audio, display and input sources supplied by the assistant component.
        List embeddedIndividual = aaek.g(6);
        List embeddedCollections = aaek.g(11);
        GraphBuilders.addCollectionProvider(EmbeddedAudioHandlers.INSTANCE, embeddedCollections);
        GraphBuilders.addCollectionProvider(EmbeddedDisplayHandlers.INSTANCE, embeddedCollections);
        GraphBuilders.addProvider(EmbeddedMediaHandler.INSTANCE, embeddedIndividual);
        GraphBuilders.addCollectionProvider(EmbeddedInputHandlers.INSTANCE, embeddedCollections);
        GraphBuilders.addProvider(EmbeddedPhoneHandler.INSTANCE, embeddedIndividual);
        GraphBuilders.addProvider(EmbeddedMessageHandler.INSTANCE, embeddedIndividual);
        GraphBuilders.addCollectionProvider(assistantComponent.embeddedAudioSources, embeddedCollections);
        GraphBuilders.addProvider(EmbeddedMapHandler.INSTANCE, embeddedIndividual);
        GraphBuilders.addProvider(EmbeddedCalendarHandler.INSTANCE, embeddedIndividual);
        GraphBuilders.addCollectionProvider(EmbeddedAppHandlers.INSTANCE, embeddedCollections);
        GraphBuilders.addProvider(EmbeddedSearchHandler.INSTANCE, embeddedIndividual);
        GraphBuilders.addCollectionProvider(assistantComponent.embeddedDisplaySources, embeddedCollections);
        GraphBuilders.addCollectionProvider(assistantComponent.embeddedInputSources, embeddedCollections);
        GraphBuilders.addCollectionProvider(EmbeddedDeviceHandlers.INSTANCE, embeddedCollections);
        GraphBuilders.addCollectionProvider(EmbeddedSystemHandlers.INSTANCE, embeddedCollections);
        GraphBuilders.addCollectionProvider(EmbeddedAccessoryHandlers.INSTANCE, embeddedCollections);
        GraphBuilders.addCollectionProvider(EmbeddedExtraHandlers.INSTANCE, embeddedCollections);
        embeddedHandlers = new aalq(embeddedIndividual, embeddedCollections);
        // 16 individual and 15 collection entries, matching the calls below. Ten of the individual
        // entries are projected sources supplied by the assistant component, not static handlers.
        List projectedIndividual = aaek.g(16);
        List projectedCollections = aaek.g(15);
        GraphBuilders.addProvider(ProjectedVolumeHandler.INSTANCE, projectedIndividual);
        GraphBuilders.addProvider(ProjectedNavigationHandler.INSTANCE, projectedIndividual);
        GraphBuilders.addProvider(ProjectedCallHandler.INSTANCE, projectedIndividual);
        GraphBuilders.addProvider(assistantComponent.projectedMediaSource, projectedIndividual);
        GraphBuilders.addProvider(assistantComponent.projectedPhoneSource, projectedIndividual);
        GraphBuilders.addProvider(ProjectedReplyHandler.INSTANCE, projectedIndividual);
        GraphBuilders.addCollectionProvider(assistantComponent.projectedAudioSources, projectedCollections);
        GraphBuilders.addCollectionProvider(ProjectedAudioHandlers.INSTANCE, projectedCollections);
        GraphBuilders.addProvider(ProjectedAlarmHandler.INSTANCE, projectedIndividual);
        GraphBuilders.addProvider(ProjectedReminderHandler.INSTANCE, projectedIndividual);
        GraphBuilders.addProvider(ProjectedSettingsHandler.INSTANCE, projectedIndividual);
        GraphBuilders.addProvider(assistantComponent.projectedMessageSource, projectedIndividual);
        GraphBuilders.addProvider(assistantComponent.projectedMapSource, projectedIndividual);
        GraphBuilders.addProvider(assistantComponent.projectedCalendarSource, projectedIndividual);
        GraphBuilders.addProvider(assistantComponent.projectedWeatherSource, projectedIndividual);
        GraphBuilders.addProvider(assistantComponent.projectedTimerSource, projectedIndividual);
        GraphBuilders.addProvider(assistantComponent.projectedNewsSource, projectedIndividual);
        GraphBuilders.addProvider(assistantComponent.projectedSearchSource, projectedIndividual);
        GraphBuilders.addCollectionProvider(assistantComponent.projectedDisplaySources, projectedCollections);
        GraphBuilders.addCollectionProvider(ProjectedDisplayHandlers.INSTANCE, projectedCollections);
        GraphBuilders.addCollectionProvider(assistantComponent.projectedInputSources, projectedCollections);
        GraphBuilders.addCollectionProvider(assistantComponent.projectedAppSources, projectedCollections);
        GraphBuilders.addCollectionProvider(assistantComponent.projectedDeviceSources, projectedCollections);
        GraphBuilders.addCollectionProvider(assistantComponent.projectedSystemSources, projectedCollections);
        GraphBuilders.addCollectionProvider(assistantComponent.projectedAccessorySources, projectedCollections);
        GraphBuilders.addCollectionProvider(ProjectedInputHandlers.INSTANCE, projectedCollections);
        GraphBuilders.addCollectionProvider(ProjectedAppHandlers.INSTANCE, projectedCollections);
        GraphBuilders.addCollectionProvider(ProjectedDeviceHandlers.INSTANCE, projectedCollections);
        GraphBuilders.addCollectionProvider(ProjectedSystemHandlers.INSTANCE, projectedCollections);
        GraphBuilders.addCollectionProvider(ProjectedExtraHandlers.INSTANCE, projectedCollections);
        GraphBuilders.addCollectionProvider(assistantComponent.projectedExtraSources, projectedCollections);
        projectedHandlers = new aalq(projectedIndividual, projectedCollections);
    }

    /**
     * Passes the same state to aamg.e once per node. The nodes run from primaryResultNode down to
     * config, in the reverse of the order they are built, so each node is passed before the nodes
     * it was built from.
     */
    @Override
    public final void a(boolean state) {
        aamg.e(primaryResultNode, state);
        aamg.e(secondaryResultNode, state);
        aamg.e(dialogHandlerNode, state);
        aamg.e(dialogHandler, state);
        aamg.e(deliveryCheckNode, state);
        aamg.e(interactionCheckNode, state);
        aamg.e(stateResolutionNode, state);
        aamg.e(stateSources, state);
        aamg.e(eventNode, state);
        aamg.e(eventDispatcher, state);
        aamg.e(configSummaryResultNode, state);
        aamg.e(configSummaryNode, state);
        aamg.e(interactionSummaryNode, state);
        aamg.e(dialogNode, state);
        aamg.e(responseCheckResultNode, state);
        aamg.e(responseCheckNode, state);
        aamg.e(serviceConfig, state);
        aamg.e(requestDetailNode, state);
        aamg.e(interactionResultNode, state);
        aamg.e(interactionNode, state);
        aamg.e(resolutionCalendarNode, state);
        aamg.e(deliveryResultNode, state);
        aamg.e(deliveryNode, state);
        aamg.e(scopeValue, state);
        aamg.e(responseDetailNode, state);
        aamg.e(service, state);
        aamg.e(responseStateNode, state);
        aamg.e(responseSummaryNode, state);
        aamg.e(responseNode, state);
        aamg.e(responseDraftNode, state);
        aamg.e(resultsWrapperNode, state);
        aamg.e(resultsNode, state);
        aamg.e(resultFormatNode, state);
        aamg.e(partialResults, state);
        aamg.e(finalizerDispatchResultNode, state);
        aamg.e(finalizerDispatchNode, state);
        aamg.e(finalizersByCarType, state);
        aamg.e(finalizerResultNode, state);
        aamg.e(finalizerNode, state);
        aamg.e(finalizer, state);
        aamg.e(alarmResultNode, state);
        aamg.e(alarmListNode, state);
        aamg.e(alarmNode, state);
        aamg.e(alarmConfigResultNode, state);
        aamg.e(alarmConfigNode, state);
        aamg.e(alertResultNode, state);
        aamg.e(alertNode, state);
        aamg.e(audioNode, state);
        aamg.e(audio, state);
        aamg.e(reminderListNode, state);
        aamg.e(reminderStateNode, state);
        aamg.e(reminderNode, state);
        aamg.e(messagingNode, state);
        aamg.e(notificationNode, state);
        aamg.e(summaryResultNode, state);
        aamg.e(summaryDetailNode, state);
        aamg.e(summaryNode, state);
        aamg.e(placeholderResultNode, state);
        aamg.e(placeholderNode, state);
        aamg.e(shortcutResultNode, state);
        aamg.e(shortcutListNode, state);
        aamg.e(shortcutNode, state);
        aamg.e(resourceResultNode, state);
        aamg.e(resourceCombinedNode, state);
        aamg.e(resourceUiNode, state);
        aamg.e(resourceStateNode, state);
        aamg.e(resourceDisplayNode, state);
        aamg.e(resourceNode, state);
        aamg.e(resource, state);
        aamg.e(resourceConfigNode, state);
        aamg.e(searchResultNode, state);
        aamg.e(searchNode, state);
        aamg.e(scoringNode, state);
        aamg.e(scoreNode, state);
        aamg.e(scoreMatcher, state);
        aamg.e(rankingStateNode, state);
        aamg.e(preferenceNode, state);
        aamg.e(permissions, state);
        aamg.e(feedbackNode, state);
        aamg.e(rankingDefaults, state);
        aamg.e(queryDefaults, state);
        aamg.e(contactsRecoveryNode, state);
        aamg.e(recoveryNode, state);
        aamg.e(rankingNode, state);
        aamg.e(ranking, state);
        aamg.e(mediaSourcesNode, state);
        aamg.e(mediaResultNode, state);
        aamg.e(mediaNode, state);
        aamg.e(mediaSources, state);
        aamg.e(filterSourceNode, state);
        aamg.e(filterSource, state);
        aamg.e(filterNode, state);
        aamg.e(preferenceCheckNode, state);
        aamg.e(accountCheckNode, state);
        aamg.e(localizedQueryNode, state);
        aamg.e(queryStateNode, state);
        aamg.e(queryState, state);
        aamg.e(accountVoiceNode, state);
        aamg.e(listSource, state);
        aamg.e(listNode, state);
        aamg.e(emptyResultNode, state);
        aamg.e(emptyNode, state);
        aamg.e(resolutionResultNode, state);
        aamg.e(resolutionWithCalendarNode, state);
        aamg.e(calendarNode, state);
        aamg.e(calendar, state);
        aamg.e(resolutionNode, state);
        aamg.e(hintNode, state);
        aamg.e(labelNode, state);
        aamg.e(label, state);
        aamg.e(labelDefaultsNode, state);
        aamg.e(labelDefaults, state);
        aamg.e(suggestion, state);
        aamg.e(suggestionNode, state);
        aamg.e(callNode, state);
        aamg.e(matchNode, state);
        aamg.e(contactsMatchNode, state);
        aamg.e(matchConfigNode, state);
        aamg.e(placeMatcher, state);
        aamg.e(deviceMatcher, state);
        aamg.e(matchDefaults, state);
        aamg.e(appMatcher, state);
        aamg.e(contactMatcher, state);
        aamg.e(contactsResultNode, state);
        aamg.e(contactsNode, state);
        aamg.e(labelledNode, state);
        aamg.e(wrappedNode, state);
        aamg.e(wrapped, state);
        aamg.e(queryRouteNode, state);
        aamg.e(queryNode, state);
        aamg.e(query, state);
        aamg.e(routeTimeoutNode, state);
        aamg.e(routeDefaultsNode, state);
        aamg.e(routeDefaults, state);
        aamg.e(routeResultNode, state);
        aamg.e(routeStateNode, state);
        aamg.e(routeNode, state);
        aamg.e(routing, state);
        aamg.e(routeSelector, state);
        aamg.e(handlerDispatchNode, state);
        aamg.e(handlersByCarType, state);
        aamg.e(historyNode, state);
        aamg.e(optionsNode, state);
        aamg.e(defaultsNode, state);
        aamg.e(presetResultNode, state);
        aamg.e(presetNode, state);
        aamg.e(sourceSelectionResultNode, state);
        aamg.e(sourceSelectionNode, state);
        aamg.e(primarySourceNode, state);
        aamg.e(sourcePairNode, state);
        aamg.e(extraSource, state);
        aamg.e(primarySource, state);
        aamg.e(flagResultNode, state);
        aamg.e(flagCheckNode, state);
        aamg.e(flagNode, state);
        aamg.e(derivedConfig, state);
        aamg.e(requestBundleNode, state);
        aamg.e(requestSummaryNode, state);
        aamg.e(preparedStateNode, state);
        aamg.e(settingsFollowupNode, state);
        aamg.e(sharedState, state);
        aamg.e(requestResultNode, state);
        aamg.e(preparedRequestNode, state);
        aamg.e(requestNode, state);
        aamg.e(settingsNode, state);
        aamg.e(settings, state);
        aamg.e(configNode, state);
        aamg.e(config, state);
    }

    /**
     * Reads the handle that initResultNodes builds over primaryResultNode.
     */
    public final xle getPrimaryResult() {
        return primaryResultHandle.d();
    }

    /**
     * Reads the handle that initResultNodes builds over secondaryResultNode, which also feeds the
     * primary result.
     */
    public final xle getSecondaryResult() {
        return secondaryResultHandle.d();
    }
}
