/*
 * Supplies the start event for a flow. Kind 0 gives a restricted-service-started event and any
 * other kind a get-file-group-started event, each bound to its own session kind. Each call builds
 * a new builder.
 */
package unnamed;

public final class FlowEventSupplier implements EventSupplier {
    private final int kind;

    public FlowEventSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final LogEventBuilder getEvent() {
        // Any non-zero kind, not just 1, takes this branch.
        if (this.kind != 0) {
            FlowEventGroup group = FlowEvents.GROUP;
            return new LogEventBuilder(new FlowEventField("APA_DATA_DOWNLOAD_GETFILEGROUP_STARTED", true, Absent.INSTANCE, 1025,
                    SessionKind.APA_DATA_DOWNLOAD_GETFILEGROUP_SESSION, FlowEvents.SOURCE, FlowEvents.GROUP, FlowEvents.SCOPE, FlowEvents.TRACE));
        }
        FlowEventGroup group = FlowEvents.GROUP;
        return new LogEventBuilder(new FlowEventField("APA_DATA_DOWNLOAD_RESTRICTED_SERVICE_STARTED", true, Absent.INSTANCE, 1215,
                SessionKind.APA_DATA_DOWNLOAD_RESTRICTED_SERVICE_SESSION, FlowEvents.SOURCE, FlowEvents.GROUP, FlowEvents.SCOPE, FlowEvents.TRACE));
    }
}
