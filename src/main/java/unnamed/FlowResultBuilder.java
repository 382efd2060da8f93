/*
 * Collects records and a status, then build checks that both are present before creating
 * FlowRecordsData.
 */
package unnamed;

/** Builds a FlowRecordsData: the app-flow records and a status number (AppFlowQueue sets both before build). */
public final class FlowResultBuilder {
    public int status;
    private wmq records;

    public final FlowResultBuilder setRecords(wmq records) {
        // A null is refused here, so build sees a null only when setRecords was never called.
        if (records == null) {
            throw new NullPointerException("Null records");
        }
        this.records = records;
        return this;
    }

    public final FlowRecordsData build() {
        // Status 0 counts as unset. Both gaps are named together: with no records and status 0,
        // the message reads Missing required properties: records status.
        if (this.records == null || this.status == 0) {
            StringBuilder missing = new StringBuilder();
            if (this.records == null) {
                missing.append(" records");
            }
            if (this.status == 0) {
                missing.append(" status");
            }
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        return new FlowRecordsData(this.records, this.status);
    }
}
