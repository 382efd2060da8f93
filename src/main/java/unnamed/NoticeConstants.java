package unnamed;

/**
 * The shared parts of the assistant's own app-flow event definitions (the events whose flow types
 * are {@link NoticeType}): the trailing four arguments every such {@link FlowEventField} takes
 * (related flow ids, event group, related ids, label), and the events that callers take ready made.
 * Callers were written file by file and name the same four values differently; each name below is
 * typed by the argument position it fills.
 */
public final class NoticeConstants {
    private NoticeConstants() {
    }

    /**
     * The group of these events: 1855 is the number the event catalog gives this app
     * ("assistant_auto_tng_libraries", EventCatalog.createAppMetadata) and client type
     * ASSISTANT_AUTO_TNG; visibility 0 as in the other flow-event groups.
     */
    public static final FlowEventGroup DEFAULT_GROUP = new FlowEventGroup(1855, Visibility.forNumber(0));
    public static final FlowEventGroup GROUP = DEFAULT_GROUP, EVENT_GROUP = DEFAULT_GROUP,
            FLOW_GROUP = DEFAULT_GROUP, DEFAULT_MODE = DEFAULT_GROUP, DEFAULT_CONFIG = DEFAULT_GROUP,
            DEFAULT_SCOPE = DEFAULT_GROUP, flowGroup = DEFAULT_GROUP, GROUP_A = DEFAULT_GROUP,
            defaultEventGroup = DEFAULT_GROUP, EVENT_NAMESPACE = DEFAULT_GROUP, LOG_CONFIG = DEFAULT_GROUP,
            eventGroup = DEFAULT_GROUP, defaultSource = DEFAULT_GROUP, DEFAULT_OPTION = DEFAULT_GROUP,
            DEFAULT_FLOW_GROUP = DEFAULT_GROUP, GELLER = DEFAULT_GROUP, a = DEFAULT_GROUP,
            DEFAULT_SAMPLER = DEFAULT_GROUP, group = DEFAULT_GROUP, DEFAULT = DEFAULT_GROUP,
            CONFIG = DEFAULT_GROUP, DEFAULT_CLIENT = DEFAULT_GROUP;

    /** No related flow ids: the shared empty list, as the other flow-event modules keep. */
    public static final int[] DEFAULT_IDS = new int[0];
    public static final int[] IDS = DEFAULT_IDS, SOURCE = DEFAULT_IDS, DEFAULT_SOURCE = DEFAULT_IDS,
            DEFAULT_CATEGORY = DEFAULT_IDS, EMPTY_LINKS = DEFAULT_IDS, PRIMARY_CONTEXT = DEFAULT_IDS,
            GROUP_B = DEFAULT_IDS, defaultTarget = DEFAULT_IDS, INTERRUPTING_EVENTS = DEFAULT_IDS,
            DEFAULT_PARENT_IDS = DEFAULT_IDS, EVENT_CATEGORY = DEFAULT_IDS, DEFAULT_PARAMS = DEFAULT_IDS,
            LOG_SCOPE = DEFAULT_IDS, FLOW_A = DEFAULT_IDS, primary = DEFAULT_IDS, b = DEFAULT_IDS,
            AREA = DEFAULT_IDS, owner = DEFAULT_IDS, relatedIds = DEFAULT_IDS, flagIds = DEFAULT_IDS,
            DEFAULT_LIST = DEFAULT_IDS, defaultCodes = DEFAULT_IDS, DEFAULT_CODES = DEFAULT_IDS,
            DEFAULT_TIMINGS = DEFAULT_IDS, RELATED_IDS = DEFAULT_IDS, DEFAULT_EVENT_TYPE = DEFAULT_IDS,
            DEFAULT_PRODUCT = DEFAULT_IDS;

    /** The related ids of this app's events: the code shows none, so the empty set. */
    public static final ActionSet2 DEFAULT_TAGS = ActionSets.EMPTY;
    public static final ActionSet2 DEFAULT_FILTER = DEFAULT_TAGS, defaultCategory = DEFAULT_TAGS,
            DEFAULT_OPTIONS = DEFAULT_TAGS, FIELD_TWO = DEFAULT_TAGS, DEFAULT_PRIORITY = DEFAULT_TAGS,
            GROUP_C = DEFAULT_TAGS, DEFAULT_DIMENSIONS = DEFAULT_TAGS, SECONDARY_CONTEXT = DEFAULT_TAGS,
            primaryTag = DEFAULT_TAGS, defaultTags = DEFAULT_TAGS, CATEGORY = DEFAULT_TAGS,
            secondary = DEFAULT_TAGS, CHANNEL = DEFAULT_TAGS, FLOW_B = DEFAULT_TAGS, LOG_TAGS = DEFAULT_TAGS,
            codes = DEFAULT_TAGS, DEFAULT_CONTEXT = DEFAULT_TAGS, EVENT_SOURCE = DEFAULT_TAGS,
            DEFAULT_SECONDARY_GROUP = DEFAULT_TAGS, DEFAULT_FORMAT = DEFAULT_TAGS, PRIMARY_KEY = DEFAULT_TAGS,
            samplingConfig = DEFAULT_TAGS, DEFAULT_LEVEL = DEFAULT_TAGS, DEFAULT_ACTIONS = DEFAULT_TAGS,
            DEFAULT_ATTRIBUTES = DEFAULT_TAGS, TAGS = DEFAULT_TAGS, DEFAULT_ROUTING = DEFAULT_TAGS,
            DEFAULT_METADATA = DEFAULT_TAGS, DEFAULT_SET = DEFAULT_TAGS, EVENT_METADATA = DEFAULT_TAGS,
            DEFAULT_TARGET = DEFAULT_TAGS, COMPONENT = DEFAULT_TAGS, DEFAULT_VISIBILITY = DEFAULT_TAGS,
            c = DEFAULT_TAGS, ACTION_SET = DEFAULT_TAGS, ACTIONS = DEFAULT_TAGS, PASSTHROUGH = DEFAULT_TAGS,
            DEFAULT_DEVICE = DEFAULT_TAGS;

    /** The label (event message name) of this app's events: the code shows none, so empty. */
    public static final String DEFAULT_EXTRAS = "";
    public static final String defaultScope = DEFAULT_EXTRAS, FIELD_THREE = DEFAULT_EXTRAS,
            DEFAULT_SAMPLING = DEFAULT_EXTRAS, TERTIARY_CONTEXT = DEFAULT_EXTRAS, DEFAULT_NAME = DEFAULT_EXTRAS,
            GROUP_D = DEFAULT_EXTRAS, DEFAULT_FLAGS = DEFAULT_EXTRAS, DEFAULT_TEST_CODES = DEFAULT_EXTRAS,
            DEFAULT_POLICY = DEFAULT_EXTRAS, DEFAULT_MESSAGE = DEFAULT_EXTRAS, secondaryTag = DEFAULT_EXTRAS,
            SECONDARY_KEY = DEFAULT_EXTRAS, EVENT_EXTRAS = DEFAULT_EXTRAS, LOG_POLICY = DEFAULT_EXTRAS,
            LABEL = DEFAULT_EXTRAS, EVENT_TARGET = DEFAULT_EXTRAS, LOG_EVENT = DEFAULT_EXTRAS,
            DEFAULT_PAYLOAD = DEFAULT_EXTRAS, DEFAULT_RETENTION = DEFAULT_EXTRAS, name = DEFAULT_EXTRAS,
            tertiary = DEFAULT_EXTRAS, FLOW_C = DEFAULT_EXTRAS, d = DEFAULT_EXTRAS, PRIORITY = DEFAULT_EXTRAS,
            defaultName = DEFAULT_EXTRAS, ID = DEFAULT_EXTRAS, DEFAULT_TERTIARY_GROUP = DEFAULT_EXTRAS,
            metadata = DEFAULT_EXTRAS, OPTIONS = DEFAULT_EXTRAS, SUMMARY = DEFAULT_EXTRAS,
            FIELDS = DEFAULT_EXTRAS;

    /*
     * Ready-made events. Each name and id is the one the event catalog (EventCatalog.eventName)
     * gives the event the caller logs; the code shows no flow type, related ids or start flag for
     * them, so each takes the neutral ones (NONE, none, not a start), as the inline audio-focus
     * event 840 does.
     */
    public static LogEventBuilder focusChangeEvent() {
        return event("ASSISTANT_AUDIO_FOCUS_CHANGED", 659);
    }

    public static LogEventBuilder focusLossEvent() {
        return event("ASSISTANT_AUDIO_FOCUS_NOTIFIED_PERMANENT_LOSS", 843);
    }

    public static LogEventBuilder focusLossTransientEvent() {
        return event("ASSISTANT_AUDIO_FOCUS_NOTIFIED_TRANSIENT_LOSS", 844);
    }

    public static LogEventBuilder focusGainedEvent() {
        return event("ASSISTANT_AUDIO_FOCUS_ACQUIRED", 656);
    }

    public static LogEventBuilder focusReleasedEvent() {
        return event("ASSISTANT_AUDIO_FOCUS_RELEASED", 657);
    }

    public static LogEventBuilder focusReleaseFailedEvent() {
        return event("ASSISTANT_AUDIO_FOCUS_RELEASE_FAILED", 658);
    }

    public static LogEventBuilder focusAlreadyReleasedEvent() {
        return event("ASSISTANT_AUDIO_FOCUS_ALREADY_RELEASED", 660);
    }

    /**
     * The on-device (POP) model download has ended (AutoMddDownloaderImpl$1, the callback of
     * downloadOndeviceResources, sets its outcome on it): the END of the catalog's
     * POP_MODEL_DOWNLOAD START/END pair, whose SUCCESS and FAILURE events the per-download
     * callback AutoMddDownloaderImpl$2 logs.
     */
    public static LogEventBuilder completedEvent() {
        return event("ASSISTANT_AUTO_POP_MODEL_DOWNLOAD_END", 350);
    }

    public static LogEventBuilder canceledEvent() {
        return event("ASSISTANT_AUTO_CONTACT_UPLOAD_NOTICE_CANCELED", 566);
    }

    public static LogEventBuilder taggerCreationEndEvent() {
        return event("ASSISTANT_AUTO_PUMPKIN_TAGGER_CREATION_END", 823);
    }

    public static LogEventBuilder prBitReadFinishedEvent() {
        return event("PR_BIT_READ_FINISHED", 602);
    }

    public static LogEventBuilder sessionReleaseEvent() {
        return event("ASSISTANT_AUDIO_FOCUS_REQUEST_TO_RELEASE_ON_COMPLETION", 838);
    }

    public static LogEventBuilder sessionReleaseFailureEvent() {
        return event("ASSISTANT_AUDIO_FOCUS_REQUEST_TO_RELEASE_ON_FAILURE", 839);
    }

    public static LogEventBuilder scrimClickedEvent() {
        return event("VOICE_PLATE_SCRIM_CLICKED", 150);
    }

    public static LogEventBuilder plateClickedEvent() {
        return event("VOICE_PLATE_CLICKED", 151);
    }

    public static LogEventBuilder dismissFinishedEvent() {
        return event("VOICE_PLATE_DISMISS", 152);
    }

    public static LogEventBuilder cancelClickedEvent() {
        return event("VOICE_PLATE_CANCEL_BUTTON_CLICKED", 454);
    }

    public static LogEventBuilder getDismissEvent() {
        return event("IMMERSIVE_VOICE_PLATE_DISMISS", 752);
    }

    public static LogEventBuilder getImmersiveActionEvent() {
        return event("ASSISTANT_AUTO_IMMERSIVE_ACTION_CLICKED", 413);
    }

    public static LogEventBuilder getOpenContactsEvent() {
        return event("MORE_CONTACTS_INTENT_INVOKED", 535);
    }

    public static LogEventBuilder playbackStartedEvent() {
        return event("TTS_PLAY_NOT_STARTED", 650);
    }

    public static LogEventBuilder playbackCompletedEvent() {
        return event("TTS_PLAY_NOT_COMPLETED", 651);
    }

    public static LogEventBuilder synthesisEvent() {
        return event("TTS_SYNTHESIS_STATUS", 652);
    }

    public static LogEventBuilder earconPlayEvent() {
        return event("ASSISTANT_AUTO_EARCON_MIC_OPEN_SUCCESS_PLAYBACK_START", 513);
    }

    public static LogEventBuilder earconDoneEvent() {
        return event("ASSISTANT_AUTO_EARCON_MIC_OPEN_SUCCESS_PLAYBACK_END", 514);
    }

    public static LogEventBuilder capabilitiesEvent() {
        return event("ASSISTANT_AUTO_CAR_CAPABILITIES_END", 107);
    }

    public static LoggedEvent newCapabilityEvent() {
        return event("ASSISTANT_AUTO_CAPABILITIES_END", 108);
    }

    public static LoggedEvent newZoneEvent() {
        return event("ASSISTANT_AUTO_ZONE_MAPPINGS_END", 109);
    }

    public static LogEventBuilder vehicleDefaultsEvent() {
        return event("ASSISTANT_AUTO_CAR_API_DEFAULTS_END", 110);
    }

    public static LoggedEvent newSoftwareEvent() {
        return event("ASSISTANT_AUTO_SOFTWARE_CAPABILITIES_END", 111);
    }

    public static LoggedEvent newPropertyEvent() {
        return event("ASSISTANT_AUTO_CAR_PROPERTY_METADATA_END", 113);
    }

    public static LogEventBuilder newDeleteEvent() {
        return event("ASSISTANT_AUTO_CONTACT_DELETE_ENDED", 831);
    }

    public static LogEventBuilder notificationSummarizeEvent() {
        return event("NOTIFICATION_SUMMARIZE_PERFORM_FINISH", 738);
    }

    /**
     * The summary's model answer has come back (NotificationSummarizePerformer.generateTtsSummary
     * and readSummary log it, with the call's log extension, right after the model answers; the
     * performer's start is 736 and its finish 738).
     */
    public static LogEventBuilder llmEvent() {
        return event("NOTIFICATION_SUMMARIZE_PERFORM_RESULT_RECEIVED", 737);
    }

    /** The end of a notification read-out's TTS playback (TtsPlayerShared.logPlaybackEndStatus); its status or failure is set by the caller. */
    public static LogEventBuilder playbackEndEvent() {
        return event("NOTIFICATION_PERFORM_TTS_PLAYBACK_END", 664);
    }

    public static LogEventBuilder applyPermissionsFailureEvent() {
        return event("ASSISTANT_AUTO_EMBEDDED_GTOS_APPLY_PERMISSIONS_FAILED", 710);
    }

    public static LogEventBuilder resourceSpecEndEvent() {
        return event("ASSISTANT_AUTO_POP_CREATION_RESOURCE_SPEC_END", 394);
    }

    public static LogEventBuilder assistantCreateEndEvent() {
        return event("ASSISTANT_AUTO_POP_CREATION_PA_CREATE_END", 412);
    }

    public static LogEventBuilder mapsNavStateEndsEvent() {
        return event("ASSISTANT_AUTO_MAPS_NAV_STATE_ENDS", 591);
    }

    public static LogEventBuilder focusNotGainedEvent() {
        return event("ASSISTANT_AUDIO_ACQUIRE_FAILED", 536);
    }

    public static LogEventBuilder focusSessionEndEvent() {
        return event("ASSISTANT_AUTO_AUDIO_FOCUS_SESSION_END", 845);
    }

    /** The conversation delta response stream ended (ConversationDeltaSink; its start is event 645). */
    public static LogEventBuilder conversationDeltaStreamEndedEvent() {
        return event("ASSISTANT_AUTO_CONVERSATION_DELTA_RESPONSE_STREAM_ENDED", 646);
    }

    public static LogEventBuilder plateRenderStartEvent() {
        return event("VOICE_PLATE_START", 148);
    }

    public static LogEventBuilder onDeviceCacheHit() {
        return event("CACHE_HIT_ONDEVICE", 715);
    }

    public static LogEventBuilder userLocationEndEvent() {
        return event("GET_USER_LOCATION_PERFORM_END", 269);
    }

    /** FETCH_NAVIGATION_STATUS_PERFORM_END, 271 in the catalog (EventCatalog), as NavigationStateFetcher.logStatus logs it. */
    public static LogEventBuilder navigationStatusEndEvent() {
        return event("FETCH_NAVIGATION_STATUS_PERFORM_END", 271);
    }

    public static LogEventBuilder messageNotificationEvent() {
        return event("ASSISTANT_AUTO_EMBEDDED_MESSAGE_NOTIFICATION", 239);
    }

    public static LogEventBuilder finalTranscriptEvent() {
        return event("FINAL_TRANSCRIPT_RENDERED", 318);
    }

    /** The radio station lookup found its entity (RadioEntityResolver, PhysicalEntityResolveFunction). */
    public static LogEventBuilder okEvent() {
        return event("OPA_AUTO_EMBEDDED_ODL_SUCCESS", 102);
    }

    /**
     * The radio station lookup found no folder for the band or folder type it needs
     * (RadioEntityResolver); a radio lookup event, tied to its start 101 as the other radio events.
     */
    public static LogEventBuilder notFoundEvent() {
        return new LoggedEvent(new FlowEventField("OPA_AUTO_EMBEDDED_RADIO_FOLDER_NOT_FOUND", false, Absent.INSTANCE, 104,
                NoticeType.OPA_AUTO_EMBEDDED_RADIO_ODL, new int[]{101}, DEFAULT_GROUP, DEFAULT_TAGS, DEFAULT_EXTRAS));
    }

    /**
     * The on-device synthesizer is created (OnDeviceSynthesizer.initializeTts, after the engine is
     * ready or failed): the end counterpart of TTS_ON_DEVICE_SYNTHESIZER_CREATION_STARTED (979),
     * 980 in the catalog.
     */
    public static LogEventBuilder synthesizerCreated() {
        return event("TTS_ON_DEVICE_SYNTHESIZER_CREATION_END", 980);
    }

    /**
     * An on-device synthesis session ends (OnDeviceSynthesizer.completeSynthesis): the end
     * counterpart of TTS_ON_DEVICE_SYNTHESIS_STARTED (476), 477 in the catalog.
     */
    public static LogEventBuilder synthesisCompleted() {
        return event("TTS_ON_DEVICE_SYNTHESIS_END", 477);
    }

    private static LoggedEvent event(String name, int id) {
        return new LoggedEvent(new FlowEventField(name, false, Absent.INSTANCE, id, NoticeType.NONE,
                DEFAULT_IDS, DEFAULT_GROUP, DEFAULT_TAGS, DEFAULT_EXTRAS));
    }

    /**
     * A contact upload request's future finished (MultiplexedCallback: its outcome is set on the
     * event, OK or a code with a reason), 829 in the catalog.
     */
    public static LogEventBuilder contactUploadEvent() {
        return event("ASSISTANT_AUTO_CONTACT_UPLOAD_REQUEST_FINISHED", 829);
    }

    /**
     * The fluid actions fulfillment starts handling a request (StepDispatcher case 10, dispatched
     * before "#FluidActionsFulfillment: Start handling"): FLUID_ACTIONS_START, 314 in the catalog.
     */
    public static LogEventBuilder fulfillmentEvent() {
        return event("FLUID_ACTIONS_START", 314);
    }

    /**
     * The voice plate hands its initial request to the data service (FusionVoicePlateFragmentPeer
     * logs this before and the end event after dataService.startRequest):
     * ASSISTANT_AUTO_DATA_SERVICE_INITIAL_REQUEST_EXECUTE_START and _END, 345 and 346 in the catalog.
     */
    public static LogEventBuilder dispatchStartEvent() {
        return event("ASSISTANT_AUTO_DATA_SERVICE_INITIAL_REQUEST_EXECUTE_START", 345);
    }

    public static LogEventBuilder dispatchEndEvent() {
        return event("ASSISTANT_AUTO_DATA_SERVICE_INITIAL_REQUEST_EXECUTE_END", 346);
    }

    /**
     * The end of the cold boot prewarm (CallbackHandler kind 6, the combined online and offline
     * prewarm future that AccountTaskFunction case 15 starts after logging
     * ASSISTANT_AUTO_COLDBOOT_PREWARM_START, 803): ASSISTANT_AUTO_COLDBOOT_PREWARM_END, 804 in the
     * catalog, with the status it ended with set on it, as the online and offline prewarm ends get
     * theirs (CallbackDispatcher kind 15).
     */
    public static RecorderUtils coldBootPrewarmRecorder() {
        return code -> event("ASSISTANT_AUTO_COLDBOOT_PREWARM_END", 804).setFromSource(code);
    }

    /**
     * A contact upload or delete request is being sent (ContactUploadProcessor.sendUploadRequest,
     * to its client sync listener, with the contact counts on the upload path): the catalog's
     * ASSISTANT_AUTO_CONTACT_UPLOAD_REQUEST_SENT, 177, the step between the sync's notices
     * (172-176, ContactUploadPlanner) and the request's outcome (829, contactUploadEvent).
     */
    public static LogEventBuilder contactUploadRequestSentEvent() {
        return event("ASSISTANT_AUTO_CONTACT_UPLOAD_REQUEST_SENT", 177);
    }

    /**
     * The car's driver seat was read (DataLoadCallback kind 1, FusionVoicePlateFragmentPeer's
     * driver-position callback, onLoaded with the Side): the catalog's
     * ASSISTANT_AUTO_EMBEDDED_REQUEST_DRIVER_SEAT_SUCCEEDED, 553, after the STARTED, 552, that
     * DrivingSideTracker logs when it asks the car (ProviderSwitch3 kind 3).
     */
    public static LogEventBuilder driverPositionLoadedEvent() {
        return event("ASSISTANT_AUTO_EMBEDDED_REQUEST_DRIVER_SEAT_SUCCEEDED", 553);
    }

    /**
     * Reading the driver seat failed (the same callback's onLoadError, "Failed to get driver
     * position"): the catalog's ASSISTANT_AUTO_EMBEDDED_REQUEST_DRIVER_SEAT_FAILED, 554.
     */
    public static LogEventBuilder driverPositionError() {
        return event("ASSISTANT_AUTO_EMBEDDED_REQUEST_DRIVER_SEAT_FAILED", 554);
    }

    /**
     * The end of the portable assistant's initialization (MediaInitiationCallback, once the Initialize
     * call succeeds or fails; the caller sets its outcome): the end of the 397 start event StagedCallback
     * logs before it starts the initializer, 398 in the catalog.
     */
    public static LogEventBuilder assistantInitEndEvent() {
        return event("ASSISTANT_AUTO_POP_CREATION_INITIALIZATION_END", 398);
    }

    /**
     * An intent starter (AaeIntentStarter, GmmIntentStarter) is about to start an activity: the
     * catalog's ACTIVITY_INTENT_TRIGGERED, 531. The starters log it before the start, with the
     * intent's package set on it (AaeIntentStarter), and log endEvent only once the start went
     * through, so a failed start leaves this event alone.
     */
    public static LogEventBuilder startEvent() {
        return event("ACTIVITY_INTENT_TRIGGERED", 531);
    }

    /**
     * The activity was started by the app itself (the starters call startActivity on their own
     * context): ACTIVITY_INTENT_EXECUTED_INTERNAL, 533, beside 532, the one for an intent the
     * phone's projection host runs.
     */
    public static LogEventBuilder endEvent() {
        return event("ACTIVITY_INTENT_EXECUTED_INTERNAL", 533);
    }

    /**
     * The comms-blocked notice's allow button (CommsBlockedClickListener, which saves the choice
     * as true): ASSISTANT_AUTO_CONTACT_UPLOAD_NOTICE_ACCEPTED, 170 in the catalog, after the
     * notice's SHOWN (569) and beside its CANCELED (566, canceledEvent).
     */
    public static LogEventBuilder allowedEvent() {
        return event("ASSISTANT_AUTO_CONTACT_UPLOAD_NOTICE_ACCEPTED", 170);
    }

    /**
     * The comms-blocked notice's acknowledge button (the same listener, which saves the choice as
     * false): ASSISTANT_AUTO_CONTACT_UPLOAD_NOTICE_DECLINED, 171 in the catalog.
     */
    public static LogEventBuilder acknowledgedEvent() {
        return event("ASSISTANT_AUTO_CONTACT_UPLOAD_NOTICE_DECLINED", 171);
    }

    /**
     * A voice session started by the hotword (HotwordTriggerConsumer, stamped with the hotword's end
     * time and queued into the start-event extra of the voice interaction intent): the catalog's
     * ASSISTANT_AUTO_EMBEDDED_HOTWORD, 199, beside ASSISTANT_AUTO_EMBEDDED_SUGGESTION (198). It takes
     * the start flag and flow type that AutoVoiceSession gives the other embedded entry events it
     * queues into the same extra (SUGGESTION 198, PTT_BUTTON 497, DIRECT_SEND_MESSAGE 348).
     */
    public static LogEventBuilder newLogEventBuilder() {
        return new LoggedEvent(new FlowEventField("ASSISTANT_AUTO_EMBEDDED_HOTWORD", true, Absent.INSTANCE, 199,
                NoticeType.ASSISTANT_AUTO_REQUEST, DEFAULT_IDS, DEFAULT_GROUP, DEFAULT_TAGS, DEFAULT_EXTRAS));
    }

    /**
     * An immersive action starts a request (ImmersiveFragmentPeer.onImmersiveActionClicked records it
     * with the request's config just before it dispatches the query or projection event):
     * ASSISTANT_AUTO_IMMERSIVES_START, 432, the event FusionVoicePlateFragmentPeer records at the same
     * step of the same method, with the same payload kinds (AssistantEvents.immersiveRequestStarted).
     */
    public static LogEventBuilder getImmersiveActionLogEvent() {
        return AssistantEvents.immersiveRequestStarted();
    }

    /**
     * The resource figures gathered over a voice query (ResourceLogger.logStats sets the collected
     * CPU and RAM stats on it and logs it to the car type's logger): AUTO_RESOURCE_INFO_COLLECTED, 754,
     * the head of the catalog's run whose AUTO_CPU_USAGE_HIGH_DURING_VOICE_QUERY (756) the same
     * logger's sampler logs inline (ActionRunner kind 16), with the same neutral arguments.
     */
    public static LogEventBuilder createLogEvent() {
        return event("AUTO_RESOURCE_INFO_COLLECTED", 754);
    }

    /**
     * A dialog state from the navigation app's conversation stream has been handled
     * (GmmConversationClient.onNextDialogStateFromServer, ResponseStreamObserver: after logging
     * ASSISTANT_RECEIVE_GMM_CONV_STATE, 620, on receipt, it logs this one with OK for the states that
     * cancel the ongoing request and UNKNOWN for the others, labelled "gmm-conversation-client"):
     * ASSISTANT_PROCESSED_GMM_CONV_STATE, 616, with the start flag, flow type and arguments that the
     * conversation client gives its other events (607, 608, 615, 617, 620).
     */
    public static LogEventBuilder builder() {
        return new LoggedEvent(new FlowEventField("ASSISTANT_PROCESSED_GMM_CONV_STATE", true, Absent.INSTANCE, 616,
                NoticeType.ASSISTANT_AUTO_GMM_CONVERSATION, DEFAULT_IDS, DEFAULT_GROUP, DEFAULT_TAGS, DEFAULT_TEST_CODES));
    }

    /**
     * The fluid actions assistant starts on a request (FluidActionsAssistantImpl.assist,
     * AssistantContinuation kind 5, dispatched before "trying to assist locally"): the same
     * FLUID_ACTIONS_START (314) as fulfillmentEvent, which the other assist path
     * (FluidActionsFulfillmentImpl.assist, StepDispatcher kind 10) dispatches at the same step; both
     * run once the library load that AssistantContinuation kind 4 logs (322) is done.
     */
    public static LogEventBuilder createEvent2() {
        return fulfillmentEvent();
    }
}
