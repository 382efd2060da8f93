/*
 * Turns taps and lifecycle signals from an embedded immersive assistant screen into assistant
 * requests, logging and UI updates. A clicked action is sorted by its value case; most kinds are
 * built into an AssistantEvent on top of buildEventBuilder's base request, recorded on eventSink
 * and sent through dispatchEvent, which sets the dispatcher's state before
 * voiceSession.executeRequest. Cancel paths go through cancelVoiceSession, which cancels the
 * request, rewrites the glow controller's page message to a non-listening state and hides the
 * plate. A URI action only parses and stores an Intent in pendingIntent; onDismissFinished later
 * starts it and clears it, so the intent is launched when dismissal finishes, not on the click.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import j$.util.Optional;

import java.net.URISyntaxException;

public final class ImmersiveFragmentPeer implements ButtonCallbacks {

  public static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/assistant/auto/tng/assistant/ui/embedded/ImmersiveFragmentPeer");
  public final an fragment;
  public final PendingTask2 pendingTask;
  public final EventLogger2 eventLogger2;
  private final LogKeyProvider presenter;
  private final AssistantVoiceInteractionLifecycleSyncManager lifecycleSyncManager;
  public final UiStateManager uiStateManager;
  public final ViewTracker viewTracker;
  public final Handler2 eventLogger;
  private final Handler2 eventSink;
  public final GestureState settings;
  public final AaeAssistantDataService voiceSession;
  public final CacheComponent clock;
  public final AssistantGlowController sessionState;
  public final Optional optionalCallback;
  private final TappedMessageDataCache timeSource;
  private final IntentStarter intentLauncher;
  private final Clock idGenerator;
  public final actj startAction;
  public final actj flagProvider;
  public final Optional optionalController;
  public final AsyncExecutor executor;
  public final ClientRequest2 callbackExecutor;
  private final Dispatcher dispatcher;
  public final Optional optionalOverlay;
  /**
   * Set only by the URI branch of onImmersiveActionClicked and cleared in onDismissFinished after
   * a start attempt; null means nothing waits to launch.
   */
  private Intent pendingIntent;
  /**
   * Built with this peer, so these callbacks can reach the peer's state and collaborators.
   */
  public final VoicePlateDataStateCallbacks plateStateCallbacks = new VoicePlateDataStateCallbacks(this);
  public final LocaleSubscriptionCallbacks stateHolder = new LocaleSubscriptionCallbacks();
  public final FutureResultCallback listener = new DismissCallback2(this);
  /**
   * Fixed at construction from a string; see the constructor for how the text maps to a value.
   */
  public final boolean ttsEnabled;
  public boolean dismissed = false;
  public xle pendingTimestamp = null;

  /**
   * Stores every collaborator unchanged; only booleanFlag is transformed.
   */
  public ImmersiveFragmentPeer(String booleanFlag,
      an fragment, 
      PendingTask2 pendingTask, 
      LogKeyProvider presenter, 
      EventLogger2 eventLogger2, 
      AssistantVoiceInteractionLifecycleSyncManager lifecycleSyncManager, 
      AaeAssistantDataService voiceSession, 
      UiStateManager uiStateManager, 
      ViewTracker viewTracker, 
      GestureState settings, 
      CacheComponent clock, 
      Handler2 eventLogger, 
      Handler2 eventSink, 
      AssistantGlowController sessionState, 
      TappedMessageDataCache timeSource, 
      IntentStarter intentLauncher, 
      Optional optionalCallback, 
      Clock idGenerator, 
      actj startAction, 
      actj flagProvider, 
      Optional optionalController, 
      Optional optionalOverlay, 
      AsyncExecutor executor, 
      ClientRequest2 callbackExecutor, 
      Dispatcher dispatcher) {
    this.fragment = fragment;
    this.pendingTask = pendingTask;
    this.eventLogger2 = eventLogger2;
    this.presenter = presenter;
    this.lifecycleSyncManager = lifecycleSyncManager;
    this.uiStateManager = uiStateManager;
    this.viewTracker = viewTracker;
    this.eventLogger = eventLogger;
    this.eventSink = eventSink;
    this.settings = settings;
    this.voiceSession = voiceSession;
    this.clock = clock;
    this.sessionState = sessionState;
    this.optionalCallback = optionalCallback;
    this.timeSource = timeSource;
    this.intentLauncher = intentLauncher;
    this.idGenerator = idGenerator;
    this.startAction = startAction;
    this.flagProvider = flagProvider;
    this.optionalController = optionalController;
    this.executor = executor;
    this.callbackExecutor = callbackExecutor;
    this.dispatcher = dispatcher;
    this.optionalOverlay = optionalOverlay;
    // Boolean.parseBoolean gives true only for "true" in any letter case, so "TRUE" gives true
    // while "yes", "1" or null give false.
    ttsEnabled = Boolean.parseBoolean(booleanFlag);
  }

  /**
   * The dispatcher's current state is set from the event's config before the event goes to
   * voiceSession, using the default instance when the event has no config, so the dispatcher never
   * receives null.
   */
  private final void dispatchEvent(AssistantEvent event) {
    SessionState2 state = event.config;
    if (state == null) state = SessionState2.DEFAULT_INSTANCE;
    dispatcher.setCurrent(state);
    voiceSession.executeRequest(event);
  }

  /**
   * Shared by onCancel and onVoiceSessionStarted: the event is always logged first, then a flag
   * from flagProvider picks the path.
   */
  private final void onCancelEvent(LogEventBuilder event) {
    eventLogger.log(event);
    boolean readFlag = ((MixedFlagProvider) flagProvider).readFlag();
    LogKeyProvider logKeyProvider = presenter;
    // With the flag set, nothing is cancelled; only Checks.checkOrReport is called with the
    // presenter's log key and a failure message.
    if (readFlag) {
      Checks.checkOrReport(146, 
          logKeyProvider.getLogKey(), "#onCancel Failed to hide UI and cancel session");
    } else {
      // Cancel comes before onDismissFinished so the session and glow are reset before any pending
      // intent is started.
      cancelVoiceSession();
      onDismissFinished(true);
    }
  }

  /**
   * Creates the base request used by every dispatched action: car type, metadata and current time
   * go into MediaContextServices.createBaseRequest, then the request's config is copied, marked
   * and given selected fields from the action's state. The builder is returned unbuilt so callers
   * can still set a payload.
   */
  private final MessageBuilder buildEventBuilder(ActionData actionData) {
    LogMetadata logMetadata = LogKey.TAG;
    SessionState2 state = actionData.state;
    // A missing state is treated as the default instance here and in each later read, so an action
    // without state still yields a request.
    if (state == null) state = SessionState2.DEFAULT_INSTANCE;
    CarType carType = CarType.forNumber(state.volumeLevel);
    // CarType.forNumber yields null for a number it does not know, so an unrecognised volumeLevel
    // falls back to UNKNOWN instead of failing.
    if (carType == null) carType = CarType.UNKNOWN;
    SessionState2 state2 = actionData.state;
    if (state2 == null) state2 = SessionState2.DEFAULT_INSTANCE;
    RequestMetadata requestMetadata = state2.metadata;
    if (requestMetadata == null) requestMetadata = RequestMetadata.DEFAULT_INSTANCE;
    Clock idGenerator = this.idGenerator;
    MessageBuilder eventBuilder =
        MediaContextServices.createBaseRequest(carType, requestMetadata.d, idGenerator.nowMillis());
    ProtoParser e2 = ((AssistantEvent) eventBuilder.instance).config;
    if (e2 == null) e2 = SessionState2.DEFAULT_INSTANCE;
    // Gets a builder from the existing config and merges the config into it, so later writes keep
    // all fields the base request already set.
    MessageBuilder configBuilder = (MessageBuilder) e2.dynamicMethod(5, null);
    configBuilder.mergeFrom(e2);
    MessageBuilder configBase = (MessageBuilder) configBuilder;
    boolean active = actionData.active;
    // Each write first makes the builder's instance mutable if it is not, so the message it came
    // from is never changed in place.
    if (!configBase.instance.isMutable()) {
      configBase.makeMutableCopy();
    }
    SessionState2 config = (SessionState2) configBase.instance;
    // The presence bit is set together with the value, so active counts as set even when it is
    // false.
    config.bitField0_ |= 2;
    config.active = active;
    if (!configBase.instance.isMutable()) {
      configBase.makeMutableCopy();
    }
    SessionState2 config2 = (SessionState2) configBase.instance;
    // locked is forced to true on every request built here, whatever the action's state held.
    config2.bitField0_ |= 0x1000;
    config2.locked = true;
    SessionState2 state3 = actionData.state;
    // Screen flags are copied only when the source has presence bit 0x40; otherwise the config
    // keeps whatever the base request gave it.
    if (((state3 == null ? SessionState2.DEFAULT_INSTANCE : state3).bitField0_ & 0x40) != 0) {
      ScreenFlags screenFlags = (state3 == null ? SessionState2.DEFAULT_INSTANCE : state3).screenFlags;
      if (screenFlags == null) screenFlags = ScreenFlags.DEFAULT_INSTANCE;
      if (!configBase.instance.isMutable()) {
        configBase.makeMutableCopy();
      }
      SessionState2 config3 = (SessionState2) configBase.instance;
      // The fallback above means screenFlags is not null here; getClass() acts as a null guard
      // before the assignment.
      screenFlags.getClass();
      config3.screenFlags = screenFlags;
      config3.bitField0_ |= 0x40;
    }
    // Copy the extension from the action's state, if present
    yzb state4 = actionData.state;
    if (state4 == null) state4 = SessionState2.DEFAULT_INSTANCE;
    zag descriptor = ExtensionValue.DESCRIPTOR;
    // The descriptor is checked against the message before its extension registry is read.
    state4.verifyExtension(descriptor);
    ExtensionRegistry registry = state4.extensionRegistry;
    ProtoMessageOrBuilder descriptorType = (ProtoMessageOrBuilder) descriptor.kind;
    if (registry.hasExtension(descriptorType)) {
      yzb state5 = actionData.state;
      if (state5 == null) state5 = SessionState2.DEFAULT_INSTANCE;
      state5.verifyExtension(descriptor);
      Object value = state5.extensionRegistry.getExtension(descriptorType);
      // A stored null means the extension holds no value, so the descriptor's default is used;
      // otherwise the stored form is converted back to an ExtensionValue.
      ExtensionValue extensionValue =
          (ExtensionValue) (value == null ? descriptor.defaultValue : descriptor.fromStoredValue(value));
      configBase.setExtension(descriptor, extensionValue);
    }
    SessionState2 built = (SessionState2) configBase.build();
    if (!eventBuilder.instance.isMutable()) {
      eventBuilder.makeMutableCopy();
    }
    AssistantEvent event = (AssistantEvent) eventBuilder.instance;
    built.getClass();
    event.config = built;
    // Flag bit 1 marks config as present on the event.
    event.flags |= 1;
    return eventBuilder;
  }

  /**
   * Cancels the current request, then rebuilds the glow controller's page message and hides the
   * plate. The work sits in a trace scope that is closed on both the normal and the exception
   * path.
   */
  public final void cancelVoiceSession() {
    TraceScope scope = vlh.aT(147, "ImmersiveFragmentPeer.cancelVoiceSession");
    try {
      LogMetadata logMetadata = LogKey.TAG;
      voiceSession.cancelRequest();
      AssistantGlowController glow = sessionState;
      javax.inject.Provider provider = glow.currentProvider;
      // The glow controller's event data is copied through a builder; an unset value is replaced
      // by the default instance first.
      ProtoParser e = ((PageMessage) provider.get()).eventData;
      if (e == null) e = EventData2.DEFAULT_INSTANCE;
      MessageBuilder eventBuilder = (MessageBuilder) e.dynamicMethod(5, null);
      eventBuilder.mergeFrom(e);
      if (!eventBuilder.instance.isMutable()) {
        eventBuilder.makeMutableCopy();
      }
      ProtoParser messageRef = eventBuilder.instance;
      EventData2 eventData = (EventData2) messageRef;
      // Each cleared field also loses its presence bit; for example a bitField of 0x0F becomes
      // 0x07 after removing bit 8.
      eventData.bitField &= ~8;
      eventData.networkQuality = 0;
      if (!messageRef.isMutable()) {
        eventBuilder.makeMutableCopy();
      }
      ProtoParser messageRef2 = eventBuilder.instance;
      EventData2 eventData2 = (EventData2) messageRef2;
      eventData2.audioConfig = null;
      eventData2.bitField &= ~0x10;
      if (!messageRef2.isMutable()) {
        eventBuilder.makeMutableCopy();
      }
      ProtoParser messageRef3 = eventBuilder.instance;
      EventData2 eventData3 = (EventData2) messageRef3;
      eventData3.bitField |= 1;
      // eventType is set along with presence bit 1 while the other session fields are cleared.
      eventData3.eventType = 10;
      if (!messageRef3.isMutable()) {
        eventBuilder.makeMutableCopy();
      }
      ProtoParser messageRef4 = eventBuilder.instance;
      EventData2 eventData4 = (EventData2) messageRef4;
      eventData4.extraA = null;
      eventData4.bitField &= ~0x40;
      if (!messageRef4.isMutable()) {
        eventBuilder.makeMutableCopy();
      }
      ProtoParser messageRef5 = eventBuilder.instance;
      EventData2 eventData5 = (EventData2) messageRef5;
      eventData5.immersiveArgs = null;
      eventData5.bitField &= ~0x80;
      if (!messageRef5.isMutable()) {
        eventBuilder.makeMutableCopy();
      }
      ProtoParser messageRef6 = eventBuilder.instance;
      EventData2 eventData6 = (EventData2) messageRef6;
      eventData6.deltaInfo = null;
      eventData6.bitField &= ~0x100;
      if (!messageRef6.isMutable()) {
        eventBuilder.makeMutableCopy();
      }
      ProtoParser messageRef7 = eventBuilder.instance;
      EventData2 eventData7 = (EventData2) messageRef7;
      eventData7.extraD = null;
      eventData7.bitField &= ~0x8000;
      if (!messageRef7.isMutable()) {
        eventBuilder.makeMutableCopy();
      }
      ((EventData2) eventBuilder.instance).suggestions = EmptyArrays.EMPTY_LIST;
      EventData2 eventData8 = (EventData2) eventBuilder.build();
      javax.inject.Provider provider2 = glow.currentProvider;
      ProtoParser glowMessage = (PageMessage) provider2.get();
      MessageBuilder messageBuilder = (MessageBuilder) glowMessage.dynamicMethod(5, null);
      messageBuilder.mergeFrom(glowMessage);
      if (!messageBuilder.instance.isMutable()) {
        messageBuilder.makeMutableCopy();
      }
      ProtoParser messageRef8 = messageBuilder.instance;
      PageMessage pageMessage = (PageMessage) messageRef8;
      eventData8.getClass();
      // The cleared event data goes into a copy of the current page message, which is also marked
      // as not listening.
      pageMessage.eventData = eventData8;
      pageMessage.bitField0 |= 4;
      if (!messageRef8.isMutable()) {
        messageBuilder.makeMutableCopy();
      }
      PageMessage visibleMessage = (PageMessage) messageBuilder.instance;
      visibleMessage.bitField0 |= 2;
      visibleMessage.listening = false;
      PageMessage pageMessage2 = (PageMessage) messageBuilder.build();
      // The provider is replaced so later reads of currentProvider get the rebuilt message rather
      // than the old one.
      glow.currentProvider = new ValueSupplier2(pageMessage2, 9);
      javax.inject.Provider provider3 = glow.currentProvider;
      glow.sessionHolder.clear();
      glow.pendingUpdate = true;
      // sessionHolder is cleared and pendingUpdate set before render is called with the new
      // message.
      glow.render(pageMessage2);
      View view = fragment.view;
      // With no fragment view, hiding the plate is skipped; the request cancel and glow reset
      // still take effect.
      if (view != null) {
        vlh.ag(new PlateHideAction(true), view);
      }
    } catch (Throwable e) {
      try {
        scope.close();
      } catch (Throwable e2) {
        e.addSuppressed(e2);
      }
      throw e;
    }
    scope.close();
  }

  @Override
  public final void onCancel() {
    LogMetadata logMetadata = LogKey.TAG;
    LogEventBuilder cancelEvent = NoticeConstants.getCancelEvent();
    onCancelEvent(cancelEvent);
  }

  @Override
  public final void onDismissFinished(boolean dismissed) {
    TraceScope scope = vlh.aT(151, "ImmersiveFragmentPeer.onDismissFinished");
    try {
      eventLogger.log(NoticeConstants.getDismissEvent());
      ((LogBuilder) ((LogBuilder) LOGGER
            .atInfo().withTag(LogKey.TAG, "ImmersiveFragment")).withSite("com/google/android/libraries/assistant/auto/tng/assistant/ui/embedded/ImmersiveFragmentPeer", "onDismissFinished", 371, "ImmersiveFragmentPeer.java")).log("onDismissFinished");
      Intent intent = pendingIntent;
      if (intent != null) {
        // The result of intentLauncher.start goes to Checks.checkOrReport with "failed to start
        // activity".
        Checks.checkOrReport(152, intentLauncher.start(intent), "failed to start activity");
        // Clearing after the attempt means a later dismissal does not launch the same intent
        // again; if start throws, the field keeps its value.
        pendingIntent = null;
      }
    } catch (Throwable e) {
      try {
        scope.close();
      } catch (Throwable e2) {
        e.addSuppressed(e2);
      }
      throw e;
    }
    scope.close();
  }

  @Override
  public final void onImmersiveActionClicked(ActionData actionData) {
    LogMetadata logMetadata = LogKey.TAG;
    Handler2 logger = eventLogger;
    logger.log(NoticeConstants.getImmersiveActionEvent());
    sessionState.setInteracting(true);
    int type = actionData.valueCase;
    int typeIndex = AssistantProtoHelper.mapTypeCode(type);
    String text;
    ActionEnvelope response;
    SummaryRequest summary;
    if (typeIndex == 0) throw null;
    typeIndex--;
    // Text action: the value is read as text only when valueCase is 1, else the empty string; it
    // is wrapped in TextInput inside an ActionEnvelope with inputCase 1.
    if (typeIndex == 0) {
      MessageBuilder response1Builder = ActionEnvelope.DEFAULT_INSTANCE.newBuilder();
      MessageBuilder textBuilder = TextInput.DEFAULT_INSTANCE.newBuilder();
      text = actionData.valueCase == 1 ? (String) actionData.value : "";
      if (!textBuilder.instance.isMutable()) {
        textBuilder.makeMutableCopy();
      }
      TextInput textInput = (TextInput) textBuilder.instance;
      text.getClass();
      textInput.bitField0_ |= 1;
      textInput.text_ = text;
      if (!response1Builder.instance.isMutable()) {
        response1Builder.makeMutableCopy();
      }
      ActionEnvelope responseWrapper = (ActionEnvelope) response1Builder.instance;
      TextInput textInput2 = (TextInput) textBuilder.build();
      textInput2.getClass();
      responseWrapper.input = textInput2;
      responseWrapper.inputCase = 1;
      response = (ActionEnvelope) response1Builder.build();
      summary = null;
    } else {
      ClientInput clientInput;
      if (typeIndex == 1) {
        if (type == 2) {
          // The client input is read from the value only for value case 2; other cases use the
          // default instance.
          clientInput = (ClientInput) actionData.value;
        } else {
          clientInput = ClientInput.DEFAULT_INSTANCE;
        }
        // The done button returns here with no event built or dispatched, though interacting has
        // already been set.
        if (clientInput.name.equals("done_button_action")) {
          return;
        }
        String actionText = (actionData.valueCase == 2 ? (ClientInput) actionData.value : ClientInput.DEFAULT_INSTANCE).text;
        // Only a resolved code of 2 logs the extra action event; 0 and all other codes log nothing
        // more.
        int mappedAction = AuxFactory.resolveActionCode(actionData.reason);
        if (mappedAction != 0) {
          if (mappedAction == 2) {
            logger.log(NoticeConstants.getActionEvent());
          }
        }
        MessageBuilder response1Builder = ActionEnvelope.DEFAULT_INSTANCE.newBuilder();
        MessageBuilder inputBuilder = ActionUtterance.DEFAULT_INSTANCE.newBuilder();
        if (actionData.valueCase == 2) {
          clientInput = (ClientInput) actionData.value;
        } else {
          clientInput = ClientInput.DEFAULT_INSTANCE;
        }
        if (!inputBuilder.instance.isMutable()) {
          inputBuilder.makeMutableCopy();
        }
        ActionUtterance holder = (ActionUtterance) inputBuilder.instance;
        clientInput.getClass();
        holder.content = clientInput;
        holder.bitField0 |= 1;
        if (!response1Builder.instance.isMutable()) {
          response1Builder.makeMutableCopy();
        }
        ActionEnvelope responseWrapper = (ActionEnvelope) response1Builder.instance;
        ActionUtterance holder2 = (ActionUtterance) inputBuilder.build();
        holder2.getClass();
        responseWrapper.input = holder2;
        // inputCase 2 marks the envelope as holding an ActionUtterance, unlike 1 for the text
        // branch.
        responseWrapper.inputCase = 2;
        response = (ActionEnvelope) response1Builder.build();
        summary = null;
      } else {
        ProjectionInfo projectionInfo;
        if (typeIndex == 2) {
          if (type == 5) {
            String queryText = (String) actionData.value;
          }
          // Query action: the query text is taken when valueCase is 5, otherwise the empty string,
          // and goes into a QueryInput with kind 1.
          MessageBuilder eventBuilder = buildEventBuilder(actionData);
          MessageBuilder queryBuilder = QueryInput.DEFAULT_INSTANCE.newBuilder();
          String query = "";
          if (actionData.valueCase == 5) {
            query = (String) actionData.value;
          }
          if (!queryBuilder.instance.isMutable()) {
            queryBuilder.makeMutableCopy();
          }
          QueryInput queryInput = (QueryInput) queryBuilder.instance;
          query.getClass();
          queryInput.kind = 1;
          queryInput.query = query;
          if (!eventBuilder.instance.isMutable()) {
            eventBuilder.makeMutableCopy();
          }
          AssistantEvent event = (AssistantEvent) eventBuilder.instance;
          QueryInput builtQuery = (QueryInput) queryBuilder.build();
          AssistantEvent defaultEvent = AssistantEvent.DEFAULT_INSTANCE;
          builtQuery.getClass();
          event.payload = builtQuery;
          // Mode 3 marks the query payload; the event is recorded on eventSink with its config and
          // dispatched here, skipping the shared tail.
          event.mode = 3;
          Handler2 sink = eventSink;
          LogEventBuilder logEvent = NoticeConstants.getImmersiveActionLogEvent();
          SessionState2 config = ((AssistantEvent) eventBuilder.instance).config;
          sink.record(logEvent, config == null ? SessionState2.DEFAULT_INSTANCE : config);
          dispatchEvent((AssistantEvent) eventBuilder.build());
          return;
        }
        if (typeIndex != 3) {
          if (typeIndex == 6) {
            if (type == 10) {
              projectionInfo = (ProjectionInfo) actionData.value;
            } else {
              projectionInfo = ProjectionInfo.DEFAULT_INSTANCE;
            }
            // Projection action: the summary comes from ProjectionInfo.info when valueCase is 10
            // and falls back to the default SummaryRequest, so summary is never null on this path.
            SummaryRequest summary3 = projectionInfo.info;
            if (summary3 == null) summary3 = SummaryRequest.DEFAULT_INSTANCE;
            int status = summary3.status;
            if (actionData.valueCase == 10) {
              projectionInfo = (ProjectionInfo) actionData.value;
            } else {
              projectionInfo = ProjectionInfo.DEFAULT_INSTANCE;
            }
            summary = projectionInfo.info;
            if (summary == null) summary = SummaryRequest.DEFAULT_INSTANCE;
            response = null;
          } else {
            if (typeIndex == 7) {
              // Cancel action: onCancel logs and, depending on the flag, cancels; both results
              // stay null so the tail dispatches nothing.
              onCancel();
              response = null;
              summary = null;
            } else if (typeIndex == 8) {
              ResultPayload payload;
              if (type == 14) {
                payload = (ResultPayload) actionData.value;
              } else {
                payload = ResultPayload.DEFAULT_INSTANCE;
              }
              // Result action: the payload is taken when valueCase is 14, otherwise the default,
              // and is wrapped in an OutputMessage set on the event with flag bit 4.
              MessageBuilder eventBuilder = buildEventBuilder(actionData);
              MessageBuilder builder = OutputMessage.DEFAULT_INSTANCE.newBuilder();
              if (actionData.valueCase == 14) {
                payload = (ResultPayload) actionData.value;
              } else {
                payload = ResultPayload.DEFAULT_INSTANCE;
              }
              if (!builder.instance.isMutable()) {
                builder.makeMutableCopy();
              }
              OutputMessage output = (OutputMessage) builder.instance;
              payload.getClass();
              output.content = payload;
              output.flags |= 1;
              OutputMessage outputMessage = (OutputMessage) builder.build();
              if (!eventBuilder.instance.isMutable()) {
                eventBuilder.makeMutableCopy();
              }
              AssistantEvent event = (AssistantEvent) eventBuilder.instance;
              AssistantEvent defaultEvent = AssistantEvent.DEFAULT_INSTANCE;
              outputMessage.getClass();
              event.output = outputMessage;
              event.flags |= 4;
              // Dispatched here without an eventSink record, unlike the query and tail paths.
              dispatchEvent((AssistantEvent) eventBuilder.build());
              return;
            } else {
              response = null;
              summary = null;
            }
          }
        } else {
          // URI action: the value is read as a string only for value case 6; other cases parse the
          // empty string.
          String text2 = "";
          if (type == 6) {
            text2 = (String) actionData.value;
            type = 6;
          }
          try {
            // Flag value 1 is Intent.URI_INTENT_SCHEME, so intent: URIs are parsed; a parsed
            // intent replaces any earlier pending one.
            Intent intent = Intent.parseUri(type == 6 ? (String) actionData.value : text2, 1);
            pendingIntent = intent;
            if (intent != null) {
              String action = intent.getAction();
              // Only the OPEN_CONTACTS action logs an extra event; a null action is checked first
              // to avoid calling equals on null.
              if (action != null && action.equals("com.google.android.gearhead.telecom.OPEN_CONTACTS")) {
                logger.log(NoticeConstants.getOpenContactsEvent());
              }
            }
          } catch (URISyntaxException e) {
            // A bad URI is only logged; pendingIntent then keeps its earlier value and
            // cancelVoiceSession still runs.
            LogHelpers.logWithCause(LOGGER.atWarning().with(LogKey.TAG, "ImmersiveFragment"), "Invalid intent uri", "com/google/android/libraries/assistant/auto/tng/assistant/ui/embedded/ImmersiveFragmentPeer", "onImmersiveActionClicked", 'ǟ', "ImmersiveFragmentPeer.java", e);
          }
          // The intent is not started here; it waits for onDismissFinished.
          cancelVoiceSession();
          response = null;
          summary = null;
        }
      }
    }
    // Shared tail for the text, client input and projection branches: the event is built from the
    // action's state and filled with either the envelope or the summary.
    if (response != null || summary != null) {
      MessageBuilder eventBuilder = buildEventBuilder(actionData);
      if (response != null) {
        MessageBuilder bodyBuilder = ResponseBody.DEFAULT_INSTANCE.newBuilder();
        if (!bodyBuilder.instance.isMutable()) {
          bodyBuilder.makeMutableCopy();
        }
        ResponseBody body = (ResponseBody) bodyBuilder.instance;
        body.content = response;
        body.flags = 1 | body.flags;
        if (!eventBuilder.instance.isMutable()) {
          eventBuilder.makeMutableCopy();
        }
        AssistantEvent event = (AssistantEvent) eventBuilder.instance;
        ResponseBody responseBody = (ResponseBody) bodyBuilder.build();
        AssistantEvent defaultEvent = AssistantEvent.DEFAULT_INSTANCE;
        responseBody.getClass();
        event.payload = responseBody;
        // Mode 2 marks the ResponseBody payload.
        event.mode = 2;
      } else {
        // An unknown requestType number maps to MESSAGE_REQUEST_UNKNOWN, which takes the plain
        // pass-through branch below.
        MessageRequestType status = MessageRequestType.forNumber(summary.requestType);
        if (status == null) status = MessageRequestType.MESSAGE_REQUEST_UNKNOWN;
        // For a mute request a new SummaryRequest is built with the same type, status OK and fresh
        // timing; other fields of the original summary are not carried over.
        if (status == MessageRequestType.MESSAGE_REQUEST_MUTE) {
          MessageBuilder outputBuilder = ProjectionInfo.DEFAULT_INSTANCE.newBuilder();
          MessageBuilder summaryBuilder = SummaryRequest.DEFAULT_INSTANCE.newBuilder();
          MessageRequestType status2 = MessageRequestType.forNumber(summary.requestType);
          if (status2 == null) status2 = MessageRequestType.MESSAGE_REQUEST_UNKNOWN;
          if (!summaryBuilder.instance.isMutable()) {
            summaryBuilder.makeMutableCopy();
          }
          ProtoParser summaryRef = summaryBuilder.instance;
          SummaryRequest summaryRequest = (SummaryRequest) summaryRef;
          summaryRequest.requestType = status2.number;
          summaryRequest.bitField |= 4;
          MessageRequestStatus statusCode = MessageRequestStatus.MESSAGE_REQUEST_STATUS_OK;
          if (!summaryRef.isMutable()) {
            summaryBuilder.makeMutableCopy();
          }
          SummaryRequest summaryRequest2 = (SummaryRequest) summaryBuilder.instance;
          summaryRequest2.status = statusCode.number;
          summaryRequest2.bitField |= 1;
          MessageBuilder timingBuilder = Timing.DEFAULT_INSTANCE.newBuilder();
          TappedMessageDataCache cache = timeSource;
          wtf listBuilder = new wtf();
          int count = wmq.d;
          listBuilder.e(wre.a);
          xle notifications = wyg.Z(listBuilder.d());
          xle messageNotification = wyg.Z(MessageNotification.DEFAULT_INSTANCE);
          TappedMessageData tappedData = new TappedMessageData(notifications, messageNotification);
          // The timestamp is whatever timeSource.store returns for the stored tapped data, and
          // becomes timestampMillis with presence bit 1.
          long timestamp = cache.store(tappedData);
          if (!timingBuilder.instance.isMutable()) {
            timingBuilder.makeMutableCopy();
          }
          Timing timing = (Timing) timingBuilder.instance;
          timing.bitField |= 1;
          timing.timestampMillis = timestamp;
          Timing timing1 = (Timing) timingBuilder.build();
          if (!summaryBuilder.instance.isMutable()) {
            summaryBuilder.makeMutableCopy();
          }
          SummaryRequest summaryRequest3 = (SummaryRequest) summaryBuilder.instance;
          timing1.getClass();
          summaryRequest3.timing = timing1;
          summaryRequest3.bitField |= 8;
          SummaryRequest summaryRequest4 = (SummaryRequest) summaryBuilder.build();
          if (!outputBuilder.instance.isMutable()) {
            outputBuilder.makeMutableCopy();
          }
          ProjectionInfo projection = (ProjectionInfo) outputBuilder.instance;
          summaryRequest4.getClass();
          projection.info = summaryRequest4;
          projection.bitField0 |= 1;
          ProjectionInfo projection1 = (ProjectionInfo) outputBuilder.build();
          if (!eventBuilder.instance.isMutable()) {
            eventBuilder.makeMutableCopy();
          }
          AssistantEvent event = (AssistantEvent) eventBuilder.instance;
          AssistantEvent defaultEvent = AssistantEvent.DEFAULT_INSTANCE;
          projection1.getClass();
          event.payload = projection1;
          // Mode 7 marks a ProjectionInfo payload, used for both summary cases.
          event.mode = 7;
        } else {
          MessageBuilder outputBuilder = ProjectionInfo.DEFAULT_INSTANCE.newBuilder();
          if (!outputBuilder.instance.isMutable()) {
            outputBuilder.makeMutableCopy();
          }
          ProjectionInfo projection = (ProjectionInfo) outputBuilder.instance;
          // A non-mute summary is placed into the projection unchanged.
          projection.info = summary;
          projection.bitField0 |= 1;
          ProjectionInfo projection1 = (ProjectionInfo) outputBuilder.build();
          if (!eventBuilder.instance.isMutable()) {
            eventBuilder.makeMutableCopy();
          }
          AssistantEvent event = (AssistantEvent) eventBuilder.instance;
          AssistantEvent defaultEvent = AssistantEvent.DEFAULT_INSTANCE;
          projection1.getClass();
          event.payload = projection1;
          event.mode = 7;
        }
      }
      Handler2 sink = eventSink;
      LogEventBuilder logEvent = NoticeConstants.getImmersiveActionLogEvent();
      SessionState2 config = ((AssistantEvent) eventBuilder.instance).config;
      if (config == null) config = SessionState2.DEFAULT_INSTANCE;
      // The log event is recorded with the event's config, or the default instance, before
      // dispatch.
      sink.record(logEvent, config);
      dispatchEvent((AssistantEvent) eventBuilder.build());
    }
  }

  @Override
  public final void onReset() {
  }

  /**
   * Goes through onCancelEvent, so with the flag off a starting voice session cancels this
   * screen's session and finishes dismissal, launching any pending intent.
   */
  @Override
  public final void onVoiceSessionStarted() {
    LogMetadata logMetadata = LogKey.TAG;
    LogEventBuilder voiceSessionStartedEvent = NoticeConstants.getVoiceSessionStartedEvent();
    onCancelEvent(voiceSessionStartedEvent);
  }

  @Override
  public final void onVisibilityChanged(boolean visible, boolean wasVisible) {
    if (fragment.ao() && visible && !wasVisible) {
      lifecycleSyncManager.resetVoiceSession();
    }
  }

  @Override
  public final void onPlateClicked(boolean pressed) {
    LogMetadata logMetadata = LogKey.TAG;
    FlowEventGroup eventSource = NoticeConstants.GROUP_A;
    FlowEventField field1 = new FlowEventField("IMMERSIVE_VOICE_PLATE_CLICKED", false, Absent.INSTANCE, 776, NoticeType.NONE, NoticeConstants.GROUP_B, NoticeConstants.GROUP_A, NoticeConstants.GROUP_C, NoticeConstants.GROUP_D);
    LogEventBuilder logEvent = new LogEventBuilder(field1);
    eventLogger.log(logEvent);
    an fragment = this.fragment;
    PlateDismissAction action = PlateDismissAction.INSTANCE;
    View view = fragment.view;
    // This requires the fragment view to exist. getClass() throws NullPointerException when view is
    // null.
    view.getClass();
    vlh.ag(action, view);
  }

  @Override
  public final void onBindEvent(ActionData actionData) {
    LogMetadata logMetadata = LogKey.TAG;
  }
}
