/*
 * Tracks one bulk download flow across many groups and logs its progress under a single flow id,
 * taken from the clock at construction. Per-group records live in groupStates, keyed by GroupKey.
 * logGroupFinish marks a record done and logs a single-group-finished event, but only while state
 * holds STARTED. finishPendingGroups closes every record not yet done with one code. Nothing here
 * moves state or adds to groupStates; both are public for callers to fill, and the atomic and
 * concurrent fields allow calls from several threads.
 */
package unnamed;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class AppFlowsBulkLogger {
    public static final Logger5 LOGGER = Logger5.forEnclosingClass();
    /**
     * Starts at NOT_STARTED; group finishes are refused with a warning until it is STARTED.
     */
    public final AtomicReference state = new AtomicReference<>(FlowState.NOT_STARTED);
    /**
     * Starts at OK and is replaced only by non-OK codes through setFinalStatus.
     */
    public final AtomicReference finalStatus = new AtomicReference<>(GellerErrorCode.OK);
    public final ConcurrentHashMap groupStates = new ConcurrentHashMap<>();
    public final EventDispatcher2 sink;
    public final long flowId;

    public AppFlowsBulkLogger(EventDispatcher2 sink, ComponentFactory6 clock) {
        this.sink = sink;
        // Fixed for the life of the instance; every event below carries it as the "id" tag.
        flowId = clock.nextId();
    }

    /**
     * Walks the live key set, so records added during the walk may or may not be seen; if state is
     * not STARTED, each pending group only produces a warning.
     */
    public final void finishPendingGroups(GellerErrorCode code) {
        ConcurrentHashMap groupStates = this.groupStates;
        for (GroupKey key : (Set<GroupKey>) groupStates.keySet()) {
            if (!((GroupDownloadRecord) groupStates.get(key)).isDone()) {
                logGroupFinish(key, code);
            }
        }
    }

    /**
     * Closing event for the whole flow; the code is set as its source status.
     */
    public final void logFinished(GellerErrorCode code) {
        LogEventBuilder recorder = FlowEvents.newRecorder();
        recorder.addTag("id", Long.toString(flowId));
        LogEventBuilder event = recorder.setFromSource(code);
        sink.dispatch(event);
    }

    /**
     * Reports a status mid-flow without changing any stored state.
     */
    public final void logIntermediateStatus(GellerErrorCode code) {
        FlowEventGroup group = FlowEvents.GROUP;
        LogEventBuilder event = new LogEventBuilder(new FlowEventField("APA_DATA_DOWNLOAD_INTERMEDIATE_STATUS", false, Absent.INSTANCE, 1892, SessionKind.NONE,
                FlowEvents.SOURCE, FlowEvents.GROUP, FlowEvents.SCOPE, FlowEvents.TRACE));
        event.addTag("id", Long.toString(flowId));
        event.setFromSource(code);
        sink.dispatch(event);
    }

    /**
     * OK only logs an intermediate status and leaves finalStatus alone; a forced code overwrites
     * finalStatus and returns without logging; an unforced code goes to AuxFactory.compareAndSet
     * with OK as the expected value, then is logged.
     */
    public final void setFinalStatus(GellerErrorCode code, boolean force) {
        GellerErrorCode ok = GellerErrorCode.OK;
        if (code != ok) {
            AtomicReference finalStatus = this.finalStatus;
            if (force) {
                finalStatus.set(code);
                return;
            }
            AuxFactory.compareAndSet(finalStatus, ok, code);
        }
        logIntermediateStatus(code);
    }

    public final void logGroupFinish(GroupKey groupKey, GellerErrorCode code) {
        // Finishing before the flow is marked STARTED logs a warning and dispatches nothing.
        if (state.get() != FlowState.STARTED) {
            ((LogBuilder) ((LogBuilder) LOGGER.atWarning())
                    .withInjectedLogSite("com/google/android/apps/search/assistant/platform/ondevice/datadownload/server/logging/AppFlowsBulkLogger",
                    "logSingleGroupFinishWithStatusCode", 213, "AppFlowsBulkLogger.java"))
                    .log("INVALID STATE: Can't log [%s] because AppFlows event is not yet started.", groupKey);
            return;
        }
        ConcurrentHashMap groupStates = this.groupStates;
        // An unknown key gets an intermediate NOT_FOUND status instead of a group event, and no
        // record is created.
        if (!groupStates.containsKey(groupKey)) {
            logIntermediateStatus(GellerErrorCode.NOT_FOUND);
            return;
        }
        GroupDownloadRecord entry = (GroupDownloadRecord) groupStates.get(groupKey);
        int status = 2;
        // The record gets state 2 and the outcome built from the code.
        entry.state = 2;
        entry.outcome = OutcomeFactory.fromCode(code);
        FlowEventGroup group = FlowEvents.GROUP;
        LogEventBuilder event = new LogEventBuilder(new FlowEventField("APA_DATA_DOWNLOAD_SINGLE_GROUP_FINISHED", false, Absent.INSTANCE, 1883, SessionKind.NONE,
                FlowEvents.SOURCE, FlowEvents.GROUP, FlowEvents.SCOPE, FlowEvents.TRACE));
        event.addTag("id", Long.toString(flowId));
        zag descriptor = PageRequest.DESCRIPTOR;
        MessageBuilder requestBuilder = PageRequest.DEFAULT_INSTANCE.createBuilder();
        String groupName = groupKey.groupName;
        if (!requestBuilder.instance.isMutable()) requestBuilder.makeMutableCopy();
        ProtoParser message;
        ProtoParser requestMessage = message = requestBuilder.instance;
        PageRequest request = (PageRequest) message;
        request.pageSize |= 4;
        request.token = groupName;
        String locale = groupKey.locale;
        if (!requestMessage.isMutable()) requestBuilder.makeMutableCopy();
        ProtoParser message1;
        ProtoParser requestMessage2 = message1 = requestBuilder.instance;
        PageRequest request1 = (PageRequest) message1;
        request1.pageSize |= 8;
        request1.lastToken = locale;
        // status is 2 with an account and 3 without; after the decrement below, totalCount is 1
        // with an account and 2 without.
        if (true != groupKey.withAccount) {
            status = 3;
        }
        if (!requestMessage2.isMutable()) requestBuilder.makeMutableCopy();
        PageRequest request2 = (PageRequest) requestBuilder.instance;
        status--;
        request2.totalCount = status;
        // Bit 0x10 marks totalCount as set, beside bits 4 and 8 for token and lastToken.
        request2.pageSize |= 0x10;
        event.setAppEventField(descriptor, (PageRequest) requestBuilder.build());
        EventDispatcher2 dispatcher = this.sink;
        // The finish code becomes the event's source status just before dispatch.
        event.setFromSource(code);
        dispatcher.dispatch(event);
    }
}
