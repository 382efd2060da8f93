/*
 * Builds a graph of provider bindings from a shared ComponentGraph2, its singleton component, an
 * AssistantComponent module, a delta visitor and a session state. The constructor creates each
 * binding in dependency order, so every factory receives fields assigned on earlier lines. Moving
 * a line below its users would hand them null. Package-private bindings are intermediate steps.
 * The public ones (rendering, speech, controller selectors, notification, display, car navigation,
 * messaging, view model, visitor selector, tracing) are what other code reads.
 */
package unnamed;

public final class ServiceGraph3 {
    private final ComponentGraph2 component;

    private final AssistantComponent module;

    final aalo visitorBinding;

    final aalo renderingContextBinding;

    final aalo executorBinding;

    final aalo sessionBinding;

    final aalo sessionStateBinding;

    public final aalo renderingBinding;

    final aalo speechAdapterBinding;

    final aalo speechBinding;

    public final aalo speechCompositeBinding;

    final aalo requestTrackerBinding;

    final aalo stateStoreBinding;

    final aalo requestManagerBinding;

    final aalo conversationModelBinding;

    final aalo modelAdapterBinding;

    final aalo modelLazyBinding;

    final aalo dialerManagerBinding;

    final aalo conversationStoreBinding;

    final aalo absentBinding;

    final aalo optionalBinding;

    final aalo conversationControllerBinding;

    public final aalo controllerSelectorBinding;

    public final aalo controllerAlternateBinding;

    final aalo notificationStateBinding;

    final aalo notificationControllerBinding;

    public final aalo notificationCompositeBinding;

    public final aalo displayRendererBinding;

    final aalo mediaControllerBinding;

    final aalo mediaSessionBinding;

    final aalo backgroundPrimaryBinding;

    final aalo backgroundSecondaryBinding;

    final aalo mediaBrowserBinding;

    final aalo optionalAliasBinding;

    final ServiceHub serviceHub;

    final aalo serviceHubBinding;

    public final aalo carNavigationBinding;

    final aalo messagingAdapterBinding;

    public final aalo messagingBinding;

    final aalo dialerStateBinding;

    public final aalo conversationViewModelBinding;

    public final aalo visitorSelectorBinding;

    public final aalo tracingBinding;

    /**
     * The visitor and the session state are each wrapped once by aalk.a. These same bindings are
     * reused below: the visitor in rendering context, display renderer, car navigation and the
     * visitor selector.
     */
    public ServiceGraph3(ComponentGraph2 component, AssistantComponent module,
                         ConversationDeltaVisitor conversationDeltaVisitor,
                         SessionState2 sessionState2) {
        this.component = component;
        this.module = module;
        this.visitorBinding = aalk.a(conversationDeltaVisitor);
        // Mixes component providers (application, both executors, account) with module account
        // manager and settings, the visitor binding, and singleton rendering config, logger and
        // gservices.
        this.renderingContextBinding = new RenderingContextFactory(component.applicationProvider, component.backgroundExecutorProvider, component.lightweightExecutorProvider, RendererDefaults.INSTANCE, module.accountManagerProvider, component.accountProvider, this.visitorBinding, component.singletonComponent.renderingConfigProvider, module.settingsProvider, component.singletonComponent.renderingLoggerProvider, component.singletonComponent.gservicesProvider);
        this.executorBinding = new ExecutorBindingFactory(component.lightweightExecutorProvider);
        // sessionBinding is shared by the rendering switch, the speech composite and the
        // notification composite, so all three depend on the same activity context, session and
        // executor chain.
        this.sessionBinding = new SessionBindingFactory(module.activityContextProvider, module.sessionProvider, this.executorBinding);
        this.sessionStateBinding = aalk.a(sessionState2);
        // The public rendering binding combines the rendering context, the background executor,
        // the session binding and the session state.
        this.renderingBinding = new SwitchingProvider(this.renderingContextBinding, component.backgroundExecutorProvider, this.sessionBinding, this.sessionStateBinding, 7, (byte[][]) null);
        this.speechAdapterBinding = new ProviderAdapter(module.speechProvider, 1, (byte[]) null);
        this.speechBinding = new SpeechFactory(this.speechAdapterBinding);
        // Speech comes from module.speechProvider, adapted by ProviderAdapter, wrapped in
        // SpeechFactory, then combined with the session binding.
        this.speechCompositeBinding = new CompositeProvider(this.speechBinding, this.sessionBinding, 15);
        this.requestTrackerBinding = new RequestTrackerFactory(component.backgroundExecutorProvider);
        // The state store comes in through a ProviderWrapper before the request manager takes it.
        this.stateStoreBinding = new ProviderWrapper(component.singletonComponent.stateStoreProvider, 1, null);
        // requestManagerBinding is consumed by the conversation model, the controller and the view
        // model. In turn it needs the request tracker, the wrapped state store, both executors and
        // the clock.
        this.requestManagerBinding = new RequestManagerFactory(component.backgroundExecutorProvider, this.requestTrackerBinding, this.stateStoreBinding, component.lightweightExecutorProvider, component.clockProvider);
        this.conversationModelBinding = new ConversationModelFactory(module.activityContextProvider, this.requestManagerBinding, component.lightweightExecutorProvider);
        // The conversation model is adapted and then wrapped as a present Optional for the dialer
        // manager only. The
        // controller and the view model take conversationModelBinding directly.
        this.modelAdapterBinding = new ModelProviderAdapter(this.conversationModelBinding, 14);
        this.modelLazyBinding = new ProviderWrapper(this.modelAdapterBinding, 1, null);
        // The dialer manager must exist before the conversation controller and dialerStateBinding,
        // which both take it. It receives modelLazyBinding rather than conversationModelBinding.
        this.dialerManagerBinding = new DialerManagerFactory(component.backgroundExecutorProvider, component.lightweightExecutorProvider, module.dialerProvider, module.permissionsProvider, component.applicationProvider, component.uiExecutorProvider, this.modelLazyBinding, module.contactsProvider, module.callLogProvider);
        this.conversationStoreBinding = new ConversationStoreFactory(component.singletonComponent.conversationStoreProvider, component.singletonComponent.requestQueueProvider, component.flagsProvider, component.singletonComponent.responseParserProvider, component.lightweightExecutorProvider, 19, (short[]) null);
        // optionalBinding is the same object as absentBinding, AbsentBindings.EMPTY. Two slots in
        // the controller use it directly. Through optionalAliasBinding, two slots in car
        // navigation and two in the view model use it too, all getting this one binding.
        this.absentBinding = AbsentBindings.EMPTY;
        this.optionalBinding = this.absentBinding;
        // The conversation controller takes the most inputs of any binding built here. It takes
        // conversationStoreProvider and requestQueueProvider both raw and again through
        // conversationStoreBinding, which was built from them.
        this.conversationControllerBinding = new ConversationControllerFactory(component.singletonComponent.conversationStoreProvider, component.singletonComponent.transcriptProvider, module.featureFlagsProvider, component.lightweightExecutorProvider, this.requestManagerBinding, this.dialerManagerBinding, component.singletonComponent.requestQueueProvider, this.conversationStoreBinding, component.loggerProvider, component.eventBusProvider, module.activityProvider, component.backgroundExecutorProvider, component.singletonComponent.ttsProvider, component.singletonComponent.audioFocusProvider, component.singletonComponent.hotwordProvider, component.singletonComponent.micProvider, component.singletonComponent.playbackProvider, component.singletonComponent.suggestionsProvider, component.singletonComponent.followOnProvider, component.singletonComponent.interactionLoggerProvider, component.singletonComponent.dispatcherProvider, this.optionalBinding, component.flagsProvider, module.activityContextProvider, module.preferencesProvider, this.conversationModelBinding, this.optionalBinding, component.singletonComponent.packageManagerProvider);
        // Both selectors read the same controller binding and differ only in the constant passed
        // to SelectorProvider.
        this.controllerSelectorBinding = new SelectorProvider(this.conversationControllerBinding, 13);
        this.controllerAlternateBinding = new SelectorProvider(this.conversationControllerBinding, 14);
        this.notificationStateBinding = new NotificationStateFactory(component.applicationProvider);
        this.notificationControllerBinding = new NotificationControllerFactory(this.notificationStateBinding);
        // Notification follows the speech pattern: state from the application, a controller
        // factory on top, then a composite with the shared session binding.
        this.notificationCompositeBinding = new CompositeProvider(this.notificationControllerBinding, this.sessionBinding, 16, null);
        // lightweightExecutorProvider is passed twice, as the first and eighth arguments.
        this.displayRendererBinding = new DisplayRendererFactory(component.lightweightExecutorProvider, this.visitorBinding, module.displayProvider, module.resourcesProvider, module.activityContextProvider, module.themeProvider, module.audioProvider, component.lightweightExecutorProvider, component.singletonComponent.displayConfigProvider, component.singletonComponent.screenStateProvider, component.singletonComponent.gservicesProvider, 0);
        this.mediaControllerBinding = new ProviderWrapper(module.mediaControllerProvider, 1, null);
        this.mediaSessionBinding = new MediaSessionFactory(module.fragmentProvider, component.backgroundExecutorProvider, component.lightweightExecutorProvider, component.applicationProvider, component.clockProvider, this.mediaControllerBinding);
        // The background executor provider is wrapped twice with different constants. The primary
        // wrapper goes to car navigation, the secondary to the media browser.
        this.backgroundPrimaryBinding = new SelectorProvider(component.backgroundExecutorProvider, 15);
        this.backgroundSecondaryBinding = new SelectorProvider(component.backgroundExecutorProvider, 16);
        this.mediaBrowserBinding = new MediaBrowserFactory(module.activityContextProvider, this.backgroundSecondaryBinding, module.displayProvider, module.telephonyProvider, module.windowManagerProvider, component.lightweightExecutorProvider);
        this.optionalAliasBinding = this.optionalBinding;
        // serviceHub is one instance made from the account provider and kept as a field. Its
        // binding from ServiceHub.bind has car navigation as its only consumer in this graph.
        this.serviceHub = new ServiceHub(component.accountProvider);
        this.serviceHubBinding = ServiceHub.bind(this.serviceHub);
        // Car navigation joins media session, background primary, media browser, the service hub
        // and the visitor. It adds module navigation, location, route and traffic providers and
        // singleton car connection and settings.
        this.carNavigationBinding = new CarNavigationFactory(component.intentFactoryProvider, this.mediaSessionBinding, this.backgroundPrimaryBinding, this.mediaBrowserBinding, module.sessionProvider, module.activityContextProvider, this.optionalAliasBinding, module.navigationProvider, module.locationProvider, component.singletonComponent.carConnectionProvider, component.singletonComponent.carSettingsProvider, this.serviceHubBinding, this.optionalAliasBinding, component.singletonComponent.gservicesProvider, this.visitorBinding, module.routeProvider, module.trafficProvider, 1, null);
        this.messagingAdapterBinding = new ProviderAdapter(module.messagingProvider, 1, (byte[]) null);
        // Messaging mirrors speech, but pairs the adapted provider with the lightweight executor
        // instead of the session.
        this.messagingBinding = new CompositeProvider(this.messagingAdapterBinding, component.lightweightExecutorProvider, 8);
        this.dialerStateBinding = new DialerStateFactory(this.dialerManagerBinding);
        // The view model reaches the dialer only through dialerStateBinding. It takes the
        // conversation model directly, alongside requestManagerBinding.
        this.conversationViewModelBinding = new ConversationViewModelFactory(this.requestManagerBinding, this.dialerStateBinding, component.lightweightExecutorProvider, component.uiExecutorProvider, component.notificationProvider, component.singletonComponent.phenotypeProvider, component.singletonComponent.micProvider, component.singletonComponent.playbackProvider, component.singletonComponent.experimentsProvider, module.activityContextProvider, this.conversationModelBinding, this.optionalAliasBinding, this.optionalAliasBinding, 0);
        this.visitorSelectorBinding = new SelectorProvider(this.visitorBinding, 18);
        // Tracing depends only on the singleton tracing provider, so nothing built earlier feeds
        // it.
        this.tracingBinding = new TracingBindingFactory(component.singletonComponent.tracingProvider);
    }
}
