/*
 * Builds the log event for a finished data download, picking one of two fixed flow event fields
 * from the variant given at construction.
 */
package unnamed;

public final class DownloadFinishedEvent implements LoggerSupplier {
    private final int variant;

    public DownloadFinishedEvent(int variant) {
        this.variant = variant;
    }

    @Override
    public final LogEventBuilder getLogger() {
        // Only zero reaches the file-group field below; every other value, negative included,
        // selects the restricted-service field.
        if (this.variant != 0) {
            FlowEventGroup config = FlowEvents.GROUP;
            return new LogEventBuilder(new FlowEventField("APA_DATA_DOWNLOAD_RESTRICTED_SERVICE_FINISHED", false, Absent.INSTANCE, 1216,
                    SessionKind.APA_DATA_DOWNLOAD_RESTRICTED_SERVICE_SESSION, new int[]{1215}, FlowEvents.GROUP,
                    FlowEvents.SCOPE, FlowEvents.TRACE));
        }
        FlowEventGroup config = FlowEvents.GROUP;
        return new LogEventBuilder(new FlowEventField("APA_DATA_DOWNLOAD_GETFILEGROUP_FINISHED", false, Absent.INSTANCE, 1026,
                SessionKind.APA_DATA_DOWNLOAD_GETFILEGROUP_SESSION, new int[]{1025}, FlowEvents.GROUP,
                FlowEvents.SCOPE, FlowEvents.TRACE));
    }
}
