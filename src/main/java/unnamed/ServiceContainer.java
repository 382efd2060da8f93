/*
 * Assembles the bindings for one assistant session and exposes a few of them to the host. Shared
 * sources from AppComponent and FeatureComponent are wrapped and combined into per-feature chains
 * of sources, controllers and handlers. These chains feed one handler dispatcher, a request
 * pipeline, session trackers, a display session and an event stream. Construction is strictly
 * ordered, because each binding is built from bindings that already exist, and a field that has
 * not been assigned yet would be passed on as null. setScopeActive pushes one flag to the scoped
 * bindings. The host reads results through the public entry fields and through getEvents and
 * getSessions.
 */
package unnamed;

import j$.util.Optional;

import java.util.List;

/**
 * Wires the bindings of one assistant session and scopes the entry points that the host reads.
 */
public final class ServiceContainer implements ScopedComponent {
    /**
     * These fields are not final because initCore and initAdapters assign them. Java lets a final
     * field be assigned only in a constructor or an initializer, not in a method that the
     * constructor calls. Each of these fields holds null until its helper has run, so any
     * constructor line that reads one must stay after the call that sets it.
     */
    ScopedBinding statusSource;
    ScopedBinding statusHandler;
    ScopedBinding statusPolicy;
    ScopedBinding policyLoader;
    ScopedBinding policyChecker;
    /**
     * The three surface sets and the morris bindings feed the CarType-keyed map built at the end
     * of initAdapters. Only surfaceSetMapScoped and surfaceSelector are passed to setScopeActive.
     * The unscoped sets and the morris bindings are not passed to it.
     */
    Binding embeddedSurfaceSet;
    Binding projectedSurfaceSet;
    Binding morrisDisplayFeature;
    Binding morrisAudioFeature;
    Binding morrisInputFeature;
    Binding morrisMediaOption;
    Binding morrisSessionOption;
    Binding morrisEmptyOption;
    Binding morrisFallbackOption;
    Binding morrisDisplayDetail;
    Binding morrisAudioOption;
    Binding morrisInputOption;
    Binding morrisSharedFeature;
    Binding morrisSurfaceSet;
    Binding surfaceSetMap;
    ScopedBinding surfaceSetMapScoped;
    ScopedBinding surfaceSelector;
    /**
     * authorizerValue wraps AuthorizerPolicyDefaults.INSTANCE, and authorizerLazy is its scoped
     * form. The constructor hands authorizerLazy to eventAuthorizer right after initAdapters
     * returns, so initAdapters must stay before that line.
     */
    Binding authorizerValue;
    ScopedBinding authorizerLazy;
    /**
     * Host chain: hostInstance holds the ComponentHost that was passed in, and hostAdapter and
     * hostWrapper are built from it. hostContext and hostService are built on those two.
     * hostModule joins the adapter, the wrapper and the service, and hostModuleSet holds it
     * together with BaseHostModule.INSTANCE.
     */
    Binding hostInstance;
    Binding hostAdapter;
    Binding hostContext;
    /**
     * componentInstance is built from this container through self. moduleRegistry pairs it with
     * hostModuleSet. Nearly every factory in this class takes hostContext and moduleRegistry as
     * its first two arguments, so both must exist before the first factory is created.
     */
    Binding componentInstance;
    Binding hostWrapper;
    Binding hostService;
    Binding hostModule;
    Binding hostModuleSet;
    Binding moduleRegistry;
    /**
     * optionalInstance and sessionArgsInstance hold the Optional and SessionArgs given to the
     * constructor. sessionOptionsValue is derived from sessionArgsInstance. As a result, the
     * session options seen by most factories come from the same arguments that requestProcessor
     * receives through sessionArgs.
     */
    Binding optionalInstance;
    ScopedBinding optionalScoped;
    Binding sessionArgsInstance;
    ScopedBinding sessionArgs;
    Binding sessionOptionsValue;
    ScopedBinding sessionOptions;
    /**
     * intentSource reads modules.intentSourceSettings. intentResolver combines it with
     * sessionOptions, and intentHandler adds the shared event logger. intentHandler is the first
     * of the fifteen handlers placed in the dispatcher's list.
     */
    ScopedBinding intentSource;
    ScopedBinding intentResolver;
    ScopedBinding intentHandler;
    /**
     * modules.primarySettings is wrapped here in a RawValueBinding for settingsMerger and
     * settingsReader. The constructor wraps it again in primarySettingsValue for settingsGate, so
     * these consumers receive separate wrappers and separate scoped bindings over the same source.
     */
    Binding primarySettingsRaw;
    ScopedBinding primarySettingsRawScoped;
    Binding secondarySettingsRaw;
    ScopedBinding secondarySettingsRawScoped;
    ScopedBinding settingsMerger;
    ScopedBinding settingsReader;
    ScopedBinding settingsCoordinator;
    ScopedBinding settingsHandler;
    /**
     * The field initializer runs before the constructor body. self therefore already refers to
     * this container when initCore passes it to aalk.a to build componentInstance.
     */
    private final ServiceContainer self = this;
    /**
     * component supplies executors, the clock, stores and the shared sources grouped under
     * component.shared. modules supplies per-feature settings and bindings. The constructor
     * assigns both first, because initCore already reads component.uiExecutor and
     * modules.intentSourceSettings.
     */
    private final AppComponent component;
    private final FeatureComponent modules;
    /**
     * The final fields from here on are assigned in the constructor body in the same order as they
     * are declared, each after every binding it receives. Where a field ending in Value is
     * followed by a scoped field with the same stem, the second is the ScopedBindings.scoped
     * wrapper of the first. Only the scoped forms reach setScopeActive.
     */
    final Binding eventsProvider;
    final ScopedBinding eventsLazyHolder;
    final ScopedBinding eventAuthorizer;
    final ScopedBinding conversationLoader;
    final ScopedBinding conversationProcessor;
    final Binding contactStoreValue;
    final Binding contactFormatterValue;
    final ScopedBinding contactFormatter;
    final ScopedBinding contactLookup;
    final ScopedBinding contactResolver;
    final Binding primarySettingsValue;
    final ScopedBinding primarySettingsScoped;
    final ScopedBinding settingsGate;
    final ScopedBinding contactSelector;
    final Binding localeValue;
    final ScopedBinding locale;
    final ScopedBinding localeFormatter;
    final ScopedBinding textComposer;
    final ScopedBinding timeSource;
    final ScopedBinding timeFormatter;
    final Binding replyPolicyValue;
    final ScopedBinding replyPolicy;
    final Binding readPolicyValue;
    final ScopedBinding readPolicy;
    final Binding emptyValue;
    final ScopedBinding emptyScoped;
    final Binding announcePolicyValue;
    final ScopedBinding announcePolicy;
    final Binding mutePolicyValue;
    final ScopedBinding mutePolicy;
    final ScopedBinding messageFilter;
    final ScopedBinding messageScheduler;
    final ScopedBinding messageReader;
    final ScopedBinding messageCounter;
    final ScopedBinding messageNotifier;
    final Binding replyOptionsValue;
    final ScopedBinding replyOptions;
    final Binding emptyReplyValue;
    final ScopedBinding emptyReply;
    final ScopedBinding replyComposer;
    final Binding recipientsValue;
    final ScopedBinding recipients;
    final ScopedBinding recipientMatcher;
    final ScopedBinding recipientRanker;
    final ScopedBinding messageCoordinator;
    final Binding messageStoreValue;
    final ScopedBinding messageStore;
    final ScopedBinding messageLoader;
    final ScopedBinding messageController;
    final ScopedBinding messageHandler;
    final ScopedBinding playbackState;
    final ScopedBinding playbackHandler;
    final ScopedBinding mediaSession;
    final Binding mediaConfigValue;
    final ScopedBinding mediaConfig;
    final ScopedBinding mediaBrowser;
    final Binding mediaQueueValue;
    final ScopedBinding mediaQueue;
    final ScopedBinding queueLoader;
    final ScopedBinding queueController;
    final ScopedBinding mediaSearch;
    final ScopedBinding mediaRenderer;
    final ScopedBinding mediaTracker;
    final Binding mediaAppsValue;
    final ScopedBinding mediaApps;
    final ScopedBinding mediaAppSelector;
    final Binding appCatalogValue;
    final Binding appListValue;
    final Binding appRegistryValue;
    final Binding appIndexValue;
    final ScopedBinding appIndex;
    final ScopedBinding appLauncher;
    final ScopedBinding appLaunchController;
    final ScopedBinding appMatcher;
    final Binding playbackDevicesValue;
    final ScopedBinding playbackDevices;
    final ScopedBinding deviceSelector;
    final ScopedBinding mediaCommand;
    final ScopedBinding mediaCommandFormatter;
    final Binding emptyMediaValue;
    final ScopedBinding emptyMedia;
    final Binding emptyMediaAltValue;
    final ScopedBinding emptyMediaAlt;
    final ScopedBinding mediaResumer;
    final Binding mediaHistoryValue;
    final ScopedBinding mediaHistory;
    final ScopedBinding mediaVolume;
    final ScopedBinding mediaPermission;
    final Binding mediaPolicyValue;
    final ScopedBinding mediaPolicy;
    final ScopedBinding mediaPolicyChecker;
    final ScopedBinding mediaOutput;
    final ScopedBinding mediaCoordinator;
    final ScopedBinding mediaHandler;
    final ScopedBinding navigationState;
    final Binding routeServiceValue;
    final ScopedBinding routeService;
    final ScopedBinding routeLoader;
    final ScopedBinding routePlanner;
    final ScopedBinding routeTracker;
    final ScopedBinding routeGuide;
    final ScopedBinding navigationController;
    final ScopedBinding navigationHandler;
    final ScopedBinding volumeSource;
    final ScopedBinding volumeController;
    final ScopedBinding volumeHandler;
    final ScopedBinding stopState;
    final ScopedBinding stopHandler;
    final ScopedBinding reminderSource;
    final ScopedBinding reminderController;
    final ScopedBinding reminderHandler;
    final ScopedBinding callState;
    final ScopedBinding callDialer;
    final ScopedBinding callContact;
    final ScopedBinding callNumber;
    final ScopedBinding callLabel;
    final Binding callLogValue;
    final ScopedBinding callLog;
    final ScopedBinding callHistory;
    final ScopedBinding callController;
    final ScopedBinding callHandler;
    final ScopedBinding timeState;
    final ScopedBinding timeHandler;
    final ScopedBinding weatherSource;
    final ScopedBinding weatherController;
    final ScopedBinding weatherHandler;
    final Binding absentValue;
    final ScopedBinding absentScoped;
    final ScopedBinding fallbackController;
    final ScopedBinding fallbackHandler;
    final Binding embeddedOptionsMap;
    final ScopedBinding embeddedOptions;
    final ScopedBinding surfaceController;
    final ScopedBinding surfaceHandler;
    /**
     * handlerSet is declared as aalo and is assigned an aalq built from the fifteen handlers.
     * setScopeActive passes it to ScopedBindings.setActive alongside the scoped bindings.
     */
    final aalo handlerSet;
    final ScopedBinding handlerSelector;
    final ScopedBinding handlerDispatcher;
    final Binding messageRequestMap;
    final Binding messageRequestsValue;
    final ScopedBinding messageRequests;
    final ScopedBinding requestResumer;
    final ScopedBinding requestFormatter;
    final ScopedBinding requestRenderer;
    final ScopedBinding requestProcessor;
    final ScopedBinding requestStarter;
    final ScopedBinding requestSession;
    /**
     * This and the other public entries come from ScopedBindings.scopedTo, with this container as
     * the second argument, and the host reads them directly. sessionsEntry and eventsEntry are
     * package-private and are reached only through getSessions and getEvents.
     */
    public final ScopedBinding requestSessionEntry;
    final ScopedBinding requestStream;
    final ScopedBinding requestListener;
    final ScopedBinding sessionObserver;
    final ScopedBinding sessionMonitor;
    final ScopedBinding sessionTracker;
    final ScopedBinding requestCanceller;
    final ScopedBinding requestController;
    final ScopedBinding controllerObserver;
    final Binding sessionInputPair;
    final ScopedBinding sessionInputPairScoped;
    final ScopedBinding conversationSession;
    public final ScopedBinding conversationSessionEntry;
    final ScopedBinding sessionArgsReader;
    final Binding cardRenderer;
    final Binding cardLayout;
    final Binding cardRendererMap;
    final Binding cardPresenterValue;
    final ScopedBinding cardPresenter;
    final ScopedBinding displayController;
    final ScopedBinding displayState;
    final ScopedBinding displayOptions;
    final ScopedBinding sessionStarter;
    final ScopedBinding sessionStopper;
    final ScopedBinding sessionLifecycle;
    final ScopedBinding requestUpdater;
    final ScopedBinding displayCleaner;
    final ScopedBinding displaySession;
    final ScopedBinding sessionsEntry;
    final ScopedBinding sessionLinker;
    final ScopedBinding requestWatcher;
    final ScopedBinding sessionBridge;
    public final ScopedBinding sessionBridgeEntry;
    public final ScopedBinding requestWatcherEntry;
    public final ScopedBinding sessionLinkerEntry;
    final ScopedBinding eventCollector;
    final ScopedBinding eventStream;
    final ScopedBinding eventsEntry;

    /**
     * Order inside the constructor: component and modules are assigned first, then initCore, then
     * initAdapters. After that come the feature chains, the handler list and dispatcher, the
     * request pipeline, the sessions, the display and the event stream. Calling either helper
     * later would pass a null hostContext, moduleRegistry, sessionOptions, surfaceSelector or
     * policy binding into the factories below. Java also requires every final field to be assigned
     * exactly once before the body ends.
     */
    public ServiceContainer(AppComponent component, FeatureComponent modules, Optional optional, SessionArgs args,
            ComponentHost host) {
        this.component = component;
        this.modules = modules;
        initCore(optional, args, host);
        initAdapters();
        // eventsProvider wraps the shared event source. eventAuthorizer combines its scoped form
        // with authorizerLazy from initAdapters, and both conversation factories below receive the
        // result.
        eventsProvider = new ProviderWrapper(component.shared.eventSource, 1, null);
        eventsLazyHolder = ScopedBindings.scoped(eventsProvider);
        eventAuthorizer = new EventAuthorizerFactory(hostContext, moduleRegistry, authorizerLazy, eventsLazyHolder);
        // conversationLoader and conversationProcessor share the conversation settings, the
        // conversation filter, sessionOptions and eventAuthorizer. The processor also takes the
        // loader, the conversation sorter and the shared conversation cache. It is later passed to
        // messageReader.
        conversationLoader = new ConversationLoaderFactory(hostContext, moduleRegistry, component.backgroundExecutor,
                component.accountStore, component.clock, modules.conversationSettings, sessionOptions,
                modules.conversationLimits, eventAuthorizer, modules.conversationFilter);
        conversationProcessor = new ConversationProcessorFactory(hostContext, moduleRegistry, component.accountStore,
                component.backgroundExecutor, component.clock, modules.conversationSettings, eventAuthorizer,
                conversationLoader, sessionOptions, modules.conversationFilter, modules.conversationSorter,
                component.shared.conversationCache);
        // Contact chain: the unscoped contactStoreValue and the scoped default formatter feed
        // contactLookup. contactResolver adds sessionOptions and the experiment flags.
        // contactSelector gates the resolver through settingsGate and is then passed to
        // messageReader.
        contactStoreValue = new ProviderWrapper(modules.contactStore, 1, null);
        contactFormatterValue = new ProviderWrapper(ContactFormatterDefaults.INSTANCE, 1, null);
        contactFormatter = ScopedBindings.scoped(contactFormatterValue);
        contactLookup = new ContactLookupFactory(hostContext, moduleRegistry, contactStoreValue, contactFormatter);
        contactResolver = new ContactResolverFactory(hostContext, moduleRegistry, contactLookup, sessionOptions,
                modules.experimentFlags);
        // This ProviderWrapper over modules.primarySettings is separate from primarySettingsRaw,
        // which initCore built. settingsGate is the only consumer of its scoped form.
        primarySettingsValue = new ProviderWrapper(modules.primarySettings, 1, null);
        primarySettingsScoped = ScopedBindings.scoped(primarySettingsValue);
        settingsGate = new SettingsGateFactory(hostContext, moduleRegistry, primarySettingsScoped);
        contactSelector = new ContactSelectorFactory(hostContext, moduleRegistry, contactResolver, settingsGate);
        // locale feeds localeFormatter, and localeFormatter feeds textComposer together with the
        // text templates. timeSource comes from the time zone source and the time settings, and it
        // feeds timeFormatter. timeFormatter is reused by messageScheduler, messageReader,
        // mediaCommandFormatter and requestFormatter.
        localeValue = new LocaleBinding(component.shared.localeSource);
        locale = ScopedBindings.scoped(localeValue);
        localeFormatter = new LocaleFormatterFactory(hostContext, moduleRegistry, locale);
        textComposer = new TextComposerFactory(hostContext, moduleRegistry, modules.textTemplates, localeFormatter);
        timeSource = new TimeSourceFactory(hostContext, moduleRegistry, component.timeZoneSource, modules.timeSettings);
        timeFormatter = new TimeFormatterFactory(hostContext, moduleRegistry, timeSource);
        // The reply, read, announce and mute policies each wrap a singleton default and get their
        // own scoped wrapper. emptyValue is DefaultValues.emptyOptional. The same object is reused
        // as emptyReplyValue, emptyMediaValue, emptyMediaAltValue and, in initAdapters,
        // morrisEmptyOption, and every reuse except the morris one gets its own scoped wrapper.
        replyPolicyValue = new ProviderWrapper(ReplyPolicyDefaults.INSTANCE, 1, null);
        replyPolicy = ScopedBindings.scoped(replyPolicyValue);
        readPolicyValue = new ProviderWrapper(ReadPolicyDefaults.INSTANCE, 1, null);
        readPolicy = ScopedBindings.scoped(readPolicyValue);
        emptyValue = DefaultValues.emptyOptional;
        emptyScoped = ScopedBindings.scoped(emptyValue);
        announcePolicyValue = new ProviderWrapper(AnnouncePolicyDefaults.INSTANCE, 1, null);
        announcePolicy = ScopedBindings.scoped(announcePolicyValue);
        mutePolicyValue = new ProviderWrapper(MutePolicyDefaults.INSTANCE, 1, null);
        mutePolicy = ScopedBindings.scoped(mutePolicyValue);
        messageFilter = new MessageFilterFactory(hostContext, moduleRegistry, sessionOptions);
        messageScheduler = new MessageSchedulerFactory(hostContext, moduleRegistry, timeFormatter, messageFilter,
                component.backgroundExecutor, modules.displaySettings);
        // messageReader takes twenty positional arguments, including surfaceSelector from
        // initAdapters. emptyScoped sits between readPolicy and announcePolicy in that list, so
        // inserting or moving a binding here shifts every later argument.
        messageReader = new MessageReaderFactory(hostContext, moduleRegistry, surfaceSelector, conversationProcessor,
                contactSelector, textComposer, timeFormatter, replyPolicy, readPolicy, emptyScoped, announcePolicy,
                mutePolicy, messageScheduler, component.shared.readerOptions, modules.readerSettings, sessionOptions,
                messageFilter, component.appContext, modules.readerVoice, modules.readerLanguage);
        messageCounter = new MessageCounterFactory(hostContext, moduleRegistry, component.unreadCounter);
        messageNotifier = new MessageNotifierFactory(hostContext, moduleRegistry, modules.notifierSettings);
        replyOptionsValue = new ProviderWrapper(modules.replyOptionsSource, 1, null);
        replyOptions = ScopedBindings.scoped(replyOptionsValue);
        emptyReplyValue = emptyValue;
        emptyReply = ScopedBindings.scoped(emptyReplyValue);
        replyComposer = new ReplyComposerFactory(hostContext, moduleRegistry, sessionOptions, emptyReply);
        recipientsValue = new ProviderWrapper(modules.recipientsSource, 1, null);
        recipients = ScopedBindings.scoped(recipientsValue);
        recipientMatcher = new RecipientMatcherFactory(hostContext, moduleRegistry, recipients,
                component.shared.recipientSource);
        recipientRanker = new RecipientRankerFactory(hostContext, moduleRegistry, modules.recipientRankSettings);
        // messageCoordinator is the first factory to read statusPolicy, policyLoader and
        // policyChecker, which initAdapters sets. Its seventeen arguments join the reader,
        // counter, scheduler, notifier, reply options, reply composer, text-to-speech, filter,
        // session options, flags and recipient matching and ranking.
        messageCoordinator = new MessageCoordinatorFactory(hostContext, moduleRegistry, statusPolicy, policyLoader,
                policyChecker, messageReader, messageCounter, messageScheduler, messageNotifier, replyOptions,
                replyComposer, component.textToSpeech, messageFilter, sessionOptions, modules.experimentFlags,
                recipientMatcher, recipientRanker);
        // The message database is wrapped and scoped for messageLoader. messageController joins
        // the coordinator and the loader, and messageHandler is the fourth entry in the handler
        // list.
        messageStoreValue = new ProviderWrapper(component.messageDatabase, 1, null);
        messageStore = ScopedBindings.scoped(messageStoreValue);
        messageLoader = new MessageLoaderFactory(hostContext, moduleRegistry, messageStore);
        messageController = new MessageControllerFactory(hostContext, moduleRegistry, messageCoordinator, messageLoader);
        messageHandler = new MessageHandlerFactory(hostContext, moduleRegistry, messageController);
        playbackState = new PlaybackStateFactory(hostContext, moduleRegistry);
        playbackHandler = new PlaybackHandlerFactory(hostContext, moduleRegistry, playbackState);
        // The media bindings start here. mediaSession reads its own settings, and mediaBrowser is
        // built on the app context and the browser connector. queueLoader and queueController
        // share the scoped mediaQueue, and the controller also receives the loader and the package
        // info source.
        mediaSession = new MediaSessionFactory(hostContext, moduleRegistry, modules.mediaSessionSettings);
        mediaConfigValue = new ProviderWrapper(modules.mediaConfigSource, 1, null);
        mediaConfig = ScopedBindings.scoped(mediaConfigValue);
        mediaBrowser = new MediaBrowserFactory(hostContext, moduleRegistry, component.appContext,
                component.mediaBrowserConnector);
        mediaQueueValue = new ProviderWrapper(modules.mediaQueueSource, 1, null);
        mediaQueue = ScopedBindings.scoped(mediaQueueValue);
        queueLoader = new QueueLoaderFactory(hostContext, moduleRegistry, mediaQueue, sessionOptions,
                component.shared.queueSource, component.backgroundExecutor);
        queueController = new QueueControllerFactory(hostContext, moduleRegistry, component.packageInfoSource,
                mediaQueue, sessionOptions, queueLoader);
        mediaSearch = new MediaSearchFactory(hostContext, moduleRegistry, component.appContext);
        mediaRenderer = new MediaRendererFactory(hostContext, moduleRegistry, modules.displaySettings);
        mediaTracker = new MediaTrackerFactory(hostContext, moduleRegistry, component.shared.trackerSource,
                modules.displaySettings);
        mediaAppsValue = new ProviderWrapper(modules.mediaAppsSource, 1, null);
        mediaApps = ScopedBindings.scoped(mediaAppsValue);
        mediaAppSelector = new MediaAppSelectorFactory(hostContext, moduleRegistry, mediaApps);
        // The app index is built from the package manager, three unscoped wrappers (catalog
        // defaults, app list and app registry), the index settings and the UI executor.
        // appLauncher, appLaunchController and appMatcher all receive the same scoped appIndex.
        appCatalogValue = new ProviderWrapper(AppCatalogDefaults.INSTANCE, 1, null);
        appListValue = new ProviderWrapper(modules.appListSource, 1, null);
        appRegistryValue = new ProviderWrapper(component.appRegistry, 1, null);
        appIndexValue = new AppIndexBinding(component.packageManagerBinding, appCatalogValue, appListValue,
                appRegistryValue, modules.appIndexSettings, component.uiExecutor, 20, (char[]) null, (byte[]) null);
        appIndex = ScopedBindings.scoped(appIndexValue);
        appLauncher = new AppLauncherFactory(hostContext, moduleRegistry, appIndex, sessionOptions,
                modules.experimentFlags, component.backgroundExecutor);
        appLaunchController = new AppLaunchControllerFactory(hostContext, moduleRegistry, appLauncher, appIndex);
        appMatcher = new AppMatcherFactory(hostContext, moduleRegistry, appIndex);
        playbackDevicesValue = new ProviderWrapper(component.shared.playbackDeviceSource, 1, null);
        playbackDevices = ScopedBindings.scoped(playbackDevicesValue);
        deviceSelector = new DeviceSelectorFactory(hostContext, moduleRegistry, component.backgroundExecutor,
                playbackDevices);
        mediaCommand = new MediaCommandFactory(hostContext, moduleRegistry, modules.mediaCommandSettings);
        mediaCommandFormatter = new MediaCommandFormatterFactory(hostContext, moduleRegistry, timeFormatter,
                mediaCommand);
        // emptyMedia and emptyMediaAlt wrap the same empty binding through the chain emptyValue,
        // emptyReplyValue, emptyMediaValue and emptyMediaAltValue. They are still two separate
        // scoped wrappers, passed as adjacent arguments to mediaCoordinator.
        emptyMediaValue = emptyReplyValue;
        emptyMedia = ScopedBindings.scoped(emptyMediaValue);
        emptyMediaAltValue = emptyMediaValue;
        emptyMediaAlt = ScopedBindings.scoped(emptyMediaAltValue);
        mediaResumer = new MediaResumerFactory(hostContext, moduleRegistry, modules.resumeSettings);
        mediaHistoryValue = new ProviderWrapper(component.mediaHistorySource, 1, null);
        mediaHistory = ScopedBindings.scoped(mediaHistoryValue);
        mediaVolume = new MediaVolumeFactory(hostContext, moduleRegistry, modules.displaySettings);
        mediaPermission = new MediaPermissionFactory(hostContext, moduleRegistry, modules.mediaPermissionSettings,
                component.backgroundExecutor);
        mediaPolicyValue = new ProviderWrapper(MediaPolicyDefaults.INSTANCE, 1, null);
        mediaPolicy = ScopedBindings.scoped(mediaPolicyValue);
        mediaPolicyChecker = new MediaPolicyCheckerFactory(hostContext, moduleRegistry, mediaPolicy,
                modules.mediaPolicySettings);
        mediaOutput = new MediaOutputFactory(hostContext, moduleRegistry, modules.mediaOutputSettings,
                modules.mediaOutputTargets, component.backgroundExecutor);
        // mediaCoordinator takes thirty positional arguments. It gathers nearly every media
        // binding built above, plus messageNotifier from the message chain, the app launch
        // controller and matcher, the device selector, the audio manager and the shared session
        // and metadata sources. mediaHandler is built on it alone.
        mediaCoordinator = new MediaCoordinatorFactory(hostContext, moduleRegistry, mediaSession, sessionOptions,
                component.packageInfoSource, mediaConfig, mediaBrowser, queueController, mediaSearch,
                component.appContext, messageNotifier, mediaRenderer, mediaTracker, mediaAppSelector,
                component.mediaLauncher, appLaunchController, appMatcher, deviceSelector, mediaCommandFormatter,
                component.audioManager, emptyMedia, emptyMediaAlt, component.shared.mediaSessionSource,
                component.shared.mediaMetadataSource, mediaResumer, mediaHistory, mediaVolume, mediaPermission,
                mediaPolicyChecker, mediaOutput);
        mediaHandler = new MediaHandlerFactory(hostContext, moduleRegistry, mediaCoordinator);
        // routeServiceValue is built from the location source, the shared route source, the UI
        // executor and the network client. Its scoped form is shared by routeLoader and
        // routeTracker, and routePlanner and routeGuide both use routeLoader. navigationController
        // joins the planner and the guide.
        navigationState = new NavigationStateFactory(hostContext, moduleRegistry, sessionOptions);
        routeServiceValue = new RouteServiceBinding(component.locationSource, component.shared.routeSource,
                component.uiExecutor, component.networkClient, 14, (float[]) null);
        routeService = ScopedBindings.scoped(routeServiceValue);
        routeLoader = new RouteLoaderFactory(hostContext, moduleRegistry, routeService);
        routePlanner = new RoutePlannerFactory(hostContext, moduleRegistry, sessionOptions, navigationState,
                routeLoader, component.clock);
        routeTracker = new RouteTrackerFactory(hostContext, moduleRegistry, routeService);
        routeGuide = new RouteGuideFactory(hostContext, moduleRegistry, sessionOptions, component.routeFormatter,
                routeLoader, routeTracker);
        navigationController = new NavigationControllerFactory(hostContext, moduleRegistry, routePlanner, routeGuide);
        navigationHandler = new NavigationHandlerFactory(hostContext, moduleRegistry, navigationController);
        // Volume and reminder each follow a source, controller and handler chain, and stop uses
        // only a state and a handler. reminderController also takes the app context, the clock,
        // sessionOptions, the reminder scheduler and store, and the experiment flags.
        volumeSource = new VolumeSourceFactory(hostContext, moduleRegistry, modules.volumeSettings);
        volumeController = new VolumeControllerFactory(hostContext, moduleRegistry, volumeSource);
        volumeHandler = new VolumeHandlerFactory(hostContext, moduleRegistry, volumeController);
        stopState = new StopStateFactory(hostContext, moduleRegistry);
        stopHandler = new StopHandlerFactory(hostContext, moduleRegistry, stopState);
        reminderSource = new ReminderSourceFactory(hostContext, moduleRegistry, modules.reminderSettings);
        reminderController = new ReminderControllerFactory(hostContext, moduleRegistry, component.appContext,
                component.clock, sessionOptions, reminderSource, modules.reminderScheduler, modules.reminderStore,
                modules.experimentFlags);
        reminderHandler = new ReminderHandlerFactory(hostContext, moduleRegistry, reminderController);
        // callContact feeds both callNumber and callLabel, and callLog feeds callHistory on the
        // background executor. callDialer reads modules.timeSettings, the same settings that
        // timeSource reads. callController joins these with the call state, the telecom manager,
        // the clock, the conversation filter, sessionOptions and the shared call audio source.
        callState = new CallStateFactory(hostContext, moduleRegistry, component.telecomManager);
        callDialer = new CallDialerFactory(hostContext, moduleRegistry, modules.timeSettings, component.phoneNumberUtil);
        callContact = new CallContactFactory(hostContext, moduleRegistry, modules.callContactSettings, sessionOptions);
        callNumber = new CallNumberFactory(hostContext, moduleRegistry, component.backgroundExecutor, callContact);
        callLabel = new CallLabelFactory(hostContext, moduleRegistry, component.backgroundExecutor, callContact);
        callLogValue = new ProviderWrapper(component.callLogSource, 1, null);
        callLog = ScopedBindings.scoped(callLogValue);
        callHistory = new CallHistoryFactory(hostContext, moduleRegistry, callLog, component.backgroundExecutor);
        callController = new CallControllerFactory(hostContext, moduleRegistry, callState, component.telecomManager,
                component.clock, callDialer, callNumber, callLabel, modules.conversationFilter, callHistory,
                sessionOptions, component.shared.callAudioSource);
        callHandler = new CallHandlerFactory(hostContext, moduleRegistry, callController);
        timeState = new TimeStateFactory(hostContext, moduleRegistry, sessionOptions);
        timeHandler = new TimeHandlerFactory(hostContext, moduleRegistry, timeState);
        weatherSource = new WeatherSourceFactory(hostContext, moduleRegistry, modules.weatherSettings);
        weatherController = new WeatherControllerFactory(hostContext, moduleRegistry, weatherSource);
        weatherHandler = new WeatherHandlerFactory(hostContext, moduleRegistry, weatherController);
        // absentValue is DefaultValues.defaultStore. fallbackController receives its scoped form
        // together with sessionOptions and the shared fallback source.
        absentValue = DefaultValues.defaultStore;
        absentScoped = ScopedBindings.scoped(absentValue);
        fallbackController = new FallbackControllerFactory(hostContext, moduleRegistry, absentScoped, sessionOptions,
                component.shared.fallbackSource);
        fallbackHandler = new FallbackHandlerFactory(hostContext, moduleRegistry, fallbackController);
        // This map has one key, AUTO_EMBEDDED, with no projected or morris entry. Like the surface
        // map it is finished through aceo.bz, whereas the request map and the card map go through
        // aceo.bA. surfaceController receives its scoped form with the layout and theme settings.
        MapBindingBuilder embeddedOptionsBuilder = new MapBindingBuilder(1);
        embeddedOptionsBuilder.put(CarType.AUTO_EMBEDDED, modules.embeddedSurfaceOptions);
        embeddedOptionsMap = aceo.bz(embeddedOptionsBuilder);
        embeddedOptions = ScopedBindings.scoped(embeddedOptionsMap);
        surfaceController = new SurfaceControllerFactory(hostContext, moduleRegistry, embeddedOptions, sessionOptions,
                component.backgroundExecutor, modules.surfaceLayoutSettings, modules.surfaceThemeSettings);
        surfaceHandler = new SurfaceHandlerFactory(hostContext, moduleRegistry, surfaceController);
        aalj emptyHandlerSet = aalq.a;
        // Every handler the dispatcher may route a request to.
        List handlers = aaek.g(15);
        // handlerCollections receives no entries, so aalq is built from the fifteen single
        // handlers and an empty second list. The 15 passed to aaek.g equals the number of aceo.bu
        // calls below.
        List handlerCollections = aaek.g(0);
        aceo.bu(intentHandler, handlers);
        aceo.bu(settingsHandler, handlers);
        aceo.bu(statusHandler, handlers);
        aceo.bu(messageHandler, handlers);
        aceo.bu(playbackHandler, handlers);
        aceo.bu(mediaHandler, handlers);
        aceo.bu(navigationHandler, handlers);
        aceo.bu(volumeHandler, handlers);
        aceo.bu(stopHandler, handlers);
        aceo.bu(reminderHandler, handlers);
        aceo.bu(callHandler, handlers);
        aceo.bu(timeHandler, handlers);
        aceo.bu(weatherHandler, handlers);
        aceo.bu(fallbackHandler, handlers);
        aceo.bu(surfaceHandler, handlers);
        handlerSet = new aalq(handlers, handlerCollections);
        // handlerDispatcher joins handlerSet and handlerSelector with sessionOptions, the
        // experiment flags and the background executor. handlerSelector has its own selection
        // settings.
        handlerSelector = new HandlerSelectorFactory(hostContext, moduleRegistry, sessionOptions,
                modules.handlerSelectionSettings);
        handlerDispatcher = new HandlerDispatcherFactory(hostContext, moduleRegistry, handlerSet, handlerSelector,
                sessionOptions, modules.experimentFlags, component.backgroundExecutor);
        Binding noBinding = aalm.b;
        // Seven keys map to five handler sources. READ, REPLY and UNKNOWN all map to
        // modules.readRequestHandler, and announce, summarize, proactive read and mute each have
        // their own handler. The 7 passed to MapBindingBuilder equals the number of put calls.
        MapBindingBuilder requestBuilder = new MapBindingBuilder(7);
        requestBuilder.put(MessageRequestType.MESSAGE_REQUEST_READ, modules.readRequestHandler);
        requestBuilder.put(MessageRequestType.MESSAGE_REQUEST_MESSAGE_ANNOUNCE, modules.announceRequestHandler);
        requestBuilder.put(MessageRequestType.MESSAGE_REQUEST_SUMMARIZE, modules.summarizeRequestHandler);
        requestBuilder.put(MessageRequestType.MESSAGE_REQUEST_PROACTIVE_READ, modules.proactiveReadRequestHandler);
        requestBuilder.put(MessageRequestType.MESSAGE_REQUEST_MUTE, modules.muteRequestHandler);
        requestBuilder.put(MessageRequestType.MESSAGE_REQUEST_REPLY, modules.readRequestHandler);
        requestBuilder.put(MessageRequestType.MESSAGE_REQUEST_UNKNOWN, modules.readRequestHandler);
        messageRequestMap = aceo.bA(requestBuilder);
        messageRequestsValue = new MapWrapperBinding(messageRequestMap, 2);
        messageRequests = ScopedBindings.scoped(messageRequestsValue);
        requestResumer = new RequestResumerFactory(hostContext, moduleRegistry, modules.resumeSettings);
        requestFormatter = new RequestFormatterFactory(hostContext, moduleRegistry, timeFormatter, sessionOptions,
                modules.displaySettings);
        requestRenderer = new RequestRendererFactory(hostContext, moduleRegistry, modules.displaySettings);
        // requestProcessor is the hub of the request pipeline. It takes optionalScoped and
        // sessionArgs from initCore, the dispatcher, the message request map, and the resumer,
        // formatter and renderer. Five factories consume it: requestStarter, requestStream,
        // requestCanceller, requestController and requestWatcher.
        requestProcessor = new RequestProcessorFactory(hostContext, moduleRegistry, optionalScoped, sessionArgs,
                handlerDispatcher, messageRequests, requestResumer, requestFormatter, requestRenderer,
                modules.requestProcessorSettings);
        requestStarter = new RequestStarterFactory(hostContext, moduleRegistry, requestProcessor);
        // requestSession is built on requestStarter. Apart from its public entry, it is read by
        // sessionObserver, sessionTracker, sessionStarter and sessionLinker.
        requestSession = new RequestSessionFactory(hostContext, moduleRegistry, modules.sessionSettings, requestStarter,
                sessionOptions);
        requestSessionEntry = ScopedBindings.scopedTo(requestSession, this);
        requestStream = new RequestStreamFactory(hostContext, moduleRegistry, requestProcessor);
        // requestListener joins the shared listener source with requestStream. sessionMonitor
        // joins the listener and the observer, and sessionTracker adds requestSession on top.
        requestListener = new RequestListenerFactory(hostContext, moduleRegistry,
                component.shared.requestListenerSource, requestStream);
        sessionObserver = new SessionObserverFactory(hostContext, moduleRegistry, requestSession);
        sessionMonitor = new SessionMonitorFactory(hostContext, moduleRegistry, requestListener, sessionObserver);
        sessionTracker = new SessionTrackerFactory(hostContext, moduleRegistry, sessionMonitor, requestSession);
        requestCanceller = new RequestCancellerFactory(hostContext, moduleRegistry, sessionOptions, requestProcessor);
        requestController = new RequestControllerFactory(hostContext, moduleRegistry, requestProcessor,
                modules.requestControllerSettings, requestCanceller, component.backgroundExecutor);
        controllerObserver = new ControllerObserverFactory(hostContext, moduleRegistry, requestController,
                component.backgroundExecutor);
        // The pair joins the unscoped sessionOptionsValue with the session input settings.
        // conversationSession combines it with sessionTracker, the session settings,
        // controllerObserver and sessionOptions.
        sessionInputPair = new PairedBinding(sessionOptionsValue, modules.sessionInputSettings, 2);
        sessionInputPairScoped = ScopedBindings.scoped(sessionInputPair);
        conversationSession = new ConversationSessionFactory(hostContext, moduleRegistry, sessionTracker,
                modules.sessionSettings, controllerObserver, sessionOptions, sessionInputPairScoped);
        conversationSessionEntry = ScopedBindings.scopedTo(conversationSession, this);
        sessionArgsReader = new SessionArgsReaderFactory(hostContext, moduleRegistry, sessionArgs);
        // cardRenderer reads the shared card text and image sources and the location source.
        // cardLayout is built on cardRenderer, the layout settings and theme, and the shared theme
        // source.
        cardRenderer = new CardRendererBinding(component.shared.cardTextSource, component.shared.cardImageSource,
                component.locationSource);
        cardLayout = new CardLayoutBinding(component.shared.cardLayoutSource, cardRenderer, modules.cardLayoutSettings,
                modules.cardLayoutTheme, component.shared.cardThemeSource, 3, (short[]) null);
        // Six card classes are keyed here. Five map to singleton INSTANCE renderers, and
        // LayoutCard maps to cardLayout. cardPresenterValue combines the finished map with the UI
        // executor and the shared event logger.
        MapBindingBuilder cardBuilder = new MapBindingBuilder(6);
        cardBuilder.put(TextCard.class, TextCardRenderer.INSTANCE);
        cardBuilder.put(ListCard.class, ListCardRenderer.INSTANCE);
        cardBuilder.put(LayoutCard.class, cardLayout);
        cardBuilder.put(ImageCard.class, ImageCardRenderer.INSTANCE);
        cardBuilder.put(ActionCard.class, ActionCardRenderer.INSTANCE);
        cardBuilder.put(StatusCard.class, StatusCardRenderer.INSTANCE);
        cardRendererMap = aceo.bA(cardBuilder);
        cardPresenterValue = new CardPresenterBinding(component.uiExecutor, cardRendererMap,
                component.shared.eventLogger, 14, (byte[][]) null);
        cardPresenter = ScopedBindings.scoped(cardPresenterValue);
        displayController = new DisplayControllerFactory(hostContext, moduleRegistry, sessionOptions, sessionArgsReader,
                cardPresenter);
        displayState = new DisplayStateFactory(hostContext, moduleRegistry);
        displayOptions = new DisplayOptionsFactory(hostContext, moduleRegistry);
        // sessionStarter is built on requestSession and sessionStopper on conversationSession, so
        // sessionLifecycle joins both sessions. requestUpdater follows requestController through
        // the request update source.
        sessionStarter = new SessionStarterFactory(hostContext, moduleRegistry, requestSession);
        sessionStopper = new SessionStopperFactory(hostContext, moduleRegistry, conversationSession);
        sessionLifecycle = new SessionLifecycleFactory(hostContext, moduleRegistry, sessionStarter, sessionStopper,
                component.backgroundExecutor);
        requestUpdater = new RequestUpdaterFactory(hostContext, moduleRegistry, requestController,
                component.requestUpdateSource, component.backgroundExecutor);
        displayCleaner = new DisplayCleanerFactory(hostContext, moduleRegistry);
        // displaySession joins the display controller, state and options, the lifecycle, the
        // updater and the cleaner. getSessions reads its entry.
        displaySession = new DisplaySessionFactory(hostContext, moduleRegistry, displayController, displayState,
                displayOptions, sessionLifecycle, requestUpdater, displayCleaner, component.backgroundExecutor);
        sessionsEntry = ScopedBindings.scopedTo(displaySession, this);
        // sessionLinker joins requestSession and conversationSession, and requestWatcher reads
        // requestProcessor. sessionBridge joins the two with the shared bridge source, and each of
        // the three gets a public entry.
        sessionLinker = new SessionLinkerFactory(hostContext, moduleRegistry, requestSession, conversationSession);
        requestWatcher = new RequestWatcherFactory(hostContext, moduleRegistry, requestProcessor);
        sessionBridge = new SessionBridgeFactory(hostContext, moduleRegistry, sessionLinker, requestWatcher,
                component.shared.sessionBridgeSource);
        sessionBridgeEntry = ScopedBindings.scopedTo(sessionBridge, this);
        ScopedBindings.scopedTo(requestController, this);
        requestWatcherEntry = ScopedBindings.scopedTo(requestWatcher, this);
        sessionLinkerEntry = ScopedBindings.scopedTo(sessionLinker, this);
        // eventStream is the last binding built. It combines eventCollector, which is built on
        // sessionLinker, with sessionBridge and displaySession. getEvents reads its entry.
        eventCollector = new EventCollectorFactory(hostContext, moduleRegistry, sessionLinker);
        eventStream = new EventStreamFactory(hostContext, moduleRegistry, eventCollector, sessionBridge,
                displaySession);
        eventsEntry = ScopedBindings.scopedTo(eventStream, this);
    }

    /**
     * Builds the host chain, the module registry, the session arguments and options, the intent
     * chain and the settings chain. It reads component and modules, so the constructor assigns
     * those first. Everything after it depends on hostContext and moduleRegistry.
     */
    private final void initCore(Optional optional, SessionArgs args, ComponentHost host) {
        // hostInstance is assigned inside this expression, so one value serves both as hostBinding
        // for the adapter and as the input to HostWrapperBinding below.
        aalk hostBinding = (aalk) (this.hostInstance = aalk.a(host));
        this.hostAdapter = new HostAdapterBinding(hostBinding);
        this.hostContext = aali.c(new HostContextBinding(component.uiExecutor, hostAdapter, 20));
        this.componentInstance = aalk.a(self);
        HostWrapperBinding wrapper = new HostWrapperBinding(hostInstance);
        this.hostWrapper = wrapper;
        Binding service = hostService = aali.c(new HostServiceBinding(wrapper, 14));
        hostModule = new HostModuleBinding(hostAdapter, hostWrapper, service, 0);
        aalj emptySet = aalq.a;
        List hostModules = aaek.g(2);
        List hostModuleCollections = aaek.g(0);
        // The host module list gets two single entries, BaseHostModule.INSTANCE and then
        // hostModule, and the collections list stays empty. The 2 passed to aaek.g equals those
        // two calls.
        aceo.bu(BaseHostModule.INSTANCE, hostModules);
        aceo.bu(hostModule, hostModules);
        aalq moduleSet = new aalq(hostModules, hostModuleCollections);
        hostModuleSet = moduleSet;
        // moduleRegistry can only be built once componentInstance and the module set both exist.
        // IntentSourceFactory, the first factory created, comes after it.
        this.moduleRegistry = aali.c(new PairedBinding(componentInstance, moduleSet, 0));
        optionalScoped = ScopedBindings.scoped(optionalInstance = aalk.a(optional));
        sessionArgs = ScopedBindings.scoped(this.sessionArgsInstance = aalk.a(args));
        // sessionOptionsValue reads sessionArgsInstance, which the line above assigns. Swapping
        // these two lines would build the options from null.
        this.sessionOptions = ScopedBindings.scoped(sessionOptionsValue = new SessionOptionsBinding(sessionArgsInstance, 1));
        IntentSourceFactory source = new IntentSourceFactory(hostContext, moduleRegistry, modules.intentSourceSettings);
        intentSource = source;
        this.intentResolver = new IntentResolverFactory(hostContext, moduleRegistry, sessionOptions, source);
        intentHandler = new IntentHandlerFactory(hostContext, moduleRegistry, intentResolver,
                component.shared.eventLogger);
        // The two raw settings wrappers are each scoped. settingsMerger combines both on the
        // background executor, while settingsReader sees only the primary one. settingsCoordinator
        // joins the merger and the reader with sessionOptions and the flags.
        this.primarySettingsRawScoped = ScopedBindings.scoped(
                primarySettingsRaw = new RawValueBinding(modules.primarySettings, 1, (byte[]) null));
        ScopedBinding secondary = secondarySettingsRawScoped = ScopedBindings.scoped(
                secondarySettingsRaw = new RawValueBinding(modules.secondarySettings, 1, (byte[]) null));
        this.settingsMerger = new SettingsMergerFactory(hostContext, moduleRegistry, primarySettingsRawScoped,
                secondary, component.backgroundExecutor);
        SettingsReaderFactory reader = new SettingsReaderFactory(hostContext, moduleRegistry, primarySettingsRawScoped);
        settingsReader = reader;
        settingsCoordinator = new SettingsCoordinatorFactory(hostContext, moduleRegistry, settingsMerger, reader,
                sessionOptions, modules.experimentFlags);
    }

    /**
     * Builds the settings and status handlers, the policy bindings, the three per-surface feature
     * sets with the map keyed by CarType, the surface selector and the authorizer. It reads
     * settingsCoordinator and sessionOptionsValue, so it must run after initCore.
     */
    private final void initAdapters() {
        // settingsHandler is built here rather than in initCore, and it reads the
        // settingsCoordinator that initCore assigned.
        settingsHandler = new SettingsHandlerFactory(hostContext, moduleRegistry, settingsCoordinator);
        StatusSourceFactory source = new StatusSourceFactory(hostContext, moduleRegistry,
                component.deviceStatusSource);
        statusSource = source;
        statusHandler = new StatusHandlerFactory(hostContext, moduleRegistry, source);
        // statusPolicy, policyLoader and policyChecker are not used within initAdapters. The
        // constructor later hands all three to messageCoordinator.
        statusPolicy = ScopedBindings.scoped(StatusPolicyBinding.INSTANCE);
        policyLoader = new PolicyLoaderFactory(hostContext, moduleRegistry, component.packageInfoSource);
        policyChecker = new PolicyCheckerFactory(hostContext, moduleRegistry, modules.policyCheckerSettings);
        // The embedded set takes six single elements and eleven collections, matching the 6 and 11
        // passed to aaek.g. Three of the collections come from modules (extra, media and call
        // features), and the rest are INSTANCE defaults.
        aalj emptySet = aalq.a;
        List embeddedElements = aaek.g(6);
        List embeddedCollections = aaek.g(11);
        aceo.bt(EmbeddedCoreDefaults.INSTANCE, embeddedCollections);
        aceo.bt(EmbeddedDisplayDefaults.INSTANCE, embeddedCollections);
        aceo.bu(EmbeddedAudioDefault.INSTANCE, embeddedElements);
        aceo.bt(EmbeddedInputDefaults.INSTANCE, embeddedCollections);
        aceo.bu(EmbeddedMediaDefault.INSTANCE, embeddedElements);
        aceo.bu(EmbeddedCallDefault.INSTANCE, embeddedElements);
        aceo.bt(modules.embeddedExtraFeatures, embeddedCollections);
        aceo.bu(EmbeddedMessageDefault.INSTANCE, embeddedElements);
        aceo.bu(EmbeddedNavigationDefault.INSTANCE, embeddedElements);
        aceo.bt(EmbeddedWeatherDefaults.INSTANCE, embeddedCollections);
        aceo.bu(EmbeddedVolumeDefault.INSTANCE, embeddedElements);
        aceo.bt(modules.embeddedMediaFeatures, embeddedCollections);
        aceo.bt(modules.embeddedCallFeatures, embeddedCollections);
        aceo.bt(EmbeddedReminderDefaults.INSTANCE, embeddedCollections);
        aceo.bt(EmbeddedTimeDefaults.INSTANCE, embeddedCollections);
        aceo.bt(EmbeddedStopDefaults.INSTANCE, embeddedCollections);
        aceo.bt(EmbeddedFallbackDefaults.INSTANCE, embeddedCollections);
        embeddedSurfaceSet = new aalq(embeddedElements, embeddedCollections);
        // The projected set takes sixteen single elements and fifteen collections, matching the 16
        // and 15 passed to aaek.g. Module-provided per-feature bindings are mixed with INSTANCE
        // defaults in both lists.
        List projectedElements = aaek.g(16);
        List projectedCollections = aaek.g(15);
        aceo.bu(ProjectedCoreDefault.INSTANCE, projectedElements);
        aceo.bu(ProjectedDisplayDefault.INSTANCE, projectedElements);
        aceo.bu(ProjectedAudioDefault.INSTANCE, projectedElements);
        aceo.bu(modules.projectedDisplayFeature, projectedElements);
        aceo.bu(modules.projectedAudioFeature, projectedElements);
        aceo.bu(ProjectedInputDefault.INSTANCE, projectedElements);
        aceo.bt(modules.projectedBaseFeatures, projectedCollections);
        aceo.bt(ProjectedMediaDefaults.INSTANCE, projectedCollections);
        aceo.bu(ProjectedCallDefault.INSTANCE, projectedElements);
        aceo.bu(ProjectedMessageDefault.INSTANCE, projectedElements);
        aceo.bu(ProjectedNavigationDefault.INSTANCE, projectedElements);
        aceo.bu(modules.projectedMediaFeature, projectedElements);
        aceo.bu(modules.projectedCallFeature, projectedElements);
        aceo.bu(modules.projectedMessageFeature, projectedElements);
        aceo.bu(modules.projectedNavigationFeature, projectedElements);
        aceo.bu(modules.projectedWeatherFeature, projectedElements);
        aceo.bu(modules.projectedVolumeFeature, projectedElements);
        aceo.bu(modules.projectedReminderFeature, projectedElements);
        aceo.bt(modules.projectedMediaFeatures, projectedCollections);
        aceo.bt(ProjectedWeatherDefaults.INSTANCE, projectedCollections);
        aceo.bt(modules.projectedCallFeatures, projectedCollections);
        aceo.bt(modules.projectedMessageFeatures, projectedCollections);
        aceo.bt(modules.projectedNavigationFeatures, projectedCollections);
        aceo.bt(modules.projectedWeatherFeatures, projectedCollections);
        aceo.bt(modules.projectedVolumeFeatures, projectedCollections);
        aceo.bt(ProjectedVolumeDefaults.INSTANCE, projectedCollections);
        aceo.bt(ProjectedReminderDefaults.INSTANCE, projectedCollections);
        aceo.bt(ProjectedTimeDefaults.INSTANCE, projectedCollections);
        aceo.bt(ProjectedStopDefaults.INSTANCE, projectedCollections);
        aceo.bt(ProjectedFallbackDefaults.INSTANCE, projectedCollections);
        aceo.bt(modules.projectedReminderFeatures, projectedCollections);
        projectedSurfaceSet = new aalq(projectedElements, projectedCollections);
        // modules.morrisFeatureSettings feeds six bindings here, which differ only in their class
        // and integer argument. The session option and the fallback option are built from the
        // unscoped sessionOptionsValue, and the shared feature comes from component.shared.
        Binding morrisSettings = modules.morrisFeatureSettings;
        morrisDisplayFeature = new SurfaceFeatureBinding(morrisSettings, 16);
        morrisAudioFeature = new SurfaceFeatureBinding(morrisSettings, 19);
        morrisInputFeature = new SurfaceFeatureBinding(morrisSettings, 20);
        morrisMediaOption = new SurfaceOptionBinding(morrisSettings, 2);
        morrisSessionOption = new SurfaceOptionBinding(sessionOptionsValue, 0);
        Binding empty = morrisEmptyOption = DefaultValues.emptyOptional;
        morrisFallbackOption = new PairedBinding(empty, sessionOptionsValue, 4);
        Binding morrisDetailSettings = modules.morrisFeatureSettings;
        morrisDisplayDetail = new SurfaceFeatureBinding(morrisDetailSettings, 17);
        morrisAudioOption = new SurfaceOptionBinding(morrisDetailSettings, 1);
        morrisInputOption = new SurfaceOptionBinding(morrisDetailSettings, 3);
        morrisSharedFeature = new SurfaceFeatureBinding(component.shared.morrisFeatureSource, 18);
        // The morris set takes seventeen single elements and five collections, matching the 17 and
        // 5 passed to aaek.g.
        List morrisElements = aaek.g(17);
        List morrisCollections = aaek.g(5);
        aceo.bu(morrisDisplayFeature, morrisElements);
        aceo.bu(morrisAudioFeature, morrisElements);
        aceo.bu(morrisInputFeature, morrisElements);
        aceo.bu(morrisMediaOption, morrisElements);
        aceo.bu(MorrisCoreDefault.INSTANCE, morrisElements);
        aceo.bu(MorrisDisplayDefault.INSTANCE, morrisElements);
        aceo.bu(MorrisAudioDefault.INSTANCE, morrisElements);
        aceo.bu(MorrisInputDefault.INSTANCE, morrisElements);
        aceo.bu(MorrisMediaDefault.INSTANCE, morrisElements);
        aceo.bu(MorrisCallDefault.INSTANCE, morrisElements);
        aceo.bu(MorrisMessageDefault.INSTANCE, morrisElements);
        aceo.bu(MorrisNavigationDefault.INSTANCE, morrisElements);
        aceo.bu(MorrisWeatherDefault.INSTANCE, morrisElements);
        aceo.bu(MorrisVolumeDefault.INSTANCE, morrisElements);
        aceo.bt(morrisSessionOption, morrisCollections);
        aceo.bt(morrisFallbackOption, morrisCollections);
        aceo.bu(morrisDisplayDetail, morrisElements);
        aceo.bu(morrisAudioOption, morrisElements);
        aceo.bu(morrisInputOption, morrisElements);
        aceo.bt(morrisSharedFeature, morrisCollections);
        aceo.bt(MorrisReminderDefaults.INSTANCE, morrisCollections);
        aceo.bt(MorrisFallbackDefaults.INSTANCE, morrisCollections);
        morrisSurfaceSet = new aalq(morrisElements, morrisCollections);
        // The three CarType keys map to the three sets built above. surfaceSelector chooses among
        // them using sessionOptions and the scoped map.
        MapBindingBuilder surfaceBuilder = new MapBindingBuilder(3);
        surfaceBuilder.put(CarType.AUTO_EMBEDDED, embeddedSurfaceSet);
        surfaceBuilder.put(CarType.AUTO_PROJECTED, projectedSurfaceSet);
        surfaceBuilder.put(CarType.MORRIS, morrisSurfaceSet);
        ScopedBinding surfaces = surfaceSetMapScoped = ScopedBindings.scoped(
                surfaceSetMap = aceo.bz(surfaceBuilder));
        surfaceSelector = new SurfaceSelectorFactory(hostContext, moduleRegistry, sessionOptions, surfaces);
        authorizerLazy = ScopedBindings.scoped(
                authorizerValue = new ProviderWrapper(AuthorizerPolicyDefaults.INSTANCE, 1, null));
    }

    /** Passes the scope state on to every scoped binding of this container. */
    @Override
    public final void setScopeActive(boolean active) {
        // The calls run in the reverse of construction order, so each binding is listed before the
        // bindings it was built from. eventStream comes first and optionalScoped from initCore
        // comes last. Unscoped Value bindings and the entry fields are not passed.
        ScopedBindings.setActive(eventStream, active);
        ScopedBindings.setActive(eventCollector, active);
        ScopedBindings.setActive(sessionBridge, active);
        ScopedBindings.setActive(requestWatcher, active);
        ScopedBindings.setActive(sessionLinker, active);
        ScopedBindings.setActive(displaySession, active);
        ScopedBindings.setActive(displayCleaner, active);
        ScopedBindings.setActive(requestUpdater, active);
        ScopedBindings.setActive(sessionLifecycle, active);
        ScopedBindings.setActive(sessionStopper, active);
        ScopedBindings.setActive(sessionStarter, active);
        ScopedBindings.setActive(displayOptions, active);
        ScopedBindings.setActive(displayState, active);
        ScopedBindings.setActive(displayController, active);
        ScopedBindings.setActive(cardPresenter, active);
        ScopedBindings.setActive(sessionArgsReader, active);
        ScopedBindings.setActive(conversationSession, active);
        ScopedBindings.setActive(sessionInputPairScoped, active);
        ScopedBindings.setActive(controllerObserver, active);
        ScopedBindings.setActive(requestController, active);
        ScopedBindings.setActive(requestCanceller, active);
        ScopedBindings.setActive(sessionTracker, active);
        ScopedBindings.setActive(sessionMonitor, active);
        ScopedBindings.setActive(sessionObserver, active);
        ScopedBindings.setActive(requestListener, active);
        ScopedBindings.setActive(requestStream, active);
        ScopedBindings.setActive(requestSession, active);
        ScopedBindings.setActive(requestStarter, active);
        ScopedBindings.setActive(requestProcessor, active);
        ScopedBindings.setActive(requestRenderer, active);
        ScopedBindings.setActive(requestFormatter, active);
        ScopedBindings.setActive(requestResumer, active);
        ScopedBindings.setActive(messageRequests, active);
        ScopedBindings.setActive(handlerDispatcher, active);
        ScopedBindings.setActive(handlerSelector, active);
        ScopedBindings.setActive(handlerSet, active);
        ScopedBindings.setActive(surfaceHandler, active);
        ScopedBindings.setActive(surfaceController, active);
        ScopedBindings.setActive(embeddedOptions, active);
        ScopedBindings.setActive(fallbackHandler, active);
        ScopedBindings.setActive(fallbackController, active);
        ScopedBindings.setActive(absentScoped, active);
        ScopedBindings.setActive(weatherHandler, active);
        ScopedBindings.setActive(weatherController, active);
        ScopedBindings.setActive(weatherSource, active);
        ScopedBindings.setActive(timeHandler, active);
        ScopedBindings.setActive(timeState, active);
        ScopedBindings.setActive(callHandler, active);
        ScopedBindings.setActive(callController, active);
        ScopedBindings.setActive(callHistory, active);
        ScopedBindings.setActive(callLog, active);
        ScopedBindings.setActive(callLabel, active);
        ScopedBindings.setActive(callNumber, active);
        ScopedBindings.setActive(callContact, active);
        ScopedBindings.setActive(callDialer, active);
        ScopedBindings.setActive(callState, active);
        ScopedBindings.setActive(reminderHandler, active);
        ScopedBindings.setActive(reminderController, active);
        ScopedBindings.setActive(reminderSource, active);
        ScopedBindings.setActive(stopHandler, active);
        ScopedBindings.setActive(stopState, active);
        ScopedBindings.setActive(volumeHandler, active);
        ScopedBindings.setActive(volumeController, active);
        ScopedBindings.setActive(volumeSource, active);
        ScopedBindings.setActive(navigationHandler, active);
        ScopedBindings.setActive(navigationController, active);
        ScopedBindings.setActive(routeGuide, active);
        ScopedBindings.setActive(routeTracker, active);
        ScopedBindings.setActive(routePlanner, active);
        ScopedBindings.setActive(routeLoader, active);
        ScopedBindings.setActive(routeService, active);
        ScopedBindings.setActive(navigationState, active);
        ScopedBindings.setActive(mediaHandler, active);
        ScopedBindings.setActive(mediaCoordinator, active);
        ScopedBindings.setActive(mediaOutput, active);
        ScopedBindings.setActive(mediaPolicyChecker, active);
        ScopedBindings.setActive(mediaPolicy, active);
        ScopedBindings.setActive(mediaPermission, active);
        ScopedBindings.setActive(mediaVolume, active);
        ScopedBindings.setActive(mediaHistory, active);
        ScopedBindings.setActive(mediaResumer, active);
        ScopedBindings.setActive(emptyMediaAlt, active);
        ScopedBindings.setActive(emptyMedia, active);
        ScopedBindings.setActive(mediaCommandFormatter, active);
        ScopedBindings.setActive(mediaCommand, active);
        ScopedBindings.setActive(deviceSelector, active);
        ScopedBindings.setActive(playbackDevices, active);
        ScopedBindings.setActive(appMatcher, active);
        ScopedBindings.setActive(appLaunchController, active);
        ScopedBindings.setActive(appLauncher, active);
        ScopedBindings.setActive(appIndex, active);
        ScopedBindings.setActive(mediaAppSelector, active);
        ScopedBindings.setActive(mediaApps, active);
        ScopedBindings.setActive(mediaTracker, active);
        ScopedBindings.setActive(mediaRenderer, active);
        ScopedBindings.setActive(mediaSearch, active);
        ScopedBindings.setActive(queueController, active);
        ScopedBindings.setActive(queueLoader, active);
        ScopedBindings.setActive(mediaQueue, active);
        ScopedBindings.setActive(mediaBrowser, active);
        ScopedBindings.setActive(mediaConfig, active);
        ScopedBindings.setActive(mediaSession, active);
        ScopedBindings.setActive(playbackHandler, active);
        ScopedBindings.setActive(playbackState, active);
        ScopedBindings.setActive(messageHandler, active);
        ScopedBindings.setActive(messageController, active);
        ScopedBindings.setActive(messageLoader, active);
        ScopedBindings.setActive(messageStore, active);
        ScopedBindings.setActive(messageCoordinator, active);
        ScopedBindings.setActive(recipientRanker, active);
        ScopedBindings.setActive(recipientMatcher, active);
        ScopedBindings.setActive(recipients, active);
        ScopedBindings.setActive(replyComposer, active);
        ScopedBindings.setActive(emptyReply, active);
        ScopedBindings.setActive(replyOptions, active);
        ScopedBindings.setActive(messageNotifier, active);
        ScopedBindings.setActive(messageCounter, active);
        ScopedBindings.setActive(messageReader, active);
        ScopedBindings.setActive(messageScheduler, active);
        ScopedBindings.setActive(messageFilter, active);
        ScopedBindings.setActive(mutePolicy, active);
        ScopedBindings.setActive(announcePolicy, active);
        ScopedBindings.setActive(emptyScoped, active);
        ScopedBindings.setActive(readPolicy, active);
        ScopedBindings.setActive(replyPolicy, active);
        ScopedBindings.setActive(timeFormatter, active);
        ScopedBindings.setActive(timeSource, active);
        ScopedBindings.setActive(textComposer, active);
        ScopedBindings.setActive(localeFormatter, active);
        ScopedBindings.setActive(locale, active);
        ScopedBindings.setActive(contactSelector, active);
        ScopedBindings.setActive(settingsGate, active);
        ScopedBindings.setActive(primarySettingsScoped, active);
        ScopedBindings.setActive(contactResolver, active);
        ScopedBindings.setActive(contactLookup, active);
        ScopedBindings.setActive(contactFormatter, active);
        ScopedBindings.setActive(conversationProcessor, active);
        ScopedBindings.setActive(conversationLoader, active);
        ScopedBindings.setActive(eventAuthorizer, active);
        ScopedBindings.setActive(eventsLazyHolder, active);
        ScopedBindings.setActive(authorizerLazy, active);
        ScopedBindings.setActive(surfaceSelector, active);
        ScopedBindings.setActive(surfaceSetMapScoped, active);
        ScopedBindings.setActive(policyChecker, active);
        ScopedBindings.setActive(policyLoader, active);
        ScopedBindings.setActive(statusPolicy, active);
        ScopedBindings.setActive(statusHandler, active);
        ScopedBindings.setActive(statusSource, active);
        ScopedBindings.setActive(settingsHandler, active);
        ScopedBindings.setActive(settingsCoordinator, active);
        ScopedBindings.setActive(settingsReader, active);
        ScopedBindings.setActive(settingsMerger, active);
        ScopedBindings.setActive(secondarySettingsRawScoped, active);
        ScopedBindings.setActive(primarySettingsRawScoped, active);
        ScopedBindings.setActive(intentHandler, active);
        ScopedBindings.setActive(intentResolver, active);
        ScopedBindings.setActive(intentSource, active);
        ScopedBindings.setActive(sessionOptions, active);
        ScopedBindings.setActive(sessionArgs, active);
        ScopedBindings.setActive(optionalScoped, active);
    }

    /**
     * Returns whatever eventsEntry yields, cast to EntryHandle. The cast throws ClassCastException
     * if the entry yields another type.
     */
    public final EntryHandle getEvents() {
        return (EntryHandle) eventsEntry.get();
    }

    /**
     * Returns the value of sessionsEntry, which is scoped to displaySession, cast to EntryHandle
     * in the same way as getEvents.
     */
    public final EntryHandle getSessions() {
        return (EntryHandle) sessionsEntry.get();
    }
}
