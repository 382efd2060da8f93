package unnamed;

/**
 * The shared parts of the assistant app's own flow-event definitions (app 7, whose events
 * ClientEventMetadataFactory names and whose flow types are {@link SessionKind}): the trailing four
 * arguments every such {@link FlowEventField} takes (related flow ids, event group, related ids,
 * label). Each name below is typed by the argument position it fills.
 */
public final class FlowEvents {
    private FlowEvents() {
    }

    /** The group of these events: app 7 (DefaultMetadataFactory.createAppMetadata), visibility 0 as in the other flow-event groups. */
    public static final FlowEventGroup GROUP = new FlowEventGroup(7, Visibility.forNumber(0));

    /** No related flow ids: the shared empty list, as the other flow-event modules keep. */
    public static final int[] SOURCE = new int[0];

    /** The related ids: the app's own number, as the other flow-event modules give theirs. */
    public static final ActionSet2 SCOPE = ActionSet2.of(Integer.valueOf(7));

    /** The label (event message name): the code shows none for this app, so empty. */
    public static final String TRACE = "";

    /**
     * The bulk download flow's finish event (APA_DATA_DOWNLOAD_BULK_FINISHED, 1881, after the
     * flow's start event 1880), built anew on each call as DownloadFinishedEvent builds its
     * finished events. AppFlowsBulkLogger.logFinished and DownloadWithUpdatesObserver's failed
     * finish tag it with the flow id and set its outcome.
     */
    public static LogEventBuilder newRecorder() {
        return new LogEventBuilder(new FlowEventField("APA_DATA_DOWNLOAD_BULK_FINISHED", false, Absent.INSTANCE, 1881,
                SessionKind.APA_DATA_DOWNLOAD_BULK, new int[]{1880}, GROUP, SCOPE, TRACE));
    }
}
