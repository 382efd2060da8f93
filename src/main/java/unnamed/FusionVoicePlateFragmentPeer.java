/*
 * Drives an embedded voice plate: it builds assistant requests from the host intent or from clicks
 * on plate actions, shows or restarts the plate through VoicePlateRendererImpl, and reacts to
 * session and dismissal callbacks. Requests are built in fetchRequestFromFragmentHost or
 * buildRequest, then go through sendRequest, which passes the request config to configListener
 * before dataService.startRequest. The flags requestPending, handoverStarted, needsDatasourceReset
 * and appOpenIntent carry state from the start of a plate or an action click to onDismissFinished,
 * which acts on them once the plate is gone. startVoicePlate resets requestPending and
 * handoverStarted, so anything that sets them must run after a start.
 */
package unnamed;

import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import j$.util.Optional;

import java.net.URISyntaxException;

/**
 * Receives plate button and fusion callbacks and owns the per-plate request state; every
 * collaborator is injected through the constructor and kept in a final field, except the mutable
 * flags listed first.
 */
public final class FusionVoicePlateFragmentPeer implements ButtonCallbacks, FusionCallbacks {
    /**
     * Shared logger; every log call in this class tags its entry "FusionVPFragment" through
     * LogKey.TAG.
     */
    public static final Logger5 logger = Logger5.forName("com/google/android/libraries/assistant/auto/tng/assistant/ui/embedded/FusionVoicePlateFragmentPeer");
    /**
     * Set when an immersive action carries an app-open URI; onDismissFinished starts it once the
     * dismissal completes and then sets it back to null, so each parsed intent is started at most
     * once.
     */
    public Intent appOpenIntent;
    /**
     * The four listener objects are created with this peer and exist for the peer's whole
     * lifetime.
     */
    public final VoicePlateCallbacks voicePlateCallbacks = new VoicePlateCallbacks(this);
    public final FusionStateListener fusionStateListener = new FusionStateListener(this);
    public final DataLoadCallback fragmentPeerListener = new DataLoadCallback(this, 1);
    public final DismissCallback fusionEventListener = new DismissCallback(this);
    /**
     * Cleared by each startVoicePlate; onDismissFinished reads it to decide whether data sources
     * get reset after an app-open intent, and whether the dismissed event asks the view to reset.
     */
    public boolean handoverStarted = false;
    /**
     * Starts true and is set true again by each startVoicePlate; only resetRequestPending clears
     * it. While true, onDismissFinished cancels the data service request.
     */
    private boolean requestPending = true;
    /**
     * One-shot flag: onDismissFinished resets the data sources when it is set and clears it in the
     * same step.
     */
    public boolean needsDatasourceReset = false;
    /**
     * Cleared at the end of onDismissFinished.
     */
    public boolean isDismissing = false;
    /**
     * Counts only together with the immersive feature flag; see isImmersiveEnabled.
     */
    public boolean immersiveActive = false;
    public BoundaryInfo state = BoundaryInfo.DEFAULT_INSTANCE;
    /**
     * Cancelled with cancel(false) on session end, session cancel, a dismiss request that hides
     * the plate, and an immersive click after the mic timeout.
     */
    public xle pendingFuture = xla.a;
    public final an fragment;
    private final FragmentHost fragmentHost;
    private final AssistantVoiceInteractionLifecycleSyncManager voiceInteractionSync;
    public final ukm tracer;
    public final HostLifecycle hostLifecycle;
    public final TaskRunner taskRunner;
    public final RenderContext renderContext;
    public final AaeAssistantDataService dataService;
    public final VoicePlateRenderer renderer;
    public final PlateStateStore plateStateStore;
    public final NavigationHelper navigationHelper;
    public final InteractionLogger interactionLogger;
    private final LoggingHelper loggingHelper;
    private final IntentStarter intentStarter;
    public final ScopedEventLogger scopedEventLogger;
    private final Optional micAccessOptional;
    private final Clock timeSource;
    public final actj deferredStartFlag;
    private final actj deepLinkFlag;
    public final actj immersiveFlag;
    public final actj plateFeatureFlag;
    private final TappedMessageDataCache tappedMessageDataCache;
    public final Optional windowStateOptional;
    public final Optional deferredStartOptional;
    public final Optional utteranceHandlerOptional;
    public final Optional assistantOptional;
    public final actj utteranceFlag;
    public final Optional audioRouterOptional;
    public final ClientRequest2 backgroundExecutor;
    public final UiExecutor uiExecutor;
    public final actj immersiveFeaturesFlag;
    public final actj actionProvider;
    public final actj extraProvider;
    public final Optional blobOptional;
    private final SessionConfigListener configListener;
    public final actj sessionStartFlag;
    public final actj sessionEndFlag;
    private final GmmAssistantStateControllerImpl gmmStateController;
    private final actj gmmStateControllerFlag;

    /**
     * Plain assignment of the injected dependencies; the only value built here is
     * scopedEventLogger, made by the factory around the same interactionLogger this peer logs to.
     */
    public FusionVoicePlateFragmentPeer(an fragment, FragmentHost fragmentHost, AssistantVoiceInteractionLifecycleSyncManager voiceInteractionSync,
            AaeAssistantDataService dataService, Optional assistantOptional, Optional utteranceHandlerOptional,
            ukm tracer, TaskRunner taskRunner, RenderContext renderContext, VoicePlateRenderer renderer,
            PlateStateStore plateStateStore, NavigationHelper navigationHelper, HostLifecycle hostLifecycle,
            InteractionLogger interactionLogger, LoggingHelper loggingHelper, IntentStarter intentStarter,
            ScopedEventLoggerFactory scopedEventLoggerFactory, Optional micAccessOptional, Clock timeSource,
            Optional windowStateOptional, actj deferredStartFlag, actj deepLinkFlag, actj immersiveFlag,
            actj plateFeatureFlag, TappedMessageDataCache tappedMessageDataCache, Optional deferredStartOptional,
            actj utteranceFlag, Optional audioRouterOptional, ClientRequest2 backgroundExecutor, UiExecutor uiExecutor,
            actj immersiveFeaturesFlag, actj actionProvider, actj extraProvider, Optional blobOptional,
            SessionConfigListener configListener, actj sessionStartFlag, actj sessionEndFlag,
            GmmAssistantStateControllerImpl gmmStateController, actj gmmStateControllerFlag) {
        this.fragment = fragment;
        this.fragmentHost = fragmentHost;
        this.voiceInteractionSync = voiceInteractionSync;
        this.tracer = tracer;
        this.hostLifecycle = hostLifecycle;
        this.taskRunner = taskRunner;
        this.renderContext = renderContext;
        this.dataService = dataService;
        this.renderer = renderer;
        this.plateStateStore = plateStateStore;
        this.navigationHelper = navigationHelper;
        this.interactionLogger = interactionLogger;
        this.loggingHelper = loggingHelper;
        this.intentStarter = intentStarter;
        this.scopedEventLogger = scopedEventLoggerFactory.create(interactionLogger);
        this.micAccessOptional = micAccessOptional;
        this.timeSource = timeSource;
        this.deferredStartFlag = deferredStartFlag;
        this.deepLinkFlag = deepLinkFlag;
        this.immersiveFlag = immersiveFlag;
        this.plateFeatureFlag = plateFeatureFlag;
        this.tappedMessageDataCache = tappedMessageDataCache;
        this.windowStateOptional = windowStateOptional;
        this.deferredStartOptional = deferredStartOptional;
        this.utteranceHandlerOptional = utteranceHandlerOptional;
        this.assistantOptional = assistantOptional;
        this.utteranceFlag = utteranceFlag;
        this.audioRouterOptional = audioRouterOptional;
        this.backgroundExecutor = backgroundExecutor;
        this.uiExecutor = uiExecutor;
        this.immersiveFeaturesFlag = immersiveFeaturesFlag;
        this.actionProvider = actionProvider;
        this.extraProvider = extraProvider;
        this.blobOptional = blobOptional;
        this.configListener = configListener;
        this.sessionStartFlag = sessionStartFlag;
        this.sessionEndFlag = sessionEndFlag;
        this.gmmStateController = gmmStateController;
        this.gmmStateControllerFlag = gmmStateControllerFlag;
    }

    /**
     * Static accessor used to clear the private requestPending flag, so a later onDismissFinished
     * no longer cancels the request.
     */
    static void resetRequestPending(FusionVoicePlateFragmentPeer peer) {
        peer.requestPending = false;
    }

    /**
     * Single exit point for outgoing requests: the listener always sees a config, with the default
     * instance standing in for a null one, before the data service starts the request.
     */
    private final void sendRequest(AssistantRequest request) {
        RequestConfig config = request.config;
        RequestConfig effectiveConfig = config == null ? RequestConfig.DEFAULT_INSTANCE : config;
        configListener.onRequestConfig(effectiveConfig);
        dataService.startRequest(request);
    }

    /**
     * Shows the plate for a fresh start (restart false, stub required) or refreshes an already
     * inflated plate for a new intent (restart true, stub unused). Prewarm starts inflate the view
     * without a request and notify the fragment; other starts render the request's page config
     * and, unless immersive mode is on or the request is muted, send the request.
     */
    private final void startVoicePlate(boolean restart, ViewStub stub) {
        // When the GMM state controller flag is on, the controller state is reset before every
        // start, restart or prewarm.
        if (((GmmStateControllerFlag) gmmStateControllerFlag).isEnabled()) {
            ((LogBuilder) ((LogBuilder) FusionVoicePlateFragmentPeer.logger.atInfo().with(LogKey.TAG, "FusionVPFragment"))
                    .j("com/google/android/libraries/assistant/auto/tng/assistant/ui/embedded/FusionVoicePlateFragmentPeer",
                    "startVoicePlate", 789, "FusionVoicePlateFragmentPeer.java"))
                    .t("Starting conversation with GmmAssistantStateController");
            gmmStateController.resetState();
        }
        // A prewarm needs all three: not a restart, a non-null intent and the prewarm extra set to
        // true. The extra defaults to false, so an intent without it is a normal start.
        Intent intent = fragmentHost.getIntent();
        boolean isPrewarm;
        if (!restart && intent != null
                && intent.getBooleanExtra("com.google.android.libraries.assistant.auto.jumpboost.gearhead.request.EXTRA_PREWARM",
                false)) {
            isPrewarm = true;
        } else {
            isPrewarm = false;
        }
        AssistantRequest request;
        // Prewarming builds no request; every later use of request is guarded by isPrewarm or by
        // the null check before sending.
        if (isPrewarm) {
            request = null;
        } else {
            request = fetchRequestFromFragmentHost(true);
        }
        LogBuilder api = FusionVoicePlateFragmentPeer.logger.atInfo();
        LogMetadata tagKey = LogKey.TAG;
        ((LogBuilder) ((LogBuilder) api.with(tagKey, "FusionVPFragment"))
                .j("com/google/android/libraries/assistant/auto/tng/assistant/ui/embedded/FusionVoicePlateFragmentPeer",
                "startVoicePlate", 799, "FusionVoicePlateFragmentPeer.java"))
                .w("%s voice plate", restart ? "Restarting" : isPrewarm ? "Prewarming" : "Starting");
        // Each start marks a request as pending and no handover as started, so flags left over
        // from an earlier session cannot affect the next onDismissFinished.
        requestPending = true;
        handoverStarted = false;
        if (restart) {
            // Restarting reuses the already inflated plate view, if any.
            VoicePlateRenderer renderer = this.renderer;
            // Null check on the request: on a restart it is always fetched, because isPrewarm is
            // false whenever restart is true.
            request.getClass();
            VoicePlateRendererImpl rendererImpl = (VoicePlateRendererImpl) renderer;
            VoicePlateView view = rendererImpl.view;
            // With no inflated view, a restart leaves the renderer untouched; the request can
            // still be sent at the end of the method.
            if (view != null) {
                rendererImpl.startedForPrewarm = false;
                ViewGroup container = view.getContainer();
                rendererImpl.eventLogger.log(NoticeConstants.plateRenderStartEvent());
                rendererImpl.overlayOptional.isPresent();
                EventData2 pageConfig = rendererImpl.buildPageConfig(request);
                // Swaps in new state suppliers built from the request's page config, then waits
                // for the container's next global layout through LayoutListener mode 2.
                rendererImpl.restartStateSupplier = new PageStateSupplier(renderer, pageConfig, 2);
                rendererImpl.currentStateSupplier = new SwitchingSupplier(renderer, 15);
                container.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutListener(renderer, container, 2));
                rendererImpl.awaitingRequestConfig = false;
            }
        } else {
            // In immersive mode the current page is copied with immersiveMode set to true and bit
            // 0x800 of bitField0 set, and the copy becomes the page supplier before the view is
            // created or reused.
            if (isImmersiveEnabled()) {
                VoicePlateRendererImpl rendererImpl = (VoicePlateRendererImpl) this.renderer;
                ProtoParser currentPage = (PageMessage) rendererImpl.currentStateSupplier.get();
                yyy pageBuilder = (yyy) currentPage.a(5, null);
                pageBuilder.z(currentPage);
                if (!pageBuilder.b.G()) {
                    pageBuilder.w();
                }
                PageMessage page = (PageMessage) pageBuilder.b;
                PageMessage defaultPage = PageMessage.DEFAULT_INSTANCE;
                page.bitField0 |= 0x800;
                page.immersiveMode = true;
                PageMessage updatedPage = (PageMessage) pageBuilder.t();
                rendererImpl.currentStateSupplier = new SwitchingSupplier(updatedPage, 17);
            }
            VoicePlateRenderer renderer = this.renderer;
            stub.getClass();
            ((LogBuilder) ((LogBuilder) VoicePlateRenderer.logger.atInfo().h(tagKey, "F1VoicePlateRenderer"))
                    .j("com/google/android/libraries/assistant/auto/tng/ui/embedded/renderers/F1VoicePlateRendererImpl",
                    "start", 143, "F1VoicePlateRendererImpl.java")).w("#start isPrewarm: %s", isPrewarm);
            VoicePlateRendererImpl rendererImpl = (VoicePlateRendererImpl) renderer;
            PlateEventLogger eventLogger = rendererImpl.eventLogger;
            eventLogger.log(NoticeConstants.plateRenderStartEvent());
            rendererImpl.overlayOptional.isPresent();
            // Plate options are assembled from the renderer's current style, theme, insets and
            // margins on every start, even when the view already exists.
            PlateOptionsBuilder optionsBuilder = new PlateOptionsBuilder((short[]) null, (byte[]) null);
            optionsBuilder.setStyle(rendererImpl.style);
            optionsBuilder.setTheme(rendererImpl.theme);
            optionsBuilder.insets = rendererImpl.insets;
            optionsBuilder.margins = rendererImpl.margins;
            Optional options = Optional.of(optionsBuilder.build());
            boolean created;
            // The view is inflated from the stub only once per renderer; later starts reuse it and
            // leave created false.
            if (rendererImpl.view == null) {
                VoicePlateViewFactory viewFactory = rendererImpl.viewFactory;
                PageMessage page = (PageMessage) rendererImpl.currentStateSupplier.get();
                Optional eventLoggerOptional = Optional.of(eventLogger);
                Optional hostOptional = rendererImpl.hostOptional;
                hostOptional.isPresent();
                boolean hostFlag = ((st) hostOptional.get()).n();
                actj callbacksProvider = viewFactory.callbacksProvider;
                actj resourcesProvider = viewFactory.resourcesProvider;
                actj renderContextProvider = viewFactory.renderContextProvider;
                Object viewLogger = VoicePlateViewImpl.logger;
                ButtonCallbacks callbacks = ((CallbacksFactory) callbacksProvider).get();
                Resources resources = ((ResourcesFactory) resourcesProvider).get();
                RenderContext renderContext = (RenderContext) renderContextProvider.b();
                renderContext.getClass();
                Clock timeSource = (Clock) viewFactory.timeSourceProvider.b();
                timeSource.getClass();
                actj viewFactoryProvider = viewFactory.viewFactoryProvider;
                actj themeHelperProvider = viewFactory.themeHelperProvider;
                actj imageLoaderProvider = viewFactory.imageLoaderProvider;
                actj accountSourceProvider = viewFactory.accountSourceProvider;
                Object viewFactoryObject = viewFactoryProvider.b();
                Object themeHelperObject = themeHelperProvider.b();
                Object imageLoaderObject = imageLoaderProvider.b();
                AccountSource accountSource = (AccountSource) accountSourceProvider.b();
                accountSource.getClass();
                BackgroundWorker backgroundWorker = (BackgroundWorker) viewFactory.backgroundWorkerProvider.b();
                backgroundWorker.getClass();
                actj stateHelperProvider = viewFactory.stateHelperProvider;
                actj extrasProvider = viewFactory.extrasProvider;
                actj featureOptionalProvider = viewFactory.featureOptionalProvider;
                Object stateHelperObject = stateHelperProvider.b();
                Object extrasObject = extrasProvider.b();
                Optional featureOptional = (Optional) ((aalk) featureOptionalProvider).a;
                featureOptional.getClass();
                actj lazyProvider = viewFactory.lazyProvider;
                page.getClass();
                Optional extras = (Optional) extrasObject;
                PlateStateHelper stateHelper = (PlateStateHelper) stateHelperObject;
                ImageLoader imageLoader = (ImageLoader) imageLoaderObject;
                ThemeHelper themeHelper = (ThemeHelper) themeHelperObject;
                VoicePlateViewFactory nestedViewFactory = (VoicePlateViewFactory) viewFactoryObject;
                // Every dependency comes from a provider on the view factory, and the renderer's
                // current page is the view's first page; several are null-checked through getClass
                // before construction.
                rendererImpl.view = new VoicePlateViewImpl(callbacks, resources, renderContext, timeSource,
                        nestedViewFactory, themeHelper, imageLoader, accountSource, backgroundWorker, stateHelper,
                        extras, featureOptional, lazyProvider, stub, page, options, eventLoggerOptional, hostFlag);
                created = true;
            } else {
                created = false;
            }
            ViewGroup container = rendererImpl.view.getContainer();
            // startedForPrewarm ends up true only when a prewarm call inflated the view itself; a
            // prewarm that reuses a view, and any normal start, sets it to false.
            if (isPrewarm) {
                rendererImpl.startedForPrewarm = created;
            } else {
                rendererImpl.startedForPrewarm = false;
                // For a normal start the request's page config replaces eventData on the current
                // page (bit 4 of bitField0). The page is rendered right away and LayoutListener
                // mode 0 is attached to the container.
                request.getClass();
                EventData2 pageConfig = rendererImpl.buildPageConfig(request);
                ProtoParser currentPage = (PageMessage) rendererImpl.currentStateSupplier.get();
                yyy pageBuilder = (yyy) currentPage.a(5, null);
                pageBuilder.z(currentPage);
                if (!pageBuilder.b.G()) {
                    pageBuilder.w();
                }
                PageMessage page = (PageMessage) pageBuilder.b;
                PageMessage defaultPage = PageMessage.DEFAULT_INSTANCE;
                pageConfig.getClass();
                page.eventData = pageConfig;
                page.bitField0 |= 4;
                PageMessage updatedPage = (PageMessage) pageBuilder.t();
                rendererImpl.currentStateSupplier = new SwitchingSupplier(updatedPage, 14);
                rendererImpl.render((PageMessage) rendererImpl.currentStateSupplier.get());
                container.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutListener(renderer, container, 0));
            }
        }
        // A prewarm ends here after sending StartAction to the fragment, so no request is sent and
        // no dispatch events are logged.
        if (isPrewarm) {
            an fragment = this.fragment;
            PeerUtils.sendEventToFragment(StartAction.INSTANCE, fragment);
            return;
        }
        // In immersive mode the request is not sent here. A request whose config is muted is also
        // held back; a null config counts as the default instance.
        if (!isImmersiveEnabled() && request != null) {
            RequestConfig config = request.config;
            if (!(config == null ? RequestConfig.DEFAULT_INSTANCE : config).muted) {
                InteractionLogger interactionLogger = this.interactionLogger;
                interactionLogger.log(NoticeConstants.dispatchStartEvent());
                // Dispatch start and end events bracket sendRequest, so their timing covers the
                // config listener and the data service start.
                sendRequest(request);
                interactionLogger.log(NoticeConstants.dispatchEndEvent());
            }
        }
    }

    /**
     * Voice trigger is checked first, so a request matching both tests is logged as a
     * voice-triggered interaction; anything that is neither voice nor button gets the default
     * event.
     */
    private static LoggedEvent chooseInteractionEvent(AssistantRequest request) {
        if (!RequestTypes.isVoiceTrigger(request)) {
            if (RequestTypes.isButtonTrigger(request)) {
                return AssistantEvents.buttonTriggerInteraction();
            }
            return AssistantEvents.defaultTriggerInteraction();
        }
        return AssistantEvents.voiceTriggerInteraction();
    }

    /**
     * Builds an unbuilt request builder from a clicked action so callers can still add a payload.
     * The config carries trigger, metadata field d and the current time from the action, active
     * set to the action's activate value, fromImmersiveAction as passed, and followOn forced to
     * false.
     */
    private final MessageBuilder buildRequest(ActionData action, boolean fromImmersiveAction) {
        RequestConfig actionConfig = action.config;
        if (actionConfig == null) {
            actionConfig = RequestConfig.DEFAULT_INSTANCE;
        }
        long now = timeSource.nowMillis();
        boolean activate = action.activate;
        // An unrecognised trigger number maps to TriggerType.UNKNOWN instead of null; a null
        // action config or metadata falls back to its default instance.
        TriggerType parsedTrigger = TriggerType.forNumber(actionConfig.triggerType);
        TriggerType trigger = parsedTrigger == null ? TriggerType.UNKNOWN : parsedTrigger;
        RequestMetadata metadata = actionConfig.metadata;
        yyy requestBuilder = RequestBuilders.newRequestBuilder(trigger,
                (metadata == null ? RequestMetadata.DEFAULT_INSTANCE : metadata).d, now);
        ProtoParser requestConfig = ((AssistantRequest) requestBuilder.instance).config;
        if (requestConfig == null) {
            requestConfig = RequestConfig.DEFAULT_INSTANCE;
        }
        yyy configBuilder = (yyy) requestConfig.a(5, null);
        configBuilder.z(requestConfig);
        MessageBuilder extendableBuilder = (MessageBuilder) configBuilder;
        if (!extendableBuilder.b.G()) {
            extendableBuilder.w();
        }
        RequestConfig activeConfig = (RequestConfig) extendableBuilder.b;
        // Each field set on the config also sets its own bit in bitField0: 2 for active, 0x1000
        // for fromImmersiveAction, 0x2000 for followOn.
        activeConfig.bitField0 |= 2;
        activeConfig.active = activate;
        if (!extendableBuilder.b.G()) {
            extendableBuilder.w();
        }
        RequestConfig immersiveConfig = (RequestConfig) extendableBuilder.b;
        immersiveConfig.bitField0 |= 0x1000;
        immersiveConfig.fromImmersiveAction = fromImmersiveAction;
        if (!extendableBuilder.b.G()) {
            extendableBuilder.w();
        }
        RequestConfig followOnConfig = (RequestConfig) extendableBuilder.b;
        followOnConfig.bitField0 |= 0x2000;
        followOnConfig.followOn = false;
        // Screen flags are copied only when the action config has bit 0x40 set; a null value in
        // that case is replaced by the default ScreenFlags.
        if ((actionConfig.bitField0 & 0x40) != 0) {
            ScreenFlags screenFlags = actionConfig.screenFlags;
            if (screenFlags == null) {
                screenFlags = ScreenFlags.DEFAULT_INSTANCE;
            }
            if (!extendableBuilder.b.G()) {
                extendableBuilder.w();
            }
            RequestConfig screenConfig = (RequestConfig) extendableBuilder.b;
            screenFlags.getClass();
            screenConfig.screenFlags = screenFlags;
            screenConfig.bitField0 |= 0x40;
        }
        // Carries the config extension of the action over to the new request.
        zag extension = ConfigExtension.extension;
        // The ConfigExtension is copied only when the action config actually holds that field; a
        // null stored value becomes the extension's default value.
        actionConfig.d(extension);
        ExtensionFieldSet extensions = actionConfig.extensions;
        ExtensionDescriptor descriptor = (ExtensionDescriptor) extension.descriptor;
        if (extensions.hasField(descriptor)) {
            actionConfig.d(extension);
            Object value = actionConfig.extensions.getField(descriptor);
            extendableBuilder.dr(extension, (ConfigExtension) (value == null ? extension.defaultValue : extension.fromValue(value)));
        }
        RequestConfig builtConfig = (RequestConfig) extendableBuilder.t();
        if (!requestBuilder.b.G()) {
            requestBuilder.w();
        }
        AssistantRequest request = (AssistantRequest) requestBuilder.b;
        builtConfig.getClass();
        // The finished config replaces the builder's config and sets bit 1, but the builder itself
        // is returned unbuilt.
        request.config = builtConfig;
        request.bitField0 |= 1;
        return requestBuilder;
    }

    /**
     * Resolves the host intent into a request, checking sources in a fixed order: missing intent,
     * deep link input (only with the deep link flag on), a "query" string extra, a request parsed
     * from the intent, and finally the host's default request tagged with an entry point. The
     * activate argument sets the config's active field in the query branch and, when true, in the
     * parsed-request branch.
     */
    public final AssistantRequest fetchRequestFromFragmentHost(boolean activate) {
        FragmentHost fragmentHost = this.fragmentHost;
        Intent intent = fragmentHost.getIntent();
        LogMetadata tagKey = LogKey.TAG;
        // With no intent there is nothing to read, so the host's default request is returned
        // unchanged after a severe log.
        if (intent == null) {
            ((LogBuilder) ((LogBuilder) logger.atSevere().with(tagKey, "FusionVPFragment"))
                    .j("com/google/android/libraries/assistant/auto/tng/assistant/ui/embedded/FusionVoicePlateFragmentPeer",
                    "fetchRequestFromFragmentHost", 849, "FusionVoicePlateFragmentPeer.java"))
                    .t("No Intent found in the voice plate fragment host.");
            return fragmentHost.buildDefaultRequest();
        }
        intent.getExtras();
        if (((DeepLinkFlag) deepLinkFlag).isEnabled()) {
            // A deep link needs both the flag and client input parsed from the intent; the trigger
            // type is then read from the intent's data URI, which is null-checked before parsing.
            Optional clientInput = IntentParser.clientInputFromIntent(intent);
            if (clientInput.isPresent()) {
                Uri data = intent.getData();
                data.getClass();
                TriggerType trigger = IntentParser.triggerTypeFromUri(data);
                Object input = clientInput.get();
                long now = timeSource.nowMillis();
                return (AssistantRequest) RequestBuilders.newDeepLinkRequestBuilder(trigger, "and.assistant.deeplink",
                        (ClientInput) input, now).t();
            }
        }
        String query = intent.getStringExtra("query");
        // A "query" extra makes a text request: the default request, active set to the activate
        // argument, and the query text wrapped in an ActionText inside an ActionEnvelope
        // (inputCase 1), placed as a ResponseBody payload with payloadCase 2.
        if (query != null) {
            ((LogBuilder) ((LogBuilder) logger.atInfo().with(tagKey, "FusionVPFragment"))
                    .j("com/google/android/libraries/assistant/auto/tng/assistant/ui/embedded/FusionVoicePlateFragmentPeer",
                    "fetchRequestFromFragmentHost", 875, "FusionVoicePlateFragmentPeer.java"))
                    .t("This is a query with a string extra, so we should send it directly, since it's coming from the command line");
            AssistantRequest defaultRequest = fragmentHost.buildDefaultRequest();
            yyy requestBuilder = (yyy) defaultRequest.a(5, null);
            requestBuilder.z(defaultRequest);
            ProtoParser config = defaultRequest.config;
            if (config == null) {
                config = RequestConfig.DEFAULT_INSTANCE;
            }
            yyy configBuilder = (yyy) config.a(5, null);
            configBuilder.z(config);
            MessageBuilder extendableBuilder = (MessageBuilder) configBuilder;
            if (!extendableBuilder.b.G()) {
                extendableBuilder.w();
            }
            RequestConfig mutableConfig = (RequestConfig) extendableBuilder.b;
            mutableConfig.bitField0 |= 2;
            mutableConfig.active = activate;
            if (!requestBuilder.b.G()) {
                requestBuilder.w();
            }
            AssistantRequest mutableRequest = (AssistantRequest) requestBuilder.b;
            RequestConfig builtConfig = (RequestConfig) extendableBuilder.t();
            builtConfig.getClass();
            mutableRequest.config = builtConfig;
            mutableRequest.bitField0 |= 1;
            MessageBuilder bodyBuilder = ResponseBody.DEFAULT_INSTANCE.o();
            MessageBuilder envelopeBuilder = ActionEnvelope.DEFAULT_INSTANCE.o();
            MessageBuilder textBuilder = ActionText.DEFAULT_INSTANCE.o();
            if (!textBuilder.b.G()) {
                textBuilder.w();
            }
            ActionText text = (ActionText) textBuilder.b;
            text.bitField0 |= 1;
            text.text = query;
            ActionText builtText = (ActionText) textBuilder.t();
            if (!envelopeBuilder.b.G()) {
                envelopeBuilder.w();
            }
            ActionEnvelope envelope = (ActionEnvelope) envelopeBuilder.b;
            builtText.getClass();
            envelope.input = builtText;
            envelope.inputCase = 1;
            if (!bodyBuilder.b.G()) {
                bodyBuilder.w();
            }
            ResponseBody body = (ResponseBody) bodyBuilder.b;
            ActionEnvelope builtEnvelope = (ActionEnvelope) envelopeBuilder.t();
            builtEnvelope.getClass();
            body.content = builtEnvelope;
            body.flags |= 1;
            if (!requestBuilder.b.G()) {
                requestBuilder.w();
            }
            AssistantRequest queryRequest = (AssistantRequest) requestBuilder.b;
            ResponseBody builtBody = (ResponseBody) bodyBuilder.t();
            builtBody.getClass();
            queryRequest.payload = builtBody;
            queryRequest.payloadCase = 2;
            return (AssistantRequest) requestBuilder.t();
        }
        // A request parsed from the intent is returned as is when activate is false; when true,
        // only its config's active field is forced to true and bit 2 is set.
        Optional parsedRequest = IntentParser.requestFromIntent(intent);
        if (parsedRequest.isPresent()) {
            parsedRequest.get();
            Object parsed = parsedRequest.get();
            if (activate) {
                yze parsedMessage = (yze) parsed;
                yyy requestBuilder = (yyy) parsedMessage.a(5, null);
                requestBuilder.z(parsedMessage);
                ProtoParser config = ((AssistantRequest) parsed).config;
                if (config == null) {
                    config = RequestConfig.DEFAULT_INSTANCE;
                }
                yyy configBuilder = (yyy) config.a(5, null);
                configBuilder.z(config);
                MessageBuilder extendableBuilder = (MessageBuilder) configBuilder;
                if (!extendableBuilder.b.G()) {
                    extendableBuilder.w();
                }
                RequestConfig mutableConfig = (RequestConfig) extendableBuilder.b;
                mutableConfig.bitField0 |= 2;
                mutableConfig.active = true;
                if (!requestBuilder.b.G()) {
                    requestBuilder.w();
                }
                AssistantRequest mutableRequest = (AssistantRequest) requestBuilder.b;
                RequestConfig builtConfig = (RequestConfig) extendableBuilder.t();
                builtConfig.getClass();
                mutableRequest.config = builtConfig;
                mutableRequest.bitField0 |= 1;
                return (AssistantRequest) requestBuilder.t();
            }
            return (AssistantRequest) parsed;
        }
        micAccessOptional.isPresent();
        // Fallback path: the default request, optionally carrying a mic access id, then tagged
        // with an entry point.
        AssistantRequest request = fragmentHost.buildDefaultRequest();
        // The id is read only when the extra is present, so the 0 default is never used as an id.
        // It goes into an ActionRequest (payloadCase 4) set as the request payload with
        // payloadCase 1.
        if (intent.hasExtra("concurrent_mic_access_id")) {
            long micAccessId = intent.getLongExtra("concurrent_mic_access_id", 0L);
            ((LogBuilder) ((LogBuilder) logger.atInfo().with(tagKey, "FusionVPFragment"))
                    .j("com/google/android/libraries/assistant/auto/tng/assistant/ui/embedded/FusionVoicePlateFragmentPeer",
                    "fetchRequestFromFragmentHost", 933, "FusionVoicePlateFragmentPeer.java"))
                    .log("Adding the concurrent mic access id to the request config: %d", micAccessId);
            yyy requestBuilder = (yyy) request.a(5, null);
            requestBuilder.z(request);
            MessageBuilder actionRequestBuilder = ActionRequest.DEFAULT_INSTANCE.createBuilder();
            if (!actionRequestBuilder.b.G()) {
                actionRequestBuilder.w();
            }
            ActionRequest actionRequest = (ActionRequest) actionRequestBuilder.b;
            actionRequest.payloadCase = 4;
            actionRequest.payload = micAccessId;
            if (!requestBuilder.b.G()) {
                requestBuilder.w();
            }
            AssistantRequest mutableRequest = (AssistantRequest) requestBuilder.b;
            ActionRequest builtActionRequest = (ActionRequest) actionRequestBuilder.t();
            builtActionRequest.getClass();
            mutableRequest.payload = builtActionRequest;
            mutableRequest.payloadCase = 1;
            request = (AssistantRequest) requestBuilder.t();
        }
        // The entry point string is picked by intent source: the GMM mic check wins over the
        // launcher icon check, and any other intent gets the app entry point.
        String entryPoint = IntentSources.isGmmMicIntent(intent) ? "and.gsa.gmm.mic"
                : IntentSources.isLauncherIconIntent(intent) ? "and.opa.launcher.icon" : "and.opa.app";
        yyy requestBuilder = (yyy) request.a(5, null);
        requestBuilder.z(request);
        ProtoParser config = request.config;
        if (config == null) {
            config = RequestConfig.DEFAULT_INSTANCE;
        }
        yyy configBuilder = (yyy) config.a(5, null);
        configBuilder.z(config);
        MessageBuilder extendableBuilder = (MessageBuilder) configBuilder;
        RequestConfig currentConfig = request.config;
        yze metadata = (currentConfig == null ? RequestConfig.DEFAULT_INSTANCE : currentConfig).metadata;
        if (metadata == null) {
            metadata = RequestMetadata.DEFAULT_INSTANCE;
        }
        yyy metadataBuilder = (yyy) metadata.a(5, null);
        metadataBuilder.z(metadata);
        if (!metadataBuilder.b.G()) {
            metadataBuilder.w();
        }
        RequestMetadata mutableMetadata = (RequestMetadata) metadataBuilder.b;
        // The entry point is written to metadata field d with flag bit 2; the metadata is then put
        // back into the config (bit 1) and the config into the request (bit 1).
        mutableMetadata.b |= 2;
        mutableMetadata.d = entryPoint;
        RequestMetadata builtMetadata = (RequestMetadata) metadataBuilder.t();
        if (!extendableBuilder.b.G()) {
            extendableBuilder.w();
        }
        RequestConfig mutableConfig = (RequestConfig) extendableBuilder.b;
        builtMetadata.getClass();
        mutableConfig.metadata = builtMetadata;
        mutableConfig.bitField0 |= 1;
        RequestConfig builtConfig = (RequestConfig) extendableBuilder.t();
        if (!requestBuilder.b.G()) {
            requestBuilder.w();
        }
        AssistantRequest mutableRequest = (AssistantRequest) requestBuilder.b;
        builtConfig.getClass();
        mutableRequest.config = builtConfig;
        mutableRequest.bitField0 |= 1;
        return (AssistantRequest) requestBuilder.t();
    }

    /**
     * Cancels the data service request before hiding and dismissing, so the request stops before
     * the plate goes away.
     */
    public final void cancelSession() {
        LogMetadata tagKey = LogKey.TAG;
        dataService.cancelRequest();
        hideVoicePlate();
        renderer.dismiss();
    }

    final void hideVoicePlate() {
        // Hiding sends the event only when the mic is available and fragment.view is non-null.
        // Otherwise nothing is sent.
        if (isMicAvailable()) {
            // The hide event is sent through the fragment's root view.
            View view = fragment.view;
            if (view != null) {
                PeerUtils.sendEventToView(new VoicePlateHideEvent(true), view);
            }
        }
    }

    /**
     * Defers to showVoicePlate unless the deferred start flag is on and deferredStartOptional
     * holds a value; in that case nothing is shown here.
     */
    public final void maybeShowVoicePlate(View view) {
        if (((DeferredStartFlag) deferredStartFlag).isEnabled() && !deferredStartOptional.isEmpty()) {
            return;
        }
        showVoicePlate(view);
    }

    /**
     * Logs the cancel event, then runs the same hide, dismiss and pendingFuture cancel sequence
     * used by onSessionEnded and onDismissRequested.
     */
    @Override
    public final void onSessionCancelled() {
        LogMetadata tagKey = LogKey.TAG;
        interactionLogger.log(AssistantEvents.sessionCancelled());
        hideVoicePlate();
        renderer.dismiss();
        pendingFuture.cancel(false);
    }

    /**
     * Runs once the plate has finished dismissing and settles the work left by the session: it
     * cancels a still-pending request, performs a queued data source reset, starts a stored
     * app-open intent, tells the view whether to reset, and hides the plate after an immersive
     * dismissal. The trace span is closed on both normal return and thrown exception, with a close
     * failure added as suppressed to the thrown one.
     */
    @Override
    public final void onDismissFinished(boolean immersiveDismissal) {
        TraceScope span = vlh.aT(138, "FusionFragmentPeer.onDismissFinished");
        try {
            interactionLogger.log(NoticeConstants.dismissFinishedEvent());
            Logger5 flogger = FusionVoicePlateFragmentPeer.logger;
            LogBuilder api = flogger.atInfo();
            LogMetadata tagKey = LogKey.TAG;
            ((LogBuilder) ((LogBuilder) api.with(tagKey, "FusionVPFragment"))
                    .j("com/google/android/libraries/assistant/auto/tng/assistant/ui/embedded/FusionVoicePlateFragmentPeer",
                    "onDismissFinished", 504, "FusionVoicePlateFragmentPeer.java")).t("onDismissFinished");
            // requestPending still true means resetRequestPending was not called since the last
            // start, so the request in flight is cancelled.
            if (requestPending) {
                ((LogBuilder) ((LogBuilder) flogger.atInfo().with(tagKey, "FusionVPFragment"))
                        .j("com/google/android/libraries/assistant/auto/tng/assistant/ui/embedded/FusionVoicePlateFragmentPeer",
                        "onDismissFinished", 507, "FusionVoicePlateFragmentPeer.java")).t("Cancel request");
                dataService.cancelRequest();
            }
            if (needsDatasourceReset) {
                dataService.resetDataSources();
                needsDatasourceReset = false;
            }
            // The app-open intent is started only after dismissal, and a failure is logged, not
            // thrown.
            if (appOpenIntent != null) {
                ((LogBuilder) ((LogBuilder) flogger.atInfo().with(tagKey, "FusionVPFragment"))
                        .j("com/google/android/libraries/assistant/auto/tng/assistant/ui/embedded/FusionVoicePlateFragmentPeer",
                        "onDismissFinished", 515, "FusionVoicePlateFragmentPeer.java"))
                        .w("Start appOpenIntent handover %s", handoverStarted);
                IntentStarter starter = intentStarter;
                Intent intent = appOpenIntent;
                intent.getClass();
                Checks.logOnFailure(139, starter.start(intent), "failed to start activity");
                appOpenIntent = null;
                // Without a started handover, data sources are reset after the intent is launched.
                if (!handoverStarted) {
                    ((LogBuilder) ((LogBuilder) flogger.atInfo().with(tagKey, "FusionVPFragment"))
                            .j("com/google/android/libraries/assistant/auto/tng/assistant/ui/embedded/FusionVoicePlateFragmentPeer",
                            "onDismissFinished", 521, "FusionVoicePlateFragmentPeer.java")).t("Reset datasource");
                    dataService.resetDataSources();
                }
            }
            View view = fragment.view;
            if (view != null) {
                // The view is asked to reset when a request is still pending or no handover
                // started; only a finished request plus a started handover avoid the reset.
                boolean shouldReset = requestPending || !handoverStarted;
                PeerUtils.sendEventToView(new VoicePlateDismissedEvent(immersiveDismissal, shouldReset), view);
            }
            if (immersiveDismissal) {
                hideVoicePlate();
            }
            // Cleared last, after all dismissal work above has run.
            isDismissing = false;
        } catch (Throwable e) {
            try {
                span.close();
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        span.close();
    }

    /**
     * Handles a click on an immersive action: logs it, re-renders the page with immersive
     * arguments, then builds and sends a request whose form depends on the action's case. Query
     * text and media cases send at once; the URI case opens no request and cancels the session;
     * text, utterance and summary cases share the payload code at the end; other cases send
     * nothing.
     */
    @Override
    public final void onImmersiveActionClicked(ActionData action) {
        LogMetadata tagKey = LogKey.TAG;
        // A click counts as after the mic timeout only when feature 18 is enabled and the action
        // says so; such clicks also cancel pendingFuture and log their own event.
        boolean afterMicTimeout = shouldStartImmersive(action);
        if (afterMicTimeout) {
            pendingFuture.cancel(false);
            InteractionLogger interactionLogger = this.interactionLogger;
            LogPolicy defaultPolicy = AssistantEvents.defaultPolicy;
            interactionLogger.log(new LogEventBuilder(new FlowEventField("ASSISTANT_AUTO_IMMERSIVE_ACTION_CLICKED_AFTER_MIC_TIMEOUT", false, Absent.INSTANCE, 775,
                    NoticeType.NONE, NoticeConstants.defaultTarget, NoticeConstants.DEFAULT_GROUP,
                    NoticeConstants.DEFAULT_TAGS, NoticeConstants.DEFAULT_EXTRAS)));
        } else {
            this.interactionLogger.log(NoticeConstants.getImmersiveActionEvent());
        }
        VoicePlateRenderer renderer = this.renderer;
        ImmersiveArgs immersiveArgs = ImmersiveArgs.DEFAULT_INSTANCE;
        VoicePlateRendererImpl rendererImpl = (VoicePlateRendererImpl) renderer;
        // The page's eventData, or its default when null, gets the default ImmersiveArgs (bit
        // 0x80) and the page is rendered again before any request is built.
        ProtoParser pageConfig = ((PageMessage) rendererImpl.currentStateSupplier.get()).eventData;
        if (pageConfig == null) {
            pageConfig = EventData2.DEFAULT_INSTANCE;
        }
        ActionEnvelope queryInput = null;
        yyy pageConfigBuilder = (yyy) pageConfig.a(5, null);
        pageConfigBuilder.z(pageConfig);
        if (!pageConfigBuilder.b.G()) {
            pageConfigBuilder.w();
        }
        EventData2 mutableConfig = (EventData2) pageConfigBuilder.b;
        immersiveArgs.getClass();
        mutableConfig.immersiveArgs = immersiveArgs;
        mutableConfig.bitField |= 0x80;
        EventData2 updatedConfig = (EventData2) pageConfigBuilder.t();
        ProtoParser currentPage = (PageMessage) rendererImpl.currentStateSupplier.get();
        yyy pageBuilder = (yyy) currentPage.a(5, null);
        pageBuilder.z(currentPage);
        if (!pageBuilder.b.G()) {
            pageBuilder.w();
        }
        PageMessage mutablePage = (PageMessage) pageBuilder.b;
        updatedConfig.getClass();
        mutablePage.eventData = updatedConfig;
        mutablePage.bitField0 |= 4;
        rendererImpl.render((PageMessage) pageBuilder.t());
        int valueCase = action.valueCase;
        int actionCase = AssistantProtoHelper.mapTypeCode(valueCase);
        // A zero case code throws a NullPointerException, so handled cases all arrive as 1 or more
        // and the decrement makes them zero-based.
        if (actionCase == 0) {
            throw null;
        }
        actionCase--;
        String value = "";
        SummaryRequest summaryRequest;
        // Zero-based case 0 reads a string from valueCase 1, case 1 a ClientInput from valueCase
        // 2, case 2 a query from valueCase 5, case 3 a URI from valueCase 6, case 6 a
        // ProjectionInfo from valueCase 10 and case 8 a MediaItem from valueCase 14; a mismatched
        // valueCase falls back to "" or a default instance.
        if (actionCase != 0) {
            if (actionCase != 1) {
                if (actionCase == 2) {
                    if (valueCase == 5) {
                        String actionText = (String) action.value;
                    }
                    // Query case: a QueryInput with kind 1 and the query text becomes payloadCase
                    // 3. It always logs the immersive request started event, even after a mic
                    // timeout, and returns without reaching the shared code below.
                    MessageBuilder requestBuilder = buildRequest(action, true);
                    MessageBuilder actionTypeBuilder = QueryInput.DEFAULT_INSTANCE.o();
                    if (action.valueCase == 5) {
                        value = (String) action.value;
                    }
                    if (!actionTypeBuilder.b.G()) {
                        actionTypeBuilder.w();
                    }
                    QueryInput actionType = (QueryInput) actionTypeBuilder.b;
                    value.getClass();
                    actionType.kind = 1;
                    actionType.query = value;
                    if (!requestBuilder.b.G()) {
                        requestBuilder.w();
                    }
                    AssistantRequest request = (AssistantRequest) requestBuilder.b;
                    QueryInput builtActionType = (QueryInput) actionTypeBuilder.t();
                    AssistantRequest defaultRequest = AssistantRequest.INSTANCE;
                    builtActionType.getClass();
                    request.payload = builtActionType;
                    request.payloadCase = 3;
                    LoggingHelper loggingHelper = this.loggingHelper;
                    LoggedEvent event = AssistantEvents.immersiveRequestStarted();
                    RequestConfig config = ((AssistantRequest) requestBuilder.b).config;
                    loggingHelper.logEvent(event, config == null ? RequestConfig.DEFAULT_INSTANCE : config);
                    sendRequest((AssistantRequest) requestBuilder.t());
                    return;
                }
                if (actionCase != 3) {
                    // Summary case: the ProjectionInfo's info, or the default SummaryRequest when
                    // missing, is kept for the shared payload code.
                    if (actionCase == 6) {
                        SummaryRequest info = (valueCase == 10 ? (ProjectionInfo) action.value : ProjectionInfo.DEFAULT_INSTANCE).info;
                        int messageType = (info == null ? SummaryRequest.DEFAULT_INSTANCE : info).requestType;
                        summaryRequest = (action.valueCase == 10 ? (ProjectionInfo) action.value : ProjectionInfo.DEFAULT_INSTANCE).info;
                        if (summaryRequest == null) {
                            summaryRequest = SummaryRequest.DEFAULT_INSTANCE;
                        }
                    } else {
                        if (actionCase == 8) {
                            if (valueCase == 14) {
                                MediaItem clickedMedia = (MediaItem) action.value;
                            } else {
                                MediaItem defaultMedia = MediaItem.DEFAULT_INSTANCE;
                            }
                            // Media case: the MediaItem is attached as an OutputMessage in the
                            // request's attachment field with bit 4, not as a payload, and the
                            // request is sent without logging a start event.
                            MessageBuilder requestBuilder = buildRequest(action, true);
                            MessageBuilder outputBuilder = OutputMessage.DEFAULT_INSTANCE.o();
                            MediaItem media;
                            if (action.valueCase == 14) {
                                media = (MediaItem) action.value;
                            } else {
                                media = MediaItem.DEFAULT_INSTANCE;
                            }
                            if (!outputBuilder.b.G()) {
                                outputBuilder.w();
                            }
                            OutputMessage output = (OutputMessage) outputBuilder.b;
                            media.getClass();
                            output.content = media;
                            output.flags |= 1;
                            OutputMessage builtOutput = (OutputMessage) outputBuilder.t();
                            if (!requestBuilder.b.G()) {
                                requestBuilder.w();
                            }
                            AssistantRequest request = (AssistantRequest) requestBuilder.b;
                            AssistantRequest defaultRequest = AssistantRequest.INSTANCE;
                            builtOutput.getClass();
                            request.attachment = builtOutput;
                            request.bitField0 |= 4;
                            sendRequest((AssistantRequest) requestBuilder.t());
                            return;
                        }
                        // Any other case leaves both inputs null, so the method returns after the
                        // re-render without sending anything.
                        summaryRequest = null;
                    }
                } else {
                    if (valueCase == 6) {
                        String clickedUri = (String) action.value;
                        valueCase = 6;
                    }
                    try {
                        // Flag 1 is Intent.URI_INTENT_SCHEME. A bad URI is only logged as a
                        // warning; the session is cancelled either way, and no request is sent.
                        Intent intent = Intent.parseUri(valueCase == 6 ? (String) action.value : value, 1);
                        // Stored even before the action check, so onDismissFinished will start it;
                        // an OPEN_CONTACTS action also logs its own event.
                        appOpenIntent = intent;
                        if (intent != null
                                && "com.google.android.gearhead.telecom.OPEN_CONTACTS".equals(intent.getAction())) {
                            this.interactionLogger.log(NoticeConstants.getOpenContactsEvent());
                        }
                    } catch (URISyntaxException e) {
                        LogHelpers.logWithCause(logger.atWarning().with(LogKey.TAG, "FusionVPFragment"), "Invalid intent uri",
                                "com/google/android/libraries/assistant/auto/tng/assistant/ui/embedded/FusionVoicePlateFragmentPeer",
                                "onImmersiveActionClicked", '\u027d', "FusionVoicePlateFragmentPeer.java", e);
                    }
                    cancelSession();
                    summaryRequest = null;
                }
            } else {
                // Utterance case: the ClientInput is wrapped in an ActionUtterance inside an
                // ActionEnvelope with inputCase 2; a plate source number of 2 also logs an event.
                if (((UtteranceFlag) this.utteranceFlag).isEnabled()) {
                    utteranceHandlerOptional.isPresent();
                }
                String clientText = (action.valueCase == 2 ? (ClientInput) action.value : ClientInput.DEFAULT_INSTANCE).text;
                int source = CommonUtils.sourceNumberOf(action.source);
                if (source != 0 && source == 2) {
                    this.interactionLogger.log(AssistantEvents.immersiveActionFromPlate());
                }
                MessageBuilder envelopeBuilder = ActionEnvelope.DEFAULT_INSTANCE.o();
                MessageBuilder utteranceBuilder = ActionUtterance.DEFAULT_INSTANCE.o();
                ClientInput clientInput;
                if (action.valueCase == 2) {
                    clientInput = (ClientInput) action.value;
                } else {
                    clientInput = ClientInput.DEFAULT_INSTANCE;
                }
                if (!utteranceBuilder.b.G()) {
                    utteranceBuilder.w();
                }
                ActionUtterance utterance = (ActionUtterance) utteranceBuilder.b;
                clientInput.getClass();
                utterance.content = clientInput;
                utterance.bitField0 |= 1;
                if (!envelopeBuilder.b.G()) {
                    envelopeBuilder.w();
                }
                ActionEnvelope envelope = (ActionEnvelope) envelopeBuilder.b;
                ActionUtterance builtUtterance = (ActionUtterance) utteranceBuilder.t();
                builtUtterance.getClass();
                envelope.input = builtUtterance;
                envelope.inputCase = 2;
                queryInput = (ActionEnvelope) envelopeBuilder.t();
                summaryRequest = null;
            }
        } else {
            // Text case: the string goes into an ActionText inside an ActionEnvelope with
            // inputCase 1; a mismatched valueCase gives empty text.
            if (valueCase == 1) {
                String actionText = (String) action.value;
            }
            MessageBuilder envelopeBuilder = ActionEnvelope.DEFAULT_INSTANCE.o();
            MessageBuilder textBuilder = ActionText.DEFAULT_INSTANCE.o();
            if (action.valueCase == 1) {
                value = (String) action.value;
            }
            if (!textBuilder.b.G()) {
                textBuilder.w();
            }
            ActionText text = (ActionText) textBuilder.b;
            value.getClass();
            text.bitField0 |= 1;
            text.text = value;
            if (!envelopeBuilder.b.G()) {
                envelopeBuilder.w();
            }
            ActionEnvelope envelope = (ActionEnvelope) envelopeBuilder.b;
            ActionText builtText = (ActionText) textBuilder.t();
            builtText.getClass();
            envelope.input = builtText;
            envelope.inputCase = 1;
            queryInput = (ActionEnvelope) envelopeBuilder.t();
            summaryRequest = null;
        }
        // Only the URI case and the unhandled cases get here with both values null.
        if (queryInput == null && summaryRequest == null) {
            return;
        }
        MessageBuilder requestBuilder = buildRequest(action, true);
        // Envelope input is sent as a ResponseBody payload with payloadCase 2, the same shape used
        // for query extras and deep links.
        if (queryInput != null) {
            MessageBuilder bodyBuilder = ResponseBody.DEFAULT_INSTANCE.o();
            if (!bodyBuilder.b.G()) {
                bodyBuilder.w();
            }
            ResponseBody body = (ResponseBody) bodyBuilder.b;
            body.content = queryInput;
            body.flags |= 1;
            if (!requestBuilder.b.G()) {
                requestBuilder.w();
            }
            AssistantRequest request = (AssistantRequest) requestBuilder.b;
            ResponseBody builtBody = (ResponseBody) bodyBuilder.t();
            AssistantRequest defaultRequest = AssistantRequest.INSTANCE;
            builtBody.getClass();
            request.payload = builtBody;
            request.payloadCase = 2;
        } else {
            MessageRequestType parsedType = MessageRequestType.forNumber(summaryRequest.requestType);
            // A mute request is rebuilt instead of passed through: same request type, status OK,
            // and a Timing entry; any other type is wrapped unchanged. Both end as a
            // ProjectionInfo payload with payloadCase 7.
            if ((parsedType == null ? MessageRequestType.MESSAGE_REQUEST_UNKNOWN : parsedType) == MessageRequestType.MESSAGE_REQUEST_MUTE) {
                MessageBuilder projectionBuilder = ProjectionInfo.DEFAULT_INSTANCE.createBuilder();
                MessageBuilder summaryBuilder = SummaryRequest.DEFAULT_INSTANCE.o();
                MessageRequestType requestType = MessageRequestType.forNumber(summaryRequest.requestType);
                if (requestType == null) {
                    requestType = MessageRequestType.MESSAGE_REQUEST_UNKNOWN;
                }
                if (!summaryBuilder.b.G()) {
                    summaryBuilder.w();
                }
                ProtoParser summaryInstance;
                ProtoParser instanceBeforeStatus = summaryInstance = summaryBuilder.instance;
                SummaryRequest mutableSummary = (SummaryRequest) summaryInstance;
                mutableSummary.requestType = requestType.number;
                mutableSummary.bitField |= 4;
                MessageRequestStatus status = MessageRequestStatus.MESSAGE_REQUEST_STATUS_OK;
                if (!instanceBeforeStatus.G()) {
                    summaryBuilder.w();
                }
                SummaryRequest statusSummary = (SummaryRequest) summaryBuilder.b;
                statusSummary.status = status.number;
                statusSummary.bitField |= 1;
                MessageBuilder dataBuilder = Timing.DEFAULT_INSTANCE.o();
                TappedMessageDataCache cache = tappedMessageDataCache;
                wtf listBuilder = new wtf();
                int emptyListSize = wmq.d;
                listBuilder.e(wre.a);
                xle notificationsFuture = wyg.Z(listBuilder.d());
                xle notificationFuture = wyg.Z(MessageNotification.DEFAULT_INSTANCE);
                // A TappedMessageData built around the default MessageNotification is stored in
                // the cache, and the id the cache returns is written to timestampMillis of the
                // Timing.
                long messageId = cache.store(new TappedMessageData(notificationsFuture, notificationFuture));
                if (!dataBuilder.b.G()) {
                    dataBuilder.w();
                }
                Timing data = (Timing) dataBuilder.b;
                data.bitField |= 1;
                data.timestampMillis = messageId;
                Timing builtData = (Timing) dataBuilder.t();
                if (!summaryBuilder.b.G()) {
                    summaryBuilder.w();
                }
                SummaryRequest dataSummary = (SummaryRequest) summaryBuilder.b;
                builtData.getClass();
                dataSummary.timing = builtData;
                dataSummary.bitField |= 8;
                SummaryRequest builtSummary = (SummaryRequest) summaryBuilder.t();
                if (!projectionBuilder.b.G()) {
                    projectionBuilder.w();
                }
                ProjectionInfo projection = (ProjectionInfo) projectionBuilder.b;
                builtSummary.getClass();
                projection.info = builtSummary;
                projection.bitField0 |= 1;
                ProjectionInfo builtProjection = (ProjectionInfo) projectionBuilder.t();
                if (!requestBuilder.b.G()) {
                    requestBuilder.w();
                }
                AssistantRequest request = (AssistantRequest) requestBuilder.b;
                AssistantRequest defaultRequest = AssistantRequest.INSTANCE;
                builtProjection.getClass();
                request.payload = builtProjection;
                request.payloadCase = 7;
            } else {
                MessageBuilder projectionBuilder = ProjectionInfo.DEFAULT_INSTANCE.createBuilder();
                if (!projectionBuilder.b.G()) {
                    projectionBuilder.w();
                }
                ProjectionInfo projection = (ProjectionInfo) projectionBuilder.b;
                projection.info = summaryRequest;
                projection.bitField0 |= 1;
                ProjectionInfo builtProjection = (ProjectionInfo) projectionBuilder.t();
                if (!requestBuilder.b.G()) {
                    requestBuilder.w();
                }
                AssistantRequest request = (AssistantRequest) requestBuilder.b;
                AssistantRequest defaultRequest = AssistantRequest.INSTANCE;
                builtProjection.getClass();
                request.payload = builtProjection;
                request.payloadCase = 7;
            }
        }
        LoggingHelper loggingHelper = this.loggingHelper;
        // The start event differs by timing: after a mic timeout a dedicated request event is
        // logged, otherwise the usual immersive request started event; both carry the request
        // config or its default.
        if (afterMicTimeout) {
            LogEventBuilder event = new LogEventBuilder(new FlowEventField("ASSISTANT_AUTO_IMMERSIVES_START_AFTER_MIC_TIMEOUT", true, Absent.INSTANCE, 774,
                    NoticeType.ASSISTANT_AUTO_REQUEST, NoticeConstants.defaultTarget, NoticeConstants.DEFAULT_GROUP,
                    NoticeConstants.DEFAULT_TAGS, NoticeConstants.DEFAULT_EXTRAS));
            RequestConfig config = ((AssistantRequest) requestBuilder.b).config;
            loggingHelper.logEvent(event, config == null ? RequestConfig.DEFAULT_INSTANCE : config);
        } else {
            LoggedEvent event = AssistantEvents.immersiveRequestStarted();
            RequestConfig config = ((AssistantRequest) requestBuilder.b).config;
            loggingHelper.logEvent(event, config == null ? RequestConfig.DEFAULT_INSTANCE : config);
        }
        sendRequest((AssistantRequest) requestBuilder.t());
    }

    @Override
    public final void onHidden() {}

    /**
     * Handles a new host intent while the plate exists: non-voice, non-button requests other than
     * payloadCase 2 close the plate. Otherwise the request fills a page waiting for its config,
     * restarts a plate that is no longer showing, or is sent into the running session. The span is
     * closed on every path, as in onDismissFinished.
     */
    @Override
    public final void onNewIntent(Intent intent) {
        TraceScope span = vlh.aT(140, "FusionFragmentPeer.onNewIntent");
        restarted: {
            try {
                LogMetadata tagKey = LogKey.TAG;
                // activate false keeps a parsed intent request as parsed, without forcing its
                // config active.
                AssistantRequest request = fetchRequestFromFragmentHost(false);
                // payloadCase 2 covers the text requests built from a "query" extra, so such
                // requests keep the plate alive like voice and button triggers.
                if (!RequestTypes.isVoiceTrigger(request) && !RequestTypes.isButtonTrigger(request) && request.payloadCase != 2) {
                    ((LogBuilder) ((LogBuilder) logger.atInfo().with(tagKey, "FusionVPFragment"))
                            .j("com/google/android/libraries/assistant/auto/tng/assistant/ui/embedded/FusionVoicePlateFragmentPeer",
                            "onNewIntent", 466, "FusionVoicePlateFragmentPeer.java"))
                            .t("Dismissing voice plate for overlapping trigger.");
                    hideVoicePlate();
                    this.renderer.dismiss();
                } else {
                    VoicePlateRenderer renderer = this.renderer;
                    // A renderer waiting for a request config gets this request's config in
                    // eventData (bit 0x800) through a new PageStateSupplier and is rendered. The
                    // code then falls through to the "Restarting session" log and sends the
                    // request too.
                    if (((VoicePlateRendererImpl) renderer).awaitingRequestConfig) {
                        ProtoParser pageConfig = ((PageMessage) ((VoicePlateRendererImpl) renderer).currentStateSupplier.get()).eventData;
                        if (pageConfig == null) {
                            pageConfig = EventData2.DEFAULT_INSTANCE;
                        }
                        yyy pageConfigBuilder = (yyy) pageConfig.a(5, null);
                        pageConfigBuilder.z(pageConfig);
                        RequestConfig requestConfig = request.config;
                        if (requestConfig == null) {
                            requestConfig = RequestConfig.DEFAULT_INSTANCE;
                        }
                        if (!pageConfigBuilder.b.G()) {
                            pageConfigBuilder.w();
                        }
                        EventData2 mutableConfig = (EventData2) pageConfigBuilder.b;
                        requestConfig.getClass();
                        mutableConfig.requestConfig = requestConfig;
                        mutableConfig.bitField |= 0x800;
                        EventData2 updatedConfig = (EventData2) pageConfigBuilder.t();
                        PageStateSupplier supplier = new PageStateSupplier(renderer, updatedConfig, 0);
                        ((VoicePlateRendererImpl) renderer).currentStateSupplier = supplier;
                        ((VoicePlateRendererImpl) renderer).awaitingRequestConfig = false;
                        PageMessage page = (PageMessage) ((VoicePlateRendererImpl) renderer).currentStateSupplier.get();
                        ((VoicePlateRendererImpl) renderer).render(page);
                    } else if (!((PageMessage) ((VoicePlateRendererImpl) renderer).currentStateSupplier.get()).showing) {
                        ((LogBuilder) ((LogBuilder) logger.atInfo().with(tagKey, "FusionVPFragment"))
                                .j("com/google/android/libraries/assistant/auto/tng/assistant/ui/embedded/FusionVoicePlateFragmentPeer",
                                "onNewIntent", 478, "FusionVoicePlateFragmentPeer.java"))
                                .t("Voice plate is just dismissed, restarting it for new intent.");
                        // A plate that is no longer showing is restarted with a null stub, which
                        // the restart path never reads. startVoicePlate may send the request
                        // itself, so the labelled break skips the send below.
                        LoggingHelper loggingHelper = this.loggingHelper;
                        LoggedEvent event = chooseInteractionEvent(request);
                        RequestConfig config = request.config;
                        loggingHelper.logEvent(event, config == null ? RequestConfig.DEFAULT_INSTANCE : config);
                        startVoicePlate(true, null);
                        break restarted;
                    }
                    ((LogBuilder) ((LogBuilder) logger.atInfo().with(tagKey, "FusionVPFragment"))
                            .j("com/google/android/libraries/assistant/auto/tng/assistant/ui/embedded/FusionVoicePlateFragmentPeer",
                            "onNewIntent", 473, "FusionVoicePlateFragmentPeer.java"))
                            .t("Restarting session for overlapping trigger.");
                    // For a plate still showing, the new request is logged and sent into the
                    // running session without restarting the view.
                    LoggingHelper loggingHelper = this.loggingHelper;
                    LoggedEvent event = chooseInteractionEvent(request);
                    RequestConfig config = request.config;
                    loggingHelper.logEvent(event, config == null ? RequestConfig.DEFAULT_INSTANCE : config);
                    sendRequest(request);
                }
            } catch (Throwable e) {
                try {
                    span.close();
                } catch (Throwable suppressed) {
                    e.addSuppressed(suppressed);
                }
                throw e;
            }
        }
        span.close();
    }

    /**
     * Same hide, dismiss and future cancel as onSessionCancelled, after logging a session-ended
     * event.
     */
    @Override
    public final void onSessionEnded() {
        LogMetadata tagKey = LogKey.TAG;
        interactionLogger.log(AssistantEvents.sessionEnded());
        hideVoicePlate();
        renderer.dismiss();
        pendingFuture.cancel(false);
    }

    @Override
    public final void onVisibilityChanged(boolean voicePlateVisible, boolean prewarming) {
        // The sync manager hears of a finished UI update only for a visible, non-prewarm plate and
        // only while fragment.ao() returns true.
        if (fragment.ao() && voicePlateVisible && !prewarming) {
            voiceInteractionSync.onVoicePlateUiUpdateFinished();
        }
    }

    /**
     * The request is always logged; the plate is hidden, dismissed and pendingFuture cancelled
     * only when dismissVoicePlate is true.
     */
    @Override
    public final void onDismissRequested(boolean dismissVoicePlate) {
        LogMetadata tagKey = LogKey.TAG;
        interactionLogger.log(AssistantEvents.dismissRequested());
        if (dismissVoicePlate) {
            hideVoicePlate();
            renderer.dismiss();
            pendingFuture.cancel(false);
        }
    }

    /**
     * Builds a request through buildRequest with fromImmersiveAction false, sets hasScreen to true
     * (bit 0x20), and sends the action's ClientInput as an utterance payload. No start event is
     * logged.
     */
    @Override
    public final void sendDeepLinkRequest(ActionData action) {
        MessageBuilder requestBuilder = buildRequest(action, false);
        ProtoParser config = ((AssistantRequest) requestBuilder.instance).config;
        if (config == null) {
            config = RequestConfig.DEFAULT_INSTANCE;
        }
        yyy configBuilder = (yyy) config.a(5, null);
        configBuilder.z(config);
        MessageBuilder extendableBuilder = (MessageBuilder) configBuilder;
        if (!extendableBuilder.b.G()) {
            extendableBuilder.w();
        }
        RequestConfig mutableConfig = (RequestConfig) extendableBuilder.b;
        mutableConfig.bitField0 |= 0x20;
        mutableConfig.hasScreen = true;
        if (!requestBuilder.b.G()) {
            requestBuilder.w();
        }
        AssistantRequest request = (AssistantRequest) requestBuilder.b;
        RequestConfig builtConfig = (RequestConfig) extendableBuilder.t();
        builtConfig.getClass();
        request.config = builtConfig;
        request.bitField0 |= 1;
        MessageBuilder bodyBuilder = ResponseBody.DEFAULT_INSTANCE.o();
        MessageBuilder envelopeBuilder = ActionEnvelope.DEFAULT_INSTANCE.o();
        MessageBuilder utteranceBuilder = ActionUtterance.DEFAULT_INSTANCE.o();
        ClientInput clientInput;
        // A non-ClientInput action value gives the default ClientInput, so a request is still sent
        // with an empty utterance.
        if (action.valueCase == 2) {
            clientInput = (ClientInput) action.value;
        } else {
            clientInput = ClientInput.DEFAULT_INSTANCE;
        }
        if (!utteranceBuilder.b.G()) {
            utteranceBuilder.w();
        }
        ActionUtterance utterance = (ActionUtterance) utteranceBuilder.b;
        clientInput.getClass();
        utterance.content = clientInput;
        utterance.bitField0 |= 1;
        ActionUtterance builtUtterance = (ActionUtterance) utteranceBuilder.t();
        if (!envelopeBuilder.b.G()) {
            envelopeBuilder.w();
        }
        ActionEnvelope envelope = (ActionEnvelope) envelopeBuilder.b;
        builtUtterance.getClass();
        envelope.input = builtUtterance;
        envelope.inputCase = 2;
        ActionEnvelope builtEnvelope = (ActionEnvelope) envelopeBuilder.t();
        if (!bodyBuilder.b.G()) {
            bodyBuilder.w();
        }
        ResponseBody body = (ResponseBody) bodyBuilder.b;
        builtEnvelope.getClass();
        body.content = builtEnvelope;
        body.flags |= 1;
        ResponseBody builtBody = (ResponseBody) bodyBuilder.t();
        if (!requestBuilder.b.G()) {
            requestBuilder.w();
        }
        AssistantRequest payloadRequest = (AssistantRequest) requestBuilder.b;
        builtBody.getClass();
        payloadRequest.payload = builtBody;
        // payloadCase 2 matches the ResponseBody payload form used by query and text requests.
        payloadRequest.payloadCase = 2;
        LogMetadata tagKey = LogKey.TAG;
        sendRequest((AssistantRequest) requestBuilder.t());
    }

    /**
     * Entry point for a normal start: needs the plate_container stub in the given view.
     */
    public final void showVoicePlate(View view) {
        ViewStub stub = (ViewStub) view.findViewById(R.id.plate_container);
        // Without the stub nothing can be inflated, so any running request is cancelled and the
        // view receives a dismissed event with no immersive dismissal and a reset.
        if (stub == null) {
            ((LogBuilder) ((LogBuilder) logger.atSevere().with(LogKey.TAG, "FusionVPFragment"))
                    .j("com/google/android/libraries/assistant/auto/tng/assistant/ui/embedded/FusionVoicePlateFragmentPeer",
                    "startVoicePlate", 775, "FusionVoicePlateFragmentPeer.java"))
                    .t("Start VoicePlate called when stub is missing, cancel any existing requests and dismiss");
            dataService.cancelRequest();
            VoicePlateDismissedEvent dismissedEvent = new VoicePlateDismissedEvent(false, true);
            view.getClass();
            PeerUtils.sendEventToView(dismissedEvent, view);
            return;
        }
        startVoicePlate(false, stub);
    }

    /**
     * Both the immersive flag and the immersiveActive field must be true; either alone keeps
     * startVoicePlate sending requests itself.
     */
    public final boolean isImmersiveEnabled() {
        return ((ImmersiveFlag) immersiveFlag).isEnabled() && immersiveActive;
    }

    /**
     * Feature number 18 must be in the enabled set and the action must be flagged as clicked after
     * the mic timeout.
     */
    public final boolean shouldStartImmersive(ActionData action) {
        return ((ImmersiveFeaturesFlag) immersiveFeaturesFlag).get().enabledFeatures.contains(18) && action.clickedAfterMicTimeout;
    }

    /**
     * The window state Optional is read without an emptiness check, so it must hold a value;
     * hideVoicePlate sends its event only when this returns true.
     */
    public final boolean isMicAvailable() {
        Optional windowStateOptional = this.windowStateOptional;
        windowStateOptional.isPresent();
        if (((st) windowStateOptional.get()).n()) {
            return true;
        }
        return false;
    }
}
