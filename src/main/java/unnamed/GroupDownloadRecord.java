package unnamed;

/**
 * One group's entry in AppFlowsBulkLogger.groupStates, keyed by its GroupKey. MediaOperationFunction
 * puts a new one in when it logs the group's download start, with neither a state nor an outcome yet
 * (its only writer passes null for both). AppFlowsBulkLogger.logGroupFinish marks it finished (state 2)
 * with the outcome made from the finish's status code; finishPendingGroups then logs a finish only for
 * the entries not yet finished, and DownloadWithUpdatesObserver reads the outcomes when the flow ends.
 */
public final class GroupDownloadRecord {
    public Integer state;
    public Object outcome;

    public GroupDownloadRecord(Integer state, Object outcome) {
        this.state = state;
        this.outcome = outcome;
    }

    /** True once logGroupFinish has marked the group finished. */
    public final boolean isDone() {
        return state != null && state == 2;
    }
}
