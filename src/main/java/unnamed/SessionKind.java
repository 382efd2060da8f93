package unnamed;

/**
 * The flow types of the assistant app's own flow events (app 7, the flow types DefaultMetadataFactory
 * names); each reports its catalog number as its height.
 */
public enum SessionKind implements Dimensions {
    NONE(1),
    APA_DATA_DOWNLOAD_GETFILEGROUP_SESSION(187),
    APA_DATA_DOWNLOAD_RESTRICTED_SERVICE_SESSION(204),
    /** The TTS API session flow (ValidationResult's TTS_SESSION_CREATED event); DefaultMetadataFactory names flow type 128 so. */
    TTS_API_SESSION(128),
    /** The data download library's bulk download flow (DownloadWithUpdatesObserver's flow events); its id stands nowhere in the code. */
    APA_DATA_DOWNLOAD_BULK,
    /** The app usage report's call flow (ComponentFactory6's and TaskLogRunnable's events); its id stands nowhere in the code either. */
    APP_USAGE_REPORT_CALL,
    /** The proactive content push on state change (ProactiveContextTriggerManager's push dispatch); its id stands nowhere in the code. */
    PCP_PUSH_STATE_CHANGE_EVENTS,
    /** The smart actions text classifier library's initialization flow (TcLibProviderImpl's TRIGGERED event 1359); DefaultMetadataFactory names flow type 223 so. */
    ASSISTANT_SMART_ACTIONS_TCLIB_INITIALIZATION(223),
    /** The smart actions generation flow (BundledSmartActionGenerator's TRIGGERED event 1361, SmartActionCombiner's DONE); DefaultMetadataFactory names flow type 222 so. */
    ASSISTANT_SMART_ACTIONS_GENERATION(222);

    private final Integer id;

    SessionKind(int id) {
        this.id = id;
    }

    SessionKind() {
        this.id = null;
    }

    @Override
    public final int getHeight() {
        if (this.id == null) {
            throw new IllegalStateException(name() + ": the code holds no id for this flow type");
        }
        return id;
    }

    @Override
    public final int getWidth() {
        return 1;
    }

    @Override
    public final OptionalValue getMetrics() {
        return Absent.INSTANCE;
    }
}
