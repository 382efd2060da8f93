/*
 * Drives an embedded voice plate on a rail fragment. It builds an assistant request from the host
 * intent, starts or restarts the plate through the rail renderer, and dispatches the request
 * through the data service. showVoicePlate is the entry point for a first start, and onNewIntent
 * handles later intents by dismissing, restarting or re-dispatching. The button, scrim and plate
 * click callbacks hide the view, dismiss the renderer and cancel pendingFuture; onDismissFinished
 * then cancels a still-pending request, launches any stored app-open intent and notifies the view.
 * The fields requestPending, handoverStarted and appOpenIntent carry state from the start path to
 * the dismiss path.
 */
package unnamed;
import javax.inject.Provider;

import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import j$.util.Optional;

/** Car peer for rail voice plate fragment. */
public final class RailVoicePlateFragmentPeer implements ButtonCallbacks, RailFragmentPeerCallbacks {

  /**
   * Logger for this peer's messages; the render-start message inside startVoicePlate goes through
   * the renderer's own LOGGER under a different tag.
   */
  public static final Logger5 LOGGER =
      Logger5.forName("com/google/android/libraries/assistant/auto/tng/assistant/ui/embedded/RailVoicePlateFragmentPeer");

  /**
   * Fragment whose view receives hide and dismissed events, whose isActive gates screen-unlock
   * forwarding, and which receives StartAction when prewarming.
   */
  public final RailFragment fragment;
  /**
   * Supplies the launching intent read by startVoicePlate and buildRequest, and the embedded
   * default request used when the intent gives nothing more specific.
   */
  private final PendingTask2 fragmentHost;
  /**
   * Told that the screen was unlocked, but only while the fragment is active.
   */
  private final AssistantVoiceInteractionLifecycleSyncManager hostCallbacks;
  public final AccountKey dataSource;
  public final SessionSource sessionSource;
  public final GestureState voiceSession;
  public final Optional optionalPeerA;
  public final ClientRequest2 executorService;
  public final AsyncExecutor timeoutPolicy;
  /**
   * Receives the notice events that bracket dispatch and mark dismiss and click actions; the card
   * state is also built from it.
   */
  public final Handler2 eventLogger;
  /**
   * These four listeners get a reference to this peer during field initialization, before the
   * constructor body has assigned the remaining fields.
   */
  public final StateListener stateListener = new StateListener(this);
  public final CancelListener cancelListener = new CancelListener(this);
  public final DismissListener dismissListener = new DismissListener(this);
  public final ScrimListener scrimListener = new ScrimListener(this);
  public final CacheComponent cacheComponent;
  /**
   * Intent to launch after dismissal; onDismissFinished starts it and then sets it back to null,
   * so one assignment leads to at most one launch.
   */
  public Intent appOpenIntent;
  /**
   * Reset to false at each start; if it is still false when an app-open intent is launched,
   * onDismissFinished also resets the data sources.
   */
  public boolean handoverStarted = false;
  /**
   * Set to true at each start; while it is true, onDismissFinished cancels the outstanding request
   * unless the fallback case applies.
   */
  boolean requestPending = true;
  /**
   * Cleared at the end of onDismissFinished once every dismiss step has run without throwing.
   */
  public boolean dismissing = false;
  /**
   * Counts toward visibility only together with the isDarkMode flag, as combined in
   * isVoicePlateVisible.
   */
  public boolean voicePlateShown = false;
  public BoundaryInfo pendingMeta = BoundaryInfo.DEFAULT_INSTANCE;
  private final Dispatcher dispatcher;
  private final IntentStarter intentStarter;
  public final Optional optionalPeerB;
  /**
   * Cancelled with the argument false by the cancel-button, scrim and plate click handlers.
   */
  public xle pendingFuture = xla.a;
  public final Provider peerActionsA;
  public final Optional optionalPeerC;
  public final Provider providerS;
  public final Provider providerT;
  /**
   * Start timestamp written into the request configs built here; it is fixed at construction, so
   * every request this peer builds carries the same value.
   */
  private final long startTimeMillis;
  public final DrivingSideTracker audioController;
  private final Clock clock;
  private final Provider flagSourceU;
  private final Provider providerW;
  /**
   * Read as a FlagSource flag and combined with voicePlateShown to decide plate visibility.
   */
  public final Provider isDarkMode;
  /**
   * Service through which this peer executes, cancels and resets requests.
   */
  public final AaeAssistantDataService requestDispatcher;
  private final Provider providerX;
  public final Provider providerY;
  /**
   * Holds the provider passed in as isProjected.
   */
  public final Provider providerZ;
  public final Optional optionalU;
  private final SessionRecorder sessionRecorder;
  private final Optional railOptional;
  public final RailVoicePlateRenderer renderer;
  /**
   * Built from the factory with the event logger instead of being injected directly.
   */
  public final CardState cardState;
  /**
   * Reset at the start of a voice plate whenever the providerX flag reads true.
   */
  private final GmmAssistantStateControllerImpl stateController;
  private final Provider modeProvider;
  public final Provider providerV;
  public final Optional optionalH;
  public final Optional optionalW;
  public final Optional optionalX;
  public final Provider peerActionsB;
  public final PluginManager pluginManager;
  /**
   * When true and the providerW flag is on, onDismissFinished keeps the pending request instead of
   * cancelling it.
   */
  public boolean fallbackRequested = false;

  /**
   * Stores the injected collaborators. cardState and startTimeMillis are derived from their inputs
   * instead of being stored as given.
   */
  public RailVoicePlateFragmentPeer(
      RailFragment railFragment,
      PendingTask2 fragmentHost,
      AssistantVoiceInteractionLifecycleSyncManager hostCallbacks,
      AaeAssistantDataService requestDispatcher,
      AccountKey dataSource,
      SessionSource sessionSource,
      GestureState voiceSession,
      RailVoicePlateRenderer renderer,
      PluginManager pluginManager,
      CacheComponent cacheComponent,
      DrivingSideTracker audioController,
      Handler2 eventLogger,
      SessionRecorder sessionRecorder,
      IntentStarter intentStarter,
      CardStateFactory cardStateFactory,
      Optional railOptional,
      Optional optionalPeerA,
      Clock clock,
      Provider peerActionsA,
      Provider modeProvider,
      Provider isDarkMode,
      Provider peerActionsB,
      Optional optionalPeerB,
      Optional optionalPeerC,
      ClientRequest2 executorService,
      AsyncExecutor timeoutPolicy,
      Provider providerS,
      Provider providerT,
      Optional optionalU,
      Dispatcher dispatcher,
      Provider providerV,
      Optional optionalH,
      Optional optionalW,
      Optional optionalX,
      StartTime startTime,
      Provider providerY,
      Provider isProjected,
      Provider flagSourceU,
      Provider providerW,
      GmmAssistantStateControllerImpl stateController,
      Provider providerX) {
    this.fragment = railFragment;
    this.fragmentHost = fragmentHost;
    this.hostCallbacks = hostCallbacks;
    this.dataSource = dataSource;
    this.sessionSource = sessionSource;
    this.voiceSession = voiceSession;
    this.audioController = audioController;
    this.requestDispatcher = requestDispatcher;
    this.renderer = renderer;
    this.pluginManager = pluginManager;
    this.cacheComponent = cacheComponent;
    this.eventLogger = eventLogger;
    this.sessionRecorder = sessionRecorder;
    this.intentStarter = intentStarter;
    // The card state is built with the same event logger that this peer logs to.
    this.cardState = cardStateFactory.create(eventLogger);
    this.railOptional = railOptional;
    this.optionalPeerA = optionalPeerA;
    this.peerActionsA = peerActionsA;
    this.modeProvider = modeProvider;
    this.isDarkMode = isDarkMode;
    this.peerActionsB = peerActionsB;
    this.optionalPeerB = optionalPeerB;
    this.optionalPeerC = optionalPeerC;
    this.executorService = executorService;
    this.timeoutPolicy = timeoutPolicy;
    this.providerS = providerS;
    this.providerT = providerT;
    this.optionalU = optionalU;
    this.dispatcher = dispatcher;
    this.providerV = providerV;
    this.optionalH = optionalH;
    this.optionalW = optionalW;
    this.optionalX = optionalX;
    // A start time of 0 means none was supplied, so the clock is read instead. For example, a
    // value of 0 with the clock at 1000 gives 1000, while a value of 750 stays 750.
    long startTimeValue = startTime.value;
    this.startTimeMillis = startTimeValue == 0L ? clock.nowMillis() : startTimeValue;
    this.providerY = providerY;
    this.flagSourceU = flagSourceU;
    this.clock = clock;
    // The isProjected argument is kept under the providerZ field.
    this.providerZ = isProjected;
    this.stateController = stateController;
    this.providerX = providerX;
    this.providerW = providerW;
  }

  /**
   * First-start entry point, run on the voice plate stub found under rootView.
   */
  public final void showVoicePlate(View rootView) {
    ViewStub stub = rootView.findViewById(R.id.voice_plate_view_stub);
    // With no stub the plate cannot be inflated, so any outstanding request is cancelled and the
    // root view is sent a dismissed event with the values false and true.
    if (stub == null) {
      ((LogBuilder)
              ((LogBuilder) LOGGER.atWarning().with(LogKey.TAG, "RailVPFragment"))
                  .withInjectedLogSite(
                      "com/google/android/libraries/assistant/auto/tng/assistant/ui/embedded/RailVoicePlateFragmentPeer",
                      "startVoicePlate",
                      666,
                      "RailVoicePlateFragmentPeer.java"))
          .log("Start VoicePlate called when stub is missing, cancel any existing requests and dismiss");
      requestDispatcher.cancelRequest();
      PeerUtils.sendToView(new VoicePlateDismissedEvent(false, true), rootView);
    } else {
      // Passing false selects the first-start path, which may prewarm and which inflates the plate
      // from this stub when none exists yet.
      startVoicePlate(false, stub);
    }
  }

  /**
   * Starts or restarts the plate. A true dismissVoicePlate means a restart of an existing plate;
   * onNewIntent uses it and passes a null stub. A false value means a first start, which needs the
   * stub. The method builds the request, updates the renderer's state and, unless prewarming,
   * dispatches the request.
   */
  private final void startVoicePlate(boolean dismissVoicePlate, ViewStub stub) {
    // With the providerX flag on, the state controller is reset before anything else, so the new
    // conversation starts from the controller's reset state.
    if (((AssistantUserFlagProvider) providerX).readFlag()) {
      ((LogBuilder)
              ((LogBuilder) LOGGER.atInfo().with(LogKey.TAG, "RailVPFragment"))
                  .withInjectedLogSite(
                      "com/google/android/libraries/assistant/auto/tng/assistant/ui/embedded/RailVoicePlateFragmentPeer",
                      "startVoicePlate",
                      680,
                      "RailVoicePlateFragmentPeer.java"))
          .log("Starting conversation with GmmAssistantStateController");
      stateController.resetState();
    }
    // The host intent can be null; in that case prewarm is ruled out and buildRequest falls back
    // to the embedded default.
    Intent intent = fragmentHost.getHostIntent();
    // Prewarm applies only to a first start whose intent carries the prewarm extra set to true. A
    // restart, a missing intent or an absent extra is never a prewarm.
    boolean isPrewarm = !dismissVoicePlate && intent != null
        && intent.getBooleanExtra(
            "com.google.android.libraries.assistant.auto.jumpboost.gearhead.request.EXTRA_PREWARM", false);
    // A prewarm builds no request, so request stays null on that path. Every other case builds an
    // active request by calling buildRequest(true).
    AssistantEvent request = isPrewarm ? null : buildRequest(true);
    ((LogBuilder)
            ((LogBuilder) LOGGER.atInfo().with(LogKey.TAG, "RailVPFragment"))
                .withInjectedLogSite(
                    "com/google/android/libraries/assistant/auto/tng/assistant/ui/embedded/RailVoicePlateFragmentPeer",
                    "startVoicePlate",
                    690,
                    "RailVoicePlateFragmentPeer.java"))
        .log(
            "%s voice plate",
            dismissVoicePlate ? "Restarting" : (isPrewarm ? "Prewarming" : "Starting"));
    // Both flags are reset before rendering, so onDismissFinished treats the new session as
    // pending and not yet handed over.
    requestPending = true;
    handoverStarted = false;
    if (dismissVoicePlate) {
      // getClass acts as a null check. The restart path has a request because prewarm is false
      // whenever dismissVoicePlate is true.
      request.getClass();
      RailVoicePlateRenderer railRenderer = (RailVoicePlateRenderer) renderer;
      VoicePlate voicePlate = railRenderer.voicePlate;
      // A restart only updates an existing plate. With no plate, the renderer is left as it is and
      // control falls through to the dispatch step.
      if (voicePlate != null) {
        // Prewarm is cleared because a restart always carries a real request.
        railRenderer.prewarm = false;
        ViewGroup container = voicePlate.getContainer();
        railRenderer.perfLogger.log(NoticeConstants.plateRenderStartEvent());
        railRenderer.optionalOverlay.isPresent();
        // The request is turned into event data, which the new renderer task holds together with
        // the renderer.
        EventData2 requestState = railRenderer.createInitialState(request);
        // The pending action and state supplier are both replaced before the global layout
        // listener is registered on the plate container.
        railRenderer.pendingAction = new RendererTask(renderer, requestState, 3);
        railRenderer.currentStateSupplier = new ValueSupplier2(renderer, 0);
        container
            .getViewTreeObserver()
            .addOnGlobalLayoutListener(new PlateLayoutListener(renderer, container, 4));
        // The renderer is marked inactive once the restart has been scheduled.
        railRenderer.active = false;
      }
    } else {
      // On a first start over a plate that is already visible, the current state is copied with
      // skipAnimation set to true and its presence bit 0x800 marked.
      if (isVoicePlateVisible()) {
        RailVoicePlateRenderer railRenderer = (RailVoicePlateRenderer) renderer;
        PageMessage currentState = (PageMessage) railRenderer.currentStateSupplier.get();
        // dynamicMethod(5, null) yields a builder, and mergeFrom fills it with the current values.
        // The copyOnWrite guard gives the builder a mutable instance before any field is written.
        MessageBuilder stateBuilder = (MessageBuilder) currentState.dynamicMethod(5, null);
        stateBuilder.mergeFrom(currentState);
        if (!stateBuilder.instance.isMutable()) {
          stateBuilder.copyOnWrite();
        }
        PageMessage pageMessage = (PageMessage) stateBuilder.instance;
        pageMessage.bitField0 |= 0x800;
        pageMessage.skipAnimation = true;
        PageMessage updatedState = (PageMessage) stateBuilder.build();
        // The supplier is replaced with one that holds the updated copy; the message the old
        // supplier returned is not written to.
        railRenderer.currentStateSupplier = new ValueSupplier2(updatedState, 2);
      }
      // Null check on the stub, because a first start needs it to inflate the plate.
      stub.getClass();
      ((LogBuilder)
              ((LogBuilder)
                      RailVoicePlateRenderer.LOGGER
                          .atInfo()
                          .with(LogKey.TAG, "RailVoicePlateRenderer"))
                  .withInjectedLogSite(
                      "com/google/android/libraries/assistant/auto/tng/ui/embedded/renderers/RailVoicePlateRendererImpl",
                      "start",
                      121,
                      "RailVoicePlateRendererImpl.java"))
          .log("#start isPrewarm: %s", isPrewarm);
      RailVoicePlateRenderer railRenderer = (RailVoicePlateRenderer) renderer;
      PerfEventLogger perfLogger = railRenderer.perfLogger;
      perfLogger.log(NoticeConstants.plateRenderStartEvent());
      railRenderer.optionalOverlay.isPresent();
      // Render options are rebuilt on every first start from the renderer's host config, display
      // config, callbacks and theme, and passed as a present Optional.
      RenderOptionsBuilder optionsBuilder = new RenderOptionsBuilder((short[]) null, (byte[]) null);
      optionsBuilder.setHostConfig(railRenderer.hostConfig);
      optionsBuilder.setDisplayConfig(railRenderer.displayConfig);
      optionsBuilder.callbacks = railRenderer.callbacks;
      optionsBuilder.theme = railRenderer.theme;
      Optional renderOptions = Optional.of(optionsBuilder.build());
      boolean createdVoicePlate;
      // The plate is inflated only when the renderer has none. Later first starts reuse the plate,
      // and createdVoicePlate records which case happened.
      if (railRenderer.voicePlate == null) {
        VoicePlateFactory factory = railRenderer.voicePlateFactory;
        // The plate is created with the renderer's current state, so the skipAnimation copy made
        // above, when applied, becomes part of its initial state.
        PageMessage initialState = (PageMessage) railRenderer.currentStateSupplier.get();
        Optional optionalPerfLogger = Optional.of(perfLogger);
        // Each dependency is taken from the factory's providers or instance holders. The getClass
        // calls make a null dependency fail here, before the plate is constructed.
        ButtonCallbacks plateCallbacks =
            ((ButtonCallbacksProvider) factory.callbacksProvider).get();
        Resources resources = ((ResourcesProvider) factory.resourcesProvider).get();
        GestureState gestureState = (GestureState) factory.gestureStateProvider.get();
        gestureState.getClass();
        Clock plateClock = (Clock) factory.clockProvider.get();
        plateClock.getClass();
        Object transitionController = factory.transitionControllerProvider.get();
        UiExecutor uiExecutor = (UiExecutor) factory.uiExecutorProvider.get();
        uiExecutor.getClass();
        Object suggestionRenderer = factory.suggestionRendererProvider.get();
        Object hostOptional = factory.hostOptionalProvider.get();
        ((Optional) ((InstanceDependency) factory.featureOptional).instance).getClass();
        Optional secondaryOptional =
            (Optional) ((InstanceDependency) factory.secondaryOptional).instance;
        secondaryOptional.getClass();
        Provider interactionProvider = factory.interactionProvider;
        Optional tertiaryOptional =
            (Optional) ((InstanceDependency) factory.tertiaryOptional).instance;
        tertiaryOptional.getClass();
        initialState.getClass();
        Provider animationProvider = factory.animationProvider;
        Provider layoutProvider = factory.layoutProvider;
        Provider accessibilityProvider = factory.accessibilityProvider;
        Object themeController = factory.themeProvider.get();
        Optional themeOptional = (Optional) ((InstanceDependency) factory.themeOptional).instance;
        themeOptional.getClass();
        ScopeHolder scopeHolder = (ScopeHolder) factory.scopeProvider.get();
        scopeHolder.getClass();
        Optional extraOptional = (Optional) ((InstanceDependency) factory.extraOptional).instance;
        extraOptional.getClass();
        // The new plate is built on the stub passed in and kept on the renderer for later starts
        // and restarts.
        railRenderer.voicePlate =
            new RailVoicePlate(
                plateCallbacks,
                resources,
                gestureState,
                plateClock,
                (TransitionController) transitionController,
                uiExecutor,
                (SuggestionRenderer) suggestionRenderer,
                (Optional) hostOptional,
                secondaryOptional,
                interactionProvider,
                tertiaryOptional,
                stub,
                initialState,
                renderOptions,
                optionalPerfLogger,
                animationProvider,
                layoutProvider,
                accessibilityProvider,
                (ThemeController) themeController,
                themeOptional,
                scopeHolder,
                extraOptional);
        createdVoicePlate = true;
      } else {
        createdVoicePlate = false;
      }
      // The container is read after the plate is known to exist, whether it was created just now
      // or earlier.
      ViewGroup container = railRenderer.voicePlate.getContainer();
      // On a prewarm, the prewarm flag is true only if the plate was created just now. Prewarming
      // a plate that already exists leaves the flag false.
      if (isPrewarm) {
        railRenderer.prewarm = createdVoicePlate;
      } else {
        // A real start clears prewarm. It then merges the request's event data into the current
        // page state with presence bit 4, renders that state and registers a layout listener on
        // the container.
        railRenderer.prewarm = false;
        request.getClass();
        EventData2 requestState = railRenderer.createInitialState(request);
        PageMessage currentState = (PageMessage) railRenderer.currentStateSupplier.get();
        MessageBuilder stateBuilder = (MessageBuilder) currentState.dynamicMethod(5, null);
        stateBuilder.mergeFrom(currentState);
        if (!stateBuilder.instance.isMutable()) {
          stateBuilder.copyOnWrite();
        }
        PageMessage pageMessage = (PageMessage) stateBuilder.instance;
        requestState.getClass();
        pageMessage.eventData = requestState;
        pageMessage.bitField0 |= 4;
        PageMessage updatedState = (PageMessage) stateBuilder.build();
        // The new supplier holds the merged state, and render reads it back through the supplier,
        // so the stored state and the rendered state are the same message.
        railRenderer.currentStateSupplier = new StateSupplier(updatedState, 19);
        railRenderer.render((PageMessage) railRenderer.currentStateSupplier.get());
        container
            .getViewTreeObserver()
            .addOnGlobalLayoutListener(new PlateLayoutListener(renderer, container, 3));
      }
    }
    // A prewarm ends here: the fragment receives StartAction and no request is dispatched.
    if (isPrewarm) {
      PeerUtils.sendToFragment(StartAction.INSTANCE, fragment);
      return;
    }
    // A request is dispatched only when the plate is not already visible. A missing config counts
    // as the default, and a muted config is not dispatched here at all.
    if (!isVoicePlateVisible() && request != null) {
      SessionState2 requestConfig = request.config;
      if (!(requestConfig == null ? SessionState2.DEFAULT_INSTANCE : requestConfig).muted_) {
        // The dispatch is bracketed by start and end notice events, so the logged interval covers
        // dispatchRequest.
        eventLogger.log(NoticeConstants.dispatchStartEvent());
        dispatchRequest(request);
        eventLogger.log(NoticeConstants.dispatchEndEvent());
      }
    }
  }

  /**
   * Builds a request from the host intent, trying in order: no intent, deeplink, query string
   * extra, parsed payload, then the default config with an optional mic access id and a source
   * tag. active sets the config's active field on the query path and forces it true on the payload
   * path. The no-intent, deeplink and default paths ignore it.
   */
  private final AssistantEvent buildRequest(boolean active) {
    PendingTask2 host = fragmentHost;
    Intent intent = host.getHostIntent();
    // Without an intent, the host's embedded default is returned as is, with no start time or
    // source added.
    if (intent == null) {
      ((LogBuilder)
              ((LogBuilder) LOGGER.atWarning().with(LogKey.TAG, "RailVPFragment"))
                  .withInjectedLogSite(
                      "com/google/android/libraries/assistant/auto/tng/assistant/ui/embedded/RailVoicePlateFragmentPeer",
                      "fetchRequestFromFragmentHost",
                      740,
                      "RailVoicePlateFragmentPeer.java"))
          .log("No Intent found in the voice plate fragment host.");
      return host.buildEmbeddedConfig();
    } else {
      intent.getExtras();
      // Deeplink requests are built straight from the client input of the intent.
      if (((ConditionProvider) modeProvider).evaluate()) {
        // A deeplink request needs both a client input parsed from the intent and intent data. The
        // car type comes from the URI, and the request carries startTimeMillis.
        Optional deeplinkInClientInput = IntentParser.parseDeepLink(intent);
        if (deeplinkInClientInput.isPresent()) {
          Uri uri = intent.getData();
          // Null check on the intent's data URI, which the car type is parsed from.
          uri.getClass();
          CarType carType = IntentParser.parseCarType(uri);

          return (AssistantEvent)
              RequestBuilders.newDeepLinkRequest(
                      carType,
                      "and.assistant.deeplink",
                      (ClientInput) deeplinkInClientInput.get(),
                      startTimeMillis)
                  .build();
        }
      }
      // A query string extra makes a text request. The embedded default is copied, its config gets
      // active and the start time, and the query is attached as a text payload.
      String query = intent.getStringExtra("query");
      if (query != null) {
        ((LogBuilder)
                ((LogBuilder) LOGGER.atInfo().with(LogKey.TAG, "RailVPFragment"))
                    .withInjectedLogSite(
                        "com/google/android/libraries/assistant/auto/tng/assistant/ui/embedded/RailVoicePlateFragmentPeer",
                        "fetchRequestFromFragmentHost",
                        766,
                        "RailVoicePlateFragmentPeer.java"))
            .log(
                "This is a query with a string extra, so we should send it directly, since it's"
                    + " coming from the command line");
        AssistantEvent defaultRequest = host.buildEmbeddedConfig();
        MessageBuilder requestBuilder = (MessageBuilder) defaultRequest.dynamicMethod(5, null);
        requestBuilder.mergeFrom(defaultRequest);
        SessionState2 sessionConfig = defaultRequest.config;
        // A missing config is replaced by the default instance, so the builder starts from an
        // empty config instead of null.
        if (sessionConfig == null) {
          sessionConfig = SessionState2.DEFAULT_INSTANCE;
        }
        MessageBuilder sessionConfigBuilder = (MessageBuilder) sessionConfig.dynamicMethod(5, null);
        sessionConfigBuilder.mergeFrom(sessionConfig);
        MessageBuilder configBuilder = (MessageBuilder) sessionConfigBuilder;
        if (!configBuilder.instance.isMutable()) {
          configBuilder.copyOnWrite();
        }
        SessionState2 updatedConfig = (SessionState2) configBuilder.instance;
        // Bit 2 marks active as set and bit 0x10 marks timestampMillis. For example, active false
        // still sets bit 2, so an explicit false is recorded.
        updatedConfig.bitField0_ |= 2;
        updatedConfig.active = active;
        long requestStartTime = startTimeMillis;
        if (!configBuilder.instance.isMutable()) {
          configBuilder.copyOnWrite();
        }
        SessionState2 updatedConfig2 = (SessionState2) configBuilder.instance;
        updatedConfig2.bitField0_ |= 0x10;
        updatedConfig2.timestampMillis = requestStartTime;
        if (!requestBuilder.instance.isMutable()) {
          requestBuilder.copyOnWrite();
        }
        AssistantEvent assistantEvent = (AssistantEvent) requestBuilder.instance;
        SessionState2 config = (SessionState2) configBuilder.build();
        config.getClass();
        assistantEvent.config = config;
        // Flag 1 on the event records that its config is set.
        assistantEvent.flags |= 1;

        // The query is nested three levels deep: a TextValue inside a FieldValue of kind 1 inside
        // a PartialResponse, which becomes the event payload.
        MessageBuilder responseBodyBuilder = PartialResponse.DEFAULT_INSTANCE.createBuilder();
        MessageBuilder fieldValueBuilder = FieldValue.DEFAULT_INSTANCE.createBuilder();
        MessageBuilder textBuilder = TextValue.DEFAULT_INSTANCE.createBuilder();
        if (!textBuilder.instance.isMutable()) {
          textBuilder.copyOnWrite();
        }
        TextValue textValue = (TextValue) textBuilder.instance;
        textValue.flags |= 1;
        textValue.text = query;
        TextValue text = (TextValue) textBuilder.build();

        if (!fieldValueBuilder.instance.isMutable()) {
          fieldValueBuilder.copyOnWrite();
        }
        FieldValue textFieldValue = (FieldValue) fieldValueBuilder.instance;
        text.getClass();
        textFieldValue.value = text;
        textFieldValue.kind = 1;

        if (!responseBodyBuilder.instance.isMutable()) {
          responseBodyBuilder.copyOnWrite();
        }
        PartialResponse partialResponse = (PartialResponse) responseBodyBuilder.instance;
        FieldValue textFieldValue2 = (FieldValue) fieldValueBuilder.build();
        textFieldValue2.getClass();
        partialResponse.text = textFieldValue2;
        partialResponse.flags |= 1;

        if (!requestBuilder.instance.isMutable()) {
          requestBuilder.copyOnWrite();
        }
        AssistantEvent message = (AssistantEvent) requestBuilder.instance;
        PartialResponse partialResponse2 = (PartialResponse) responseBodyBuilder.build();
        partialResponse2.getClass();
        message.payload = partialResponse2;
        // Mode 2 marks a query request; onNewIntent checks for mode 2 so that such requests do not
        // dismiss the plate.
        message.mode = 2;
        return (AssistantEvent) requestBuilder.build();
      } else {
        // Without a query, a request payload parsed from the intent is used when one is present.
        Optional requestPayload = IntentParser.parseRequestPayload(intent);
        if (requestPayload.isPresent()) {
          requestPayload.get();
          Object request = requestPayload.get();
          // For an active request, the payload's config is copied with active set to true. An
          // inactive request is returned unchanged and keeps whatever active value it carried.
          if (active) {
            ProtoParser requestMessage = (ProtoParser) request;
            MessageBuilder assistantEventBuilder =
                (MessageBuilder) requestMessage.dynamicMethod(5, null);
            assistantEventBuilder.mergeFrom(requestMessage);
            SessionState2 sessionConfig = ((AssistantEvent) request).config;
            if (sessionConfig == null) {
              sessionConfig = SessionState2.DEFAULT_INSTANCE;
            }
            MessageBuilder sessionConfigBuilder =
                (MessageBuilder) sessionConfig.dynamicMethod(5, null);
            sessionConfigBuilder.mergeFrom(sessionConfig);
            MessageBuilder updatedConfigBuilder =
                (MessageBuilder) sessionConfigBuilder;
            if (!updatedConfigBuilder.instance.isMutable()) {
              updatedConfigBuilder.copyOnWrite();
            }
            SessionState2 updatedConfig = (SessionState2) updatedConfigBuilder.instance;
            updatedConfig.bitField0_ |= 2;
            updatedConfig.active = true;
            if (!assistantEventBuilder.instance.isMutable()) {
              assistantEventBuilder.copyOnWrite();
            }
            AssistantEvent updatedEvent = (AssistantEvent) assistantEventBuilder.instance;
            SessionState2 updatedConfig2 = (SessionState2) updatedConfigBuilder.build();
            updatedConfig2.getClass();
            updatedEvent.config = updatedConfig2;
            updatedEvent.flags |= 1;
            return (AssistantEvent) assistantEventBuilder.build();
          }
          return (AssistantEvent) request;
        } else {
          // From here on, the request starts from the host's embedded default and is enriched from
          // the intent.
          railOptional.isPresent();
          AssistantEvent defaultRequest = host.buildEmbeddedConfig();
          AssistantEvent config;
          // With a concurrent mic access id extra, the default request gets the start time plus an
          // action payload that carries that id.
          if (intent.hasExtra("concurrent_mic_access_id")) {
            // Android returns the 0 default here if the extra is present but not stored as a long.
            long micAccessId = intent.getLongExtra("concurrent_mic_access_id", 0L);
            ((LogBuilder)
                    ((LogBuilder) LOGGER.atInfo().with(LogKey.TAG, "RailVPFragment"))
                        .withInjectedLogSite(
                            "com/google/android/libraries/assistant/auto/tng/assistant/ui/embedded/RailVoicePlateFragmentPeer",
                            "fetchRequestFromFragmentHost",
                            828,
                            "RailVoicePlateFragmentPeer.java"))
                .log("Adding the concurrent mic access id to the request config: %d", micAccessId);
            MessageBuilder builder = (MessageBuilder) defaultRequest.dynamicMethod(5, null);
            builder.mergeFrom(defaultRequest);
            SessionState2 sessionConfig = defaultRequest.config;
            if (sessionConfig == null) {
              sessionConfig = SessionState2.DEFAULT_INSTANCE;
            }
            MessageBuilder sessionConfigBuilder =
                (MessageBuilder) sessionConfig.dynamicMethod(5, null);
            sessionConfigBuilder.mergeFrom(sessionConfig);
            MessageBuilder configBuilder =
                (MessageBuilder) sessionConfigBuilder;
            long requestStartTime = startTimeMillis;
            if (!configBuilder.instance.isMutable()) {
              configBuilder.copyOnWrite();
            }
            SessionState2 sessionConfig2 = (SessionState2) configBuilder.instance;
            sessionConfig2.bitField0_ |= 0x10;
            sessionConfig2.timestampMillis = requestStartTime;
            if (!builder.instance.isMutable()) {
              builder.copyOnWrite();
            }
            AssistantEvent updatedEvent = (AssistantEvent) builder.instance;
            SessionState2 updatedConfig = (SessionState2) configBuilder.build();
            updatedConfig.getClass();
            updatedEvent.config = updatedConfig;
            updatedEvent.flags |= 1;
            MessageBuilder actionBuilder = ActionRequest.DEFAULT_INSTANCE.createBuilder();
            if (!actionBuilder.instance.isMutable()) {
              actionBuilder.copyOnWrite();
            }
            ActionRequest actionRequest = (ActionRequest) actionBuilder.instance;
            // Payload case 4 selects the mic access id as the action payload, and the event's mode
            // becomes 1, unlike the 2 used for query requests.
            actionRequest.payloadCase = 4;
            actionRequest.payload = micAccessId;
            if (!builder.instance.isMutable()) {
              builder.copyOnWrite();
            }
            AssistantEvent updatedEvent2 = (AssistantEvent) builder.instance;
            ActionRequest actionRequest2 = (ActionRequest) actionBuilder.build();
            actionRequest2.getClass();
            updatedEvent2.payload = actionRequest2;
            updatedEvent2.mode = 1;
            config = (AssistantEvent) builder.build();
          } else {
            // Without the extra, only the start time is written into the config.
            MessageBuilder builder = (MessageBuilder) defaultRequest.dynamicMethod(5, null);
            builder.mergeFrom(defaultRequest);
            SessionState2 sessionConfig = defaultRequest.config;
            if (sessionConfig == null) {
              sessionConfig = SessionState2.DEFAULT_INSTANCE;
            }
            MessageBuilder sessionConfigBuilder =
                (MessageBuilder) sessionConfig.dynamicMethod(5, null);
            sessionConfigBuilder.mergeFrom(sessionConfig);
            MessageBuilder configBuilder =
                (MessageBuilder) sessionConfigBuilder;
            long requestStartTime = startTimeMillis;
            if (!configBuilder.instance.isMutable()) {
              configBuilder.copyOnWrite();
            }
            SessionState2 sessionConfig2 = (SessionState2) configBuilder.instance;
            sessionConfig2.bitField0_ |= 0x10;
            sessionConfig2.timestampMillis = requestStartTime;
            if (!builder.instance.isMutable()) {
              builder.copyOnWrite();
            }
            AssistantEvent updatedEvent = (AssistantEvent) builder.instance;
            SessionState2 updatedConfig = (SessionState2) configBuilder.build();
            updatedConfig.getClass();
            updatedEvent.config = updatedConfig;
            updatedEvent.flags |= 1;
            config = (AssistantEvent) builder.build();
          }
          // The source tag is chosen by intent kind: the mic check runs first, then the launcher
          // check, and anything else gets the app tag. The order decides the tag when both checks
          // would match.
          String requestSource;
          if (IntentFlags.isMicIntent(intent)) {
            requestSource = "and.gsa.gmm.mic";
          } else if (IntentFlags.isLauncherIntent(intent)) {
            requestSource = "and.opa.launcher.icon";
          } else {
            requestSource = "and.opa.app";
          }
          // The request is rebuilt once more to write the source into the config's metadata; the
          // timestamp is written again with the same startTimeMillis value.
          MessageBuilder builder = (MessageBuilder) config.dynamicMethod(5, null);
          builder.mergeFrom(config);
          SessionState2 sessionConfig = config.config;
          if (sessionConfig == null) {
            sessionConfig = SessionState2.DEFAULT_INSTANCE;
          }
          MessageBuilder sessionConfigBuilder =
              (MessageBuilder) sessionConfig.dynamicMethod(5, null);
          sessionConfigBuilder.mergeFrom(sessionConfig);
          MessageBuilder configBuilder = (MessageBuilder) sessionConfigBuilder;
          long requestStartTime = startTimeMillis;
          if (!configBuilder.instance.isMutable()) {
            configBuilder.copyOnWrite();
          }
          SessionState2 sessionConfig2 = (SessionState2) configBuilder.instance;
          sessionConfig2.bitField0_ |= 0x10;
          sessionConfig2.timestampMillis = requestStartTime;
          SessionState2 currentConfig = config.config;
          // Metadata is read from the built config, using default instances when either the config
          // or its metadata is absent.
          RequestMetadata requestMetadata =
              (currentConfig == null ? SessionState2.DEFAULT_INSTANCE : currentConfig).metadata;
          if (requestMetadata == null) {
            requestMetadata = RequestMetadata.DEFAULT_INSTANCE;
          }
          MessageBuilder metadataBuilder = (MessageBuilder) requestMetadata.dynamicMethod(5, null);
          metadataBuilder.mergeFrom(requestMetadata);
          if (!metadataBuilder.instance.isMutable()) {
            metadataBuilder.copyOnWrite();
          }
          RequestMetadata updatedMetadata = (RequestMetadata) metadataBuilder.instance;
          // Bit 2 on the metadata marks the source field d as set, and bit 1 on the config marks
          // its metadata as set.
          updatedMetadata.b |= 2;
          updatedMetadata.d = requestSource;
          RequestMetadata finalMetadata = (RequestMetadata) metadataBuilder.build();
          if (!configBuilder.instance.isMutable()) {
            configBuilder.copyOnWrite();
          }
          SessionState2 updatedConfig = (SessionState2) configBuilder.instance;
          finalMetadata.getClass();
          updatedConfig.metadata = finalMetadata;
          updatedConfig.bitField0_ |= 1;
          SessionState2 finalConfig = (SessionState2) configBuilder.build();
          if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
          }
          AssistantEvent updatedEvent = (AssistantEvent) builder.instance;
          finalConfig.getClass();
          updatedEvent.config = finalConfig;
          updatedEvent.flags |= 1;
          return (AssistantEvent) builder.build();
        }
      }
    }
  }

  /**
   * Visible only when both the flag and voicePlateShown are true. For example, flag true and
   * voicePlateShown false gives false, and startVoicePlate then dispatches its request.
   */
  public final boolean isVoicePlateVisible() {
    return ((FlagSource) isDarkMode).readFlag() && voicePlateShown;
  }

  /**
   * The request's session config, or the default when none is set, is given to the dispatcher
   * before the request executes, so the dispatcher's current session is set before the request
   * runs.
   */
  private final void dispatchRequest(AssistantEvent request) {
    SessionState2 config = request.config;
    SessionState2 session = config == null ? SessionState2.DEFAULT_INSTANCE : config;
    dispatcher.setCurrent(session);
    requestDispatcher.executeRequest(request);
  }

  /**
   * Sends a hide event to the fragment view. It is skipped when the fragment has no view or when
   * the flagSourceU flag is on.
   */
  final void dismissVoicePlateView() {
    if (fragment.view != null
        && !((FlagSource) flagSourceU).readFlag()) {
      VoicePlateHideEvent hideAction = new VoicePlateHideEvent(true);
      View view = fragment.view;
      view.getClass();
      PeerUtils.sendToView(hideAction, view);
    }
  }

  /**
   * Cancels the request first, then hides the view and dismisses the renderer. Unlike the click
   * handlers, it leaves pendingFuture alone.
   */
  public final void cancelVoiceSession() {
    ((LogBuilder)
            ((LogBuilder) LOGGER.atInfo().with(LogKey.TAG, "RailVPFragment"))
                .withInjectedLogSite(
                    "com/google/android/libraries/assistant/auto/tng/assistant/ui/embedded/RailVoicePlateFragmentPeer",
                    "cancelVoiceSession",
                    644,
                    "RailVoicePlateFragmentPeer.java"))
        .log("#cancelVoiceSession");
    requestDispatcher.cancelRequest();
    dismissVoicePlateView();
    renderer.dismiss();
  }

  /**
   * Runs after the plate has finished dismissing. It settles the pending request, launches a
   * stored app-open intent, tells the view, optionally hides it and clears dismissing.
   */
  @Override
  public final void onDismissFinished(boolean dismissVoicePlate) {
    // The trace section is closed on both normal and exceptional exit; a failure while closing is
    // added to the thrown exception as suppressed, as try-with-resources would do.
    TraceScope traceSection =
        vlh.aT(160, "RailFragmentPeer.onDismissFinished");
    try {
      eventLogger.log(NoticeConstants.dismissFinishedEvent());
      ((LogBuilder)
              ((LogBuilder) LOGGER.atInfo().with(LogKey.TAG, "RailVPFragment"))
                  .withInjectedLogSite(
                      "com/google/android/libraries/assistant/auto/tng/assistant/ui/embedded/RailVoicePlateFragmentPeer",
                      "onDismissFinished",
                      560,
                      "RailVoicePlateFragmentPeer.java"))
          .log("onDismissFinished");
      // Cancels unless a fallback was requested with the providerW flag on. For example,
      // requestPending true and fallbackRequested true cancel when the flag is false and keep the
      // request when it is true.
      if (requestPending
          && !(fallbackRequested
          && ((AssistantUserFlagProvider) providerW).readFlag())) {
        ((LogBuilder)
                ((LogBuilder) LOGGER.atInfo().with(LogKey.TAG, "RailVPFragment"))
                    .withInjectedLogSite(
                        "com/google/android/libraries/assistant/auto/tng/assistant/ui/embedded/RailVoicePlateFragmentPeer",
                        "onDismissFinished",
                        563,
                        "RailVoicePlateFragmentPeer.java"))
            .log("Cancel request");
        requestDispatcher.cancelRequest();
      }
      if (appOpenIntent != null) {
        ((LogBuilder)
                ((LogBuilder) LOGGER.atInfo().with(LogKey.TAG, "RailVPFragment"))
                    .withInjectedLogSite(
                        "com/google/android/libraries/assistant/auto/tng/assistant/ui/embedded/RailVoicePlateFragmentPeer",
                        "onDismissFinished",
                        567,
                        "RailVoicePlateFragmentPeer.java"))
            .log("Start appOpenIntent handover %s", handoverStarted);
        IntentStarter starter = intentStarter;
        Intent intentToStart = appOpenIntent;
        intentToStart.getClass();
        // A failure to start the activity is logged through Checks.logOnFailure instead of being
        // thrown from here.
        Checks.logOnFailure(
            161,
            starter.start(intentToStart),
            "failed to start activity");
        // Cleared right after the start, so a later dismiss cannot launch the same intent again.
        appOpenIntent = null;
        // When no handover had started, the data sources are reset after the launch.
        if (!handoverStarted) {
          ((LogBuilder)
                  ((LogBuilder) LOGGER.atInfo().with(LogKey.TAG, "RailVPFragment"))
                      .withInjectedLogSite(
                          "com/google/android/libraries/assistant/auto/tng/assistant/ui/embedded/RailVoicePlateFragmentPeer",
                          "onDismissFinished",
                          573,
                          "RailVoicePlateFragmentPeer.java"))
              .log("Reset datasource");
          requestDispatcher.resetDataSources();
        }
      }
      View view = fragment.view;
      // The dismissed event's second value is true when a request is still pending or no handover
      // started. For example, requestPending false with handoverStarted true gives false.
      if (view != null) {
        PeerUtils.sendToView(
            new VoicePlateDismissedEvent(
                dismissVoicePlate, requestPending || !handoverStarted),
            view);
      }
      // The view is hidden only when this dismiss asked for it and the flagSourceU flag is off.
      if (dismissVoicePlate && !((FlagSource) flagSourceU).readFlag()) {
        dismissVoicePlateView();
      }
      // Reached only if the steps above did not throw; otherwise dismissing keeps its value.
      dismissing = false;
    } catch (Throwable e) {
      try {
        traceSection.close();
      } catch (Throwable e2) {
        e.addSuppressed(e2);
      }
      throw e;
    }
    traceSection.close();
  }

  /**
   * Voice plate events are accepted and ignored by this peer.
   */
  @Override
  public final void onVoicePlateEvent(ActionData actionData) {
  }

  /**
   * Voice plate state updates are accepted and ignored by this peer.
   */
  @Override
  public final void onVoicePlateState(ActionData actionData) {
  }

  /**
   * Logs a cancel notice, hides the view, dismisses the renderer, then cancels pendingFuture with
   * the argument false.
   */
  @Override
  public final void onCancelButtonClicked() {
    ((LogBuilder)
            ((LogBuilder) LOGGER.atInfo().with(LogKey.TAG, "RailVPFragment"))
                .withInjectedLogSite(
                    "com/google/android/libraries/assistant/auto/tng/assistant/ui/embedded/RailVoicePlateFragmentPeer",
                    "onCancelButtonClicked",
                    636,
                    "RailVoicePlateFragmentPeer.java"))
        .log("onCancelButtonClicked");
    eventLogger.log(NoticeConstants.cancelClickedEvent());
    dismissVoicePlateView();
    renderer.dismiss();
    pendingFuture.cancel(false);
  }

  /**
   * Same sequence as the cancel button; only the notice event differs.
   */
  @Override
  public final void onScrimClicked() {
    ((LogBuilder)
            ((LogBuilder) LOGGER.atInfo().with(LogKey.TAG, "RailVPFragment"))
                .withInjectedLogSite(
                    "com/google/android/libraries/assistant/auto/tng/assistant/ui/embedded/RailVoicePlateFragmentPeer",
                    "onScrimClicked",
                    594,
                    "RailVoicePlateFragmentPeer.java"))
        .log("onScrimClicked");
    eventLogger.log(NoticeConstants.scrimClickedEvent());
    dismissVoicePlateView();
    renderer.dismiss();
    pendingFuture.cancel(false);
  }

  /**
   * Builds a fresh request for the live button and executes it right away.
   */
  @Override
  public final void onLiveButtonClicked() {
    ((LogBuilder)
            ((LogBuilder) LOGGER.atInfo().with(LogKey.TAG, "RailVPFragment"))
                .withInjectedLogSite(
                    "com/google/android/libraries/assistant/auto/tng/assistant/ui/embedded/RailVoicePlateFragmentPeer",
                    "onLiveButtonClicked",
                    603,
                    "RailVoicePlateFragmentPeer.java"))
        .log("onLiveButtonClicked");
    // Uses the AUTO_EMBEDDED car type, an empty source string, the current clock time instead of
    // startTimeMillis, and no optional value.
    MessageBuilder requestBuilder =
        RequestBuilders.newRequest(CarType.AUTO_EMBEDDED, "",
            clock.nowMillis(), Optional.empty());

    // The output message carries a screen position and is attached to the request event.
    MessageBuilder builder = OutputMessage.DEFAULT_INSTANCE.createBuilder();

    MessageBuilder screenPositionBuilder = ScreenPosition.DEFAULT_INSTANCE.createBuilder();
    if (!screenPositionBuilder.instance.isMutable()) {
      screenPositionBuilder.copyOnWrite();
    }
    ScreenPosition screenPosition = (ScreenPosition) screenPositionBuilder.instance;
    // Flag 1 accompanies c, and flag 4 accompanies the output message set on the event.
    screenPosition.c = 1;
    screenPosition.b = 1 | screenPosition.b;
    ScreenPosition screenPosition2 = (ScreenPosition) screenPositionBuilder.build();

    if (!builder.instance.isMutable()) {
      builder.copyOnWrite();
    }
    OutputMessage outputMessage = (OutputMessage) builder.instance;
    screenPosition2.getClass();
    outputMessage.position = screenPosition2;
    outputMessage.flags |= 4;
    OutputMessage outputMessage2 = (OutputMessage) builder.build();
    if (!requestBuilder.instance.isMutable()) {
      requestBuilder.copyOnWrite();
    }
    AssistantEvent assistantEvent = (AssistantEvent) requestBuilder.instance;
    outputMessage2.getClass();
    assistantEvent.output = outputMessage2;
    assistantEvent.flags |= 4;
    AssistantEvent event = (AssistantEvent) requestBuilder.build();
    // Executed directly on the data service, so, unlike dispatchRequest, the dispatcher's current
    // session is not updated.
    requestDispatcher.executeRequest(event);
  }

  /**
   * Logs a plate-click notice, then runs the same dismiss sequence as the cancel button, with view
   * hiding gated on the flagSourceU flag.
   */
  @Override
  public final void onVoicePlateClicked(boolean z) {
    ((LogBuilder)
            ((LogBuilder) LOGGER.atInfo().with(LogKey.TAG, "RailVPFragment"))
                .withInjectedLogSite(
                    "com/google/android/libraries/assistant/auto/tng/assistant/ui/embedded/RailVoicePlateFragmentPeer",
                    "onVoicePlateClicked",
                    622,
                    "RailVoicePlateFragmentPeer.java"))
        .log("onVoicePlateClicked");
    eventLogger.log(NoticeConstants.plateClickedEvent());

    if (!((FlagSource) flagSourceU).readFlag()) {
      dismissVoicePlateView();
    }
    renderer.dismiss();
    pendingFuture.cancel(false);
  }

  /**
   * Forwards an unlock only when the fragment is active, the screen is on and the keyguard is not
   * locked. For example, screenOn true with isKeyguardLocked true does nothing.
   */
  @Override
  public final void onScreenStateChanged(boolean screenOn, boolean isKeyguardLocked) {
    if (fragment.isActive() && screenOn && !isKeyguardLocked) {
      hostCallbacks.onScreenUnlocked();
    }
  }

  /**
   * Handles a later intent. An overlapping trigger dismisses the plate, a trigger after the plate
   * has settled restarts it, and otherwise the session is restarted and the request re-dispatched.
   */
  @Override
  public final void onNewIntent(Intent intent) {
    TraceScope traceSection =
        vlh.aT(162, "RailFragmentPeer.onNewIntent");
    try {
      ((LogBuilder)
              ((LogBuilder) LOGGER.atInfo().with(LogKey.TAG, "RailVPFragment"))
                  .withInjectedLogSite(
                      "com/google/android/libraries/assistant/auto/tng/assistant/ui/embedded/RailVoicePlateFragmentPeer",
                      "onNewIntent",
                      499,
                      "RailVoicePlateFragmentPeer.java"))
          .log("onNewIntent, i: %s", intent);
      // Built inactive, so the config keeps the active value from the parsed payload or the
      // embedded default.
      AssistantEvent request = buildRequest(false);
      // A request that is not a continuation, not a follow-up and not a query (mode 2) is treated
      // as an overlapping trigger and dismisses the plate.
      if (!RequestChecks.isContinuation(request)
          && !RequestChecks.isFollowUp(request)
          && request.mode != 2) {
        ((LogBuilder)
                ((LogBuilder) LOGGER.atInfo().with(LogKey.TAG, "RailVPFragment"))
                    .withInjectedLogSite(
                        "com/google/android/libraries/assistant/auto/tng/assistant/ui/embedded/RailVoicePlateFragmentPeer",
                        "onNewIntent",
                        503,
                        "RailVoicePlateFragmentPeer.java"))
            .log("Dismissing voice plate for overlapping trigger.");
        dismissVoicePlateView();
        renderer.dismiss();
      } else if (!((RailVoicePlateRenderer) renderer).active
          && !((PageMessage) ((RailVoicePlateRenderer) renderer).currentStateSupplier.get())
              .listening) {
        ((LogBuilder)
                ((LogBuilder) LOGGER.atInfo().with(LogKey.TAG, "RailVPFragment"))
                    .withInjectedLogSite(
                        "com/google/android/libraries/assistant/auto/tng/assistant/ui/embedded/RailVoicePlateFragmentPeer",
                        "onNewIntent",
                        515,
                        "RailVoicePlateFragmentPeer.java"))
            .log("Voice plate is just dismissed, restarting it for new intent.");
        // Reached when the renderer is not active and its state is not listening. The trigger is
        // recorded and the plate restarts through the restart path, which needs no stub.
        SessionState2 requestConfig = request.config;
        sessionRecorder.recordTrigger(
            selectLogEvent(request),
            requestConfig == null ? SessionState2.DEFAULT_INSTANCE : requestConfig);
        startVoicePlate(true, null);
      } else {
        // An active renderer gets the request's config merged into its event data and its state
        // marked listening before rendering. A listening but inactive renderer skips this and only
        // re-dispatches.
        if (((RailVoicePlateRenderer) renderer).active) {
          RailVoicePlateRenderer railRenderer = (RailVoicePlateRenderer) renderer;
          EventData2 currentEventData =
              ((PageMessage) railRenderer.currentStateSupplier.get()).eventData;
          if (currentEventData == null) {
            currentEventData = EventData2.DEFAULT_INSTANCE;
          }
          MessageBuilder eventDataBuilder =
              (MessageBuilder) currentEventData.dynamicMethod(5, null);
          eventDataBuilder.mergeFrom(currentEventData);
          SessionState2 requestConfig = request.config;
          if (requestConfig == null) {
            requestConfig = SessionState2.DEFAULT_INSTANCE;
          }
          if (!eventDataBuilder.instance.isMutable()) {
            eventDataBuilder.copyOnWrite();
          }
          EventData2 eventData2 = (EventData2) eventDataBuilder.instance;
          requestConfig.getClass();
          // Presence bit 0x800 on the event data marks its session state as set.
          eventData2.sessionState = requestConfig;
          eventData2.bitField |= 0x800;
          EventData2 eventData = (EventData2) eventDataBuilder.build();
          PageMessage currentState = (PageMessage) railRenderer.currentStateSupplier.get();
          MessageBuilder builder = (MessageBuilder) currentState.dynamicMethod(5, null);
          builder.mergeFrom(currentState);
          if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
          }
          ProtoParser stateInstance = builder.instance;
          PageMessage pageMessage = (PageMessage) stateInstance;
          eventData.getClass();
          pageMessage.eventData = eventData;
          pageMessage.bitField0 |= 4;
          // The earlier instance is checked here, as the state had it.
          if (!stateInstance.isMutable()) {
            builder.copyOnWrite();
          }
          PageMessage pageMessage2 = (PageMessage) builder.instance;
          // Bit 2 marks listening as set on the page state.
          pageMessage2.bitField0 |= 2;
          pageMessage2.listening = true;
          PageMessage pageMessage3 = (PageMessage) builder.build();
          ValueSupplier2 stateSupplier = new ValueSupplier2(pageMessage3, 4);
          railRenderer.currentStateSupplier = stateSupplier;
          // The active flag is cleared before render, matching the restart path.
          railRenderer.active = false;
          railRenderer.render(pageMessage3);
        }
        ((LogBuilder)
                ((LogBuilder) LOGGER.atInfo().with(LogKey.TAG, "RailVPFragment"))
                    .withInjectedLogSite(
                        "com/google/android/libraries/assistant/auto/tng/assistant/ui/embedded/RailVoicePlateFragmentPeer",
                        "onNewIntent",
                        510,
                        "RailVoicePlateFragmentPeer.java"))
            .log("Restarting session for overlapping trigger.");
        // The trigger is recorded with the config, or the default when none is set, and then the
        // request is dispatched.
        SessionState2 requestConfig = request.config;
        sessionRecorder.recordTrigger(
            selectLogEvent(request),
            requestConfig == null ? SessionState2.DEFAULT_INSTANCE : requestConfig);
        dispatchRequest(request);
      }
    } catch (Throwable e) {
      try {
        traceSection.close();
      } catch (Throwable e2) {
        e.addSuppressed(e2);
      }
      throw e;
    }
    traceSection.close();
  }

  /**
   * Continuation is checked before follow-up, so a request that passes both checks is logged as a
   * continuation; one that passes neither gets the default trigger event.
   */
  private static LogEventBuilder selectLogEvent(AssistantEvent request) {
    if (RequestChecks.isContinuation(request)) {
      return NoticeConstants.continuationTriggerEvent();
    }
    if (RequestChecks.isFollowUp(request)) {
      return NoticeConstants.followUpTriggerEvent();
    }
    return NoticeConstants.defaultTriggerEvent();
  }
}
