/*
 * Handles a stream of download requests for one call. onNext receives each ItemBatch, logs an
 * AppFlows bulk start event at most once when app flows are enabled, and queues the download
 * through the shared TaskSequencer on the executor. onCompleted queues a closing task the same
 * way, unless the call was aborted or cancelled, in which case it finishes AppFlows logging
 * directly. onError sets aborted and forwards the error to the response observer. The aborted
 * flag, the observer's cancellation state and the closed flag decide which path runs, and
 * groupsToLog holds, per batch, the group ids still waiting to be logged.
 */
package unnamed;

import android.net.ConnectivityManager;

import j$.time.Duration;
import j$.time.Instant;
import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.concurrent.ConcurrentHashMap;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

// Internal observer for downloadFileGroupsWithUpdates(fileGroupRequest).
public final class DownloadWithUpdatesObserver implements acsu {

    public static final Logger5 LOGGER = Logger5.forName("com/google/android/apps/search/assistant/platform/ondevice/datadownload/server/DownloadWithUpdatesStreamObserver");

    /**
     * Both onNext and onCompleted submit their work to this one sequencer, so completion work goes
     * through the same queue as the download requests.
     */
    private final TaskSequencer sequencer = new TaskSequencer((byte[]) null);

    public final List pendingGroups = new ArrayList();
    public final FileGroupManagerImpl store;

    public final Duration timeout;

    public final ClientRequest2 executor;

    public final FeatureContext featureContext;
    private final FileGroupQualifierValidator qualifierValidator;

    public final boolean appFlowsEnabled;

    public final boolean detachedMode;

    public final AppFlowsBulkLogger appFlowsLogger;

    public final ServerResponseObserver responseObserver;

    public final ConnectivityManager connectivityManager;

    public final DownloadConfigCache cache;

    public final CompletionLogger tracker;

    public final ValueMultimap groupsToLog;

    /**
     * Volatile because onError may set it on a different thread from the one that reads it in
     * onNext and onCompleted; once true, it is never reset.
     */
    public volatile boolean aborted = false;

    /**
     * Set by finishAppFlows; onCompleted reads it so it does not ask for a second finish.
     */
    public boolean closed = false;

    /**
     * Becomes true on the first accepted batch; a later batch with app flows enabled records
     * UNIMPLEMENTED as the final status.
     */
    private boolean started = false;

    public DownloadWithUpdatesObserver(FileGroupManagerImpl fileGroupStoreServer,
                                       ClientRequest2 executor, FeatureContext downloadClient,
                                       FileGroupQualifierValidator qualifierValidator,
                                       ConnectivityManager connectivityManager,
                                       DownloadConfigCache downloadConfigCache,
                                       FileGroupRequest fileGroupRequest, ApiIdentifier clientConfig,
                                       DefaultCodec systemClock, boolean appFlowsEnabled,
                                       boolean detachedMode, ServerResponseObserver responseObserver) {
        this.store = fileGroupStoreServer;
        this.executor = executor;
        this.featureContext = downloadClient;
        this.responseObserver = responseObserver;
        this.connectivityManager = connectivityManager;
        this.qualifierValidator = qualifierValidator;
        this.cache = downloadConfigCache;
        // Taken before the source fetch starts, so the tracker's start time covers the whole
        // fetch.
        Instant callStartTime = Instant.now();
        // The source fetch is resolved on the request's own executor and passed to wyg.ah with 60
        // seconds; CompletionLogger receives that future along with the request settings.
        xle requestFuture = wyg.ah(
                ServiceHelpers.resolve(fileGroupRequest.source.fetch(), fileGroupRequest.executor), 60L,
                TimeUnit.SECONDS, fileGroupRequest.executor);
        this.tracker = new CompletionLogger(fileGroupRequest, requestFuture, callStartTime,
                fileGroupRequest.settings.getOptional(), fileGroupRequest.settings.getDuration());
        this.appFlowsLogger = new AppFlowsBulkLogger(
                ((ClientProvider) clientConfig.idSource).nextId(), Objects.requireNonNull(
                (AppEventLogger) ((ApiContainer) clientConfig.loggerProvider).get()));
        this.timeout = TimeUtil.toDuration(systemClock);
        this.appFlowsEnabled = appFlowsEnabled;
        this.detachedMode = detachedMode;
        // The cancel handler holds this observer, so a client cancellation can reach its state
        // even while work is still queued.
        responseObserver.setOnCancelHandler(
                new ObserverHelper(this, appFlowsEnabled, 2, null));
        ClientOpStage cacheStage = new ClientOpStage();
        // groupsToLog starts empty; entries are expected to be added elsewhere, keyed by
        // ItemBatch.
        this.groupsToLog = new HttpHeadersImpl(cacheStage);
    }

    /**
     * Turns each GroupDownloadState, in list order, into one ItemDetails entry. The group id and
     * language tag go into ItemInfo. An empty result becomes createdTime -1. downloadedBytes is
     * stored in updatedTime, state minus one in size, and errorMessage in label, but only when it
     * is non-null. isShared is true when requestConfig is absent. Before every field write, the
     * builder is made mutable, and each bitField0 bit marks a field as set.
     */
    public static ItemList buildItemList(wmq groups) {
        MessageBuilder detailsBuilder = ItemList.DEFAULT_INSTANCE.createBuilder();
        int groupCount = groups.size();
        for (int index = 0; index < groupCount; index++) {
            GroupDownloadState group = (GroupDownloadState) groups.get(index);
            MessageBuilder itemDetailsBuilder = ItemDetails.DEFAULT_INSTANCE.createBuilder();
            MessageBuilder infoBuilder = ItemInfo.DEFAULT_INSTANCE.createBuilder();
            String groupId = group.groupId;
            if (!infoBuilder.instance.isMutable()) {
                infoBuilder.makeMutableCopy();
            }
            ItemInfo infoInstance = (ItemInfo) infoBuilder.instance;
            // Fails with NullPointerException on a null group id before anything is written.
            groupId.getClass();
            infoInstance.bitField0 |= 1;
            infoInstance.kind = groupId;
            String languageTag = group.locale.toLanguageTag();
            if (!infoBuilder.instance.isMutable()) {
                infoBuilder.makeMutableCopy();
            }
            ItemInfo infoInstance2 = (ItemInfo) infoBuilder.instance;
            languageTag.getClass();
            infoInstance2.bitField0 |= 2;
            infoInstance2.value = languageTag;
            if (!itemDetailsBuilder.instance.isMutable()) {
                itemDetailsBuilder.makeMutableCopy();
            }
            ItemDetails itemDetailsInstance = (ItemDetails) itemDetailsBuilder.instance;
            ItemInfo infoInstance3 = (ItemInfo) infoBuilder.build();
            infoInstance3.getClass();
            itemDetailsInstance.info = infoInstance3;
            itemDetailsInstance.bitField0 |= 1;
            // For example, a group whose result is empty gets createdTime -1.
            long createdTime = (Long) group.result.orElse(-1L);
            if (!itemDetailsBuilder.instance.isMutable()) {
                itemDetailsBuilder.makeMutableCopy();
            }
            ItemDetails itemDetailsInstance2 = (ItemDetails) itemDetailsBuilder.instance;
            itemDetailsInstance2.bitField0 |= 8;
            itemDetailsInstance2.createdTime = createdTime;
            long downloadedBytes = group.downloadedBytes;
            if (!itemDetailsBuilder.instance.isMutable()) {
                itemDetailsBuilder.makeMutableCopy();
            }
            ItemDetails itemDetailsInstance3 = (ItemDetails) itemDetailsBuilder.instance;
            itemDetailsInstance3.bitField0 |= 16;
            itemDetailsInstance3.updatedTime = downloadedBytes;
            int state = group.state;
            if (!itemDetailsBuilder.instance.isMutable()) {
                itemDetailsBuilder.makeMutableCopy();
            }
            ItemDetails itemDetailsInstance4 = (ItemDetails) itemDetailsBuilder.instance;
            int stateIndex = state - 1;
            // State 0 throws a NullPointerException, so valid states start at 1; for example,
            // state 3 is stored as size 2.
            if (state == 0) {
                throw null;
            }
            itemDetailsInstance4.size = stateIndex;
            itemDetailsInstance4.bitField0 |= 2;
            if (group.errorMessage != null) {
                String errorMessage = group.errorMessage;
                if (!itemDetailsBuilder.instance.isMutable()) {
                    itemDetailsBuilder.makeMutableCopy();
                }
                ItemDetails itemDetailsInstance5 = (ItemDetails) itemDetailsBuilder.instance;
                errorMessage.getClass();
                itemDetailsInstance5.bitField0 |= 4;
                itemDetailsInstance5.label = errorMessage;
            }
            // A group that has a request config is marked not shared; a group without one is
            // marked shared.
            boolean isShared = !group.requestConfig.isPresent();
            if (!itemDetailsBuilder.instance.isMutable()) {
                itemDetailsBuilder.makeMutableCopy();
            }
            ItemDetails itemDetailsInstance6 = (ItemDetails) itemDetailsBuilder.instance;
            itemDetailsInstance6.bitField0 |= 32;
            itemDetailsInstance6.isShared = isShared;
            if (!detailsBuilder.instance.isMutable()) {
                detailsBuilder.makeMutableCopy();
            }
            ItemList itemListInstance = (ItemList) detailsBuilder.instance;
            ItemDetails itemDetailsInstance7 = (ItemDetails) itemDetailsBuilder.build();
            itemDetailsInstance7.getClass();
            ProtoList protoList = itemListInstance.items;
            // The items list may be unmodifiable, so it is copied before the first add.
            if (!protoList.isModifiable()) {
                itemListInstance.items = ProtoMessage.mutableCopy(protoList);
            }
            itemListInstance.items.add(itemDetailsInstance7);
        }
        return (ItemList) detailsBuilder.build();
    }

    /**
     * Wraps the download status in an ApaErrorCode under the download-status extension, so it can
     * be logged as a regular error code.
     */
    public static final ApaErrorCode toLogEvent(DownloadStatus2 downloadErrorCode) {
        return ProtoUtils.wrapExtension(StatusExtensions.DOWNLOAD_STATUS_EXTENSION,
                downloadErrorCode);
    }

    /**
     * Validates the requested item name asynchronously, then runs MediaOperationFunction (mode 1)
     * on the executor with the request, qualifier config, batch and retry flag. A validation
     * failure therefore reaches the returned xle without the function running.
     */
    public final xle fetchGroup(ItemBatch batch, ItemName request, OptionalValue qualifierConfig,
                                             boolean shouldRetry) {
        return PropagatedClosingFutureView.of(qualifierValidator.validate(request)).transform(
                new MediaOperationFunction(this, request, qualifierConfig,
                        batch, shouldRetry, 1), executor);
    }

    /**
     * Only the first value stored for the batch is checked. A missing batch logs a warning and
     * changes nothing. A non-empty set logs a warning with the unlogged ids and is left in place.
     * An empty set is replaced with a new empty set.
     */
    public final void cleanupGroupsToLog(ItemBatch request) {
        ValueMultimap auxServiceHelper = groupsToLog;
        if (!auxServiceHelper.containsKey(request)) {
            ((LogBuilder) ((LogBuilder) LOGGER.atWarning().with(LogKey.TAG,
                    "ADD.Api.DownObsrv")).withLogSite(
                    "com/google/android/apps/search/assistant/platform/ondevice/datadownload/server/DownloadWithUpdatesStreamObserver",
                    "cleanupGroupsToLog", 152,
                    "DownloadWithUpdatesStreamObserver.java")).log(
                    "#cleanupGroupsToLog no groupsToLog found for this request.");
            return;
        }
        if (!((Set) auxServiceHelper.get(request).get(0)).isEmpty()) {
            ((LogBuilder) ((LogBuilder) LOGGER.atWarning().with(LogKey.TAG,
                    "ADD.Api.DownObsrv")).withLogSite(
                    "com/google/android/apps/search/assistant/platform/ondevice/datadownload/server/DownloadWithUpdatesStreamObserver",
                    "cleanupGroupsToLog", 156,
                    "DownloadWithUpdatesStreamObserver.java")).log(
                    "#cleanupGroupsToLog unlogged groups found at completion of request [%s].",
                    AuxFactory.describe((Iterable) auxServiceHelper.get(request).get(0)));
        } else {
            auxServiceHelper.replaceValues(request, new HashSet());
        }
    }

    /**
     * A batch missing from groupsToLog uses a throwaway empty set, and every group in firstItems
     * is reported. A tracked batch reports groups that have no id, plus groups whose id is in its
     * set. For example, with set {a} and groups a, b and one without an id, a and the id-less
     * group are reported and b is skipped. The set is cleared at the end.
     */
    public final void logGroupEvents(ItemBatch itemBatch, ApaErrorCode result) {
        Set groupsRemaining;
        boolean isOverflow = false;
        ValueMultimap auxService = groupsToLog;
        if (!auxService.containsKey(itemBatch)) {
            groupsRemaining = new HashSet();
        } else {
            groupsRemaining = (Set) auxService.get(itemBatch).get(
                    0);
            isOverflow = true;
        }
        for (ItemName group : (Iterable<ItemName>) itemBatch.firstItems) {
            Optional groupId = ServiceHelpers.readStringOption(group);
            // groupId.get() runs only when the first test fails, which means the id is present, so
            // it never reads an empty Optional.
            if (!(isOverflow && groupId.isPresent()) || groupsRemaining.contains(groupId.get())) {
                CompletionLogger completionLogger = tracker;
                int mode = AuxFactory.parseMode(itemBatch.pageIndex);
                // A parsed mode of 0 is reported as 1.
                if (mode == 0) {
                    mode = 1;
                }
                completionLogger.report(group, mode, itemBatch.isComplete, result);
            }
        }
        groupsRemaining.clear();
    }

    @Override // unnamed.StreamObserver
    public final void onCompleted() {
        // A normal close goes through the sequencer so it runs in order with the queued downloads;
        // FutureCallbackAdapter (mode 1) handles its result on the executor.
        if (!aborted && !responseObserver.isCancelled()) {
            ListenableFuture closeFuture = sequencer.submitCallable(new MultiTaskCallable(this, 12),
                    executor);
            wyg.aj(closeFuture,
                    new FutureCallbackAdapter(this, 1), executor);
        } else if (appFlowsEnabled && !closed) {
            // On the aborted or cancelled path, no closing task is queued, so AppFlows is finished
            // here unless it is already closed.
            finishAppFlows();
        }
    }

    @Override // unnamed.StreamObserver
    public final void onError(Throwable error) {
        // Set before anything else, so any onNext or onCompleted that arrives later takes the
        // abort path.
        aborted = true;
        LogHelpers.logWithCause(
                LOGGER.atSevere().with(LogKey.TAG,
                        "ADD.Api.DownObsrv"),
                "DataDownloadRestrictedServiceServer.downloadFileGroupsWithUpdates received an error. Terminating.",
                "com/google/android/apps/search/assistant/platform/ondevice/datadownload/server/DownloadWithUpdatesStreamObserver",
                "onError", '\u017a', "DownloadWithUpdatesStreamObserver.java", error);
        if (appFlowsEnabled) {
            // Records ABORTED so that a later finishAppFlows reports it as the final status.
            appFlowsLogger.setFinalStatus(GellerErrorCode.ABORTED, false);
        }
        responseObserver.onError(error);
    }

    @Override // unnamed.StreamObserver
    public final void onNext(Object obj) {
        ItemBatch downloadRequest = (ItemBatch) obj;
        // This block runs before the abort check, so a batch that is then discarded can still log
        // the start event.
        if (appFlowsEnabled) {
            AppFlowsBulkLogger appFlowsBulkLogger = appFlowsLogger;
            int mode = AuxFactory.parseMode(downloadRequest.pageIndex);
            if (mode == 0) {
                mode = 1;
            }
            // Status 2 for a complete batch and 3 otherwise; the event stores it minus one, as 1
            // or 2.
            int completionState = 2;
            if (true != downloadRequest.isComplete) {
                completionState = 3;
            }
            DownloadConditions cursor = downloadRequest.request;
            if (cursor == null) {
                // A batch without conditions logs the default conditions instead of null.
                cursor = DownloadConditions.DEFAULT_INSTANCE;
            }
            int batchType = AuxFactory.parseBatchType(downloadRequest.batchSize);
            if (batchType == 0) {
                batchType = 1;
            }
            AtomicReference state = appFlowsBulkLogger.state;
            FlowState notStarted = FlowState.NOT_STARTED;
            FlowState startedState = FlowState.STARTED;
            // The swap from NOT_STARTED to STARTED succeeds only once, so only the first batch
            // sends the start event. Later calls log an intermediate FAILED_PRECONDITION while the
            // flow is STARTED, or just a warning once it is FINISHED.
            if (AuxFactory.compareAndSet(state, notStarted, startedState)) {
                FlowEventGroup flowEventGroup = FlowEvents.GROUP;
                LogEventBuilder startEvent = new LogEventBuilder(new FlowEventField("APA_DATA_DOWNLOAD_BULK_STARTED", true,
                        Absent.INSTANCE, 1880, SessionKind.APA_DATA_DOWNLOAD_BULK, FlowEvents.SOURCE,
                        FlowEvents.GROUP, FlowEvents.SCOPE, FlowEvents.TRACE));
                startEvent.addTag("id", Long.toString(appFlowsBulkLogger.flowId));
                zag descriptor = PageRequest.DESCRIPTOR;
                MessageBuilder requestBuilder = PageRequest.DEFAULT_INSTANCE.createBuilder();
                if (!requestBuilder.instance.isMutable()) {
                    requestBuilder.makeMutableCopy();
                }
                PageRequest pageRequest = (PageRequest) requestBuilder.instance;
                // Each enum value is stored minus one, and the matching pageSize bit (2, 0x20,
                // 0x40, 0x80) marks that field as set.
                pageRequest.pageIndex = mode - 1;
                pageRequest.pageSize |= 2;
                if (!requestBuilder.instance.isMutable()) {
                    requestBuilder.makeMutableCopy();
                }
                PageRequest pageRequest2 = (PageRequest) requestBuilder.instance;
                pageRequest2.offset = completionState - 1;
                pageRequest2.pageSize |= 0x20;
                if (!requestBuilder.instance.isMutable()) {
                    requestBuilder.makeMutableCopy();
                }
                PageRequest pageRequest3 = (PageRequest) requestBuilder.instance;
                cursor.getClass();
                pageRequest3.cursor = cursor;
                pageRequest3.pageSize |= 0x40;
                if (!requestBuilder.instance.isMutable()) {
                    requestBuilder.makeMutableCopy();
                }
                PageRequest pageRequest4 = (PageRequest) requestBuilder.instance;
                pageRequest4.flags = batchType - 1;
                pageRequest4.pageSize |= 0x80;
                startEvent.setAppEventField(descriptor, (PageRequest) requestBuilder.build());
                appFlowsBulkLogger.sink.dispatch(startEvent);
            } else {
                if (appFlowsBulkLogger.state.get() == startedState) {
                    appFlowsBulkLogger.logIntermediateStatus(GellerErrorCode.FAILED_PRECONDITION);
                    ((LogBuilder) ((LogBuilder) AppFlowsBulkLogger.LOGGER.atWarning()).withInjectedLogSite(
                            "com/google/android/apps/search/assistant/platform/ondevice/datadownload/server/logging/AppFlowsBulkLogger",
                            "logStart", 89, "AppFlowsBulkLogger.java")).log(
                            "AppFlows logging has been already started, and the object tries to log an AppFlows start event.");
                } else {
                    ((LogBuilder) ((LogBuilder) AppFlowsBulkLogger.LOGGER.atWarning()).withInjectedLogSite(
                            "com/google/android/apps/search/assistant/platform/ondevice/datadownload/server/logging/AppFlowsBulkLogger",
                            "logStart", 96, "AppFlowsBulkLogger.java")).log(
                            "AppFlows logging has been already finished, and the object tries to log an AppFlows start event.");
                }
            }
        }
        // When aborted or cancelled, the final status is set to ABORTED. The request is
        // discarded without being submitted.
        if (aborted || responseObserver.isCancelled()) {
            ((LogBuilder) ((LogBuilder) LOGGER.atSevere().with(LogKey.TAG,
                    "ADD.Api.DownObsrv")).withLogSite(
                    "com/google/android/apps/search/assistant/platform/ondevice/datadownload/server/DownloadWithUpdatesStreamObserver",
                    "onNext", 189, "DownloadWithUpdatesStreamObserver.java")).log(
                    "Received a downloadRequest but processing was aborted. Discarding.");
            if (appFlowsEnabled) {
                appFlowsLogger.setFinalStatus(GellerErrorCode.ABORTED, false);
            }
            return;
        }
        // A second accepted batch in the same stream is recorded as UNIMPLEMENTED, but it is still
        // submitted below.
        if (started && appFlowsEnabled) {
            appFlowsLogger.setFinalStatus(GellerErrorCode.UNIMPLEMENTED, true);
        }
        started = true;
        // The batch is queued on the sequencer; CallbackDispatcher (mode 1) receives the outcome
        // together with the same batch.
        ListenableFuture downloadOperation = sequencer.submitRunnable(new MultiModeCallable(this, downloadRequest, 1), executor);
        wyg.aj(downloadOperation, new CallbackDispatcher((Object) this, (Object) downloadRequest, 1, (char[]) null), executor);
    }

    /**
     * Because the method is synchronized and checks closed, the body runs at most once, and closed
     * is set even when it returns early.
     */
    public final synchronized void finishAppFlows() {
        if (!closed) {
            closed = true;
            AppFlowsBulkLogger appFlowsBulkLogger = appFlowsLogger;
            // Nothing is logged if the flow has already finished or never started.
            if (appFlowsBulkLogger.state.get() == FlowState.FINISHED) {
                ((LogBuilder) ((LogBuilder) AppFlowsBulkLogger.LOGGER.atWarning()).withInjectedLogSite(
                        "com/google/android/apps/search/assistant/platform/ondevice/datadownload/server/logging/AppFlowsBulkLogger",
                        "logFinish", 121, "AppFlowsBulkLogger.java")).log(
                        "AppFlows logging has been already finished, and the object tries to log an AppFlows finish event again.");
                return;
            }
            if (appFlowsBulkLogger.state.get() == FlowState.NOT_STARTED) {
                ((LogBuilder) ((LogBuilder) AppFlowsBulkLogger.LOGGER.atWarning()).withInjectedLogSite(
                        "com/google/android/apps/search/assistant/platform/ondevice/datadownload/server/logging/AppFlowsBulkLogger",
                        "logFinish", 128, "AppFlowsBulkLogger.java")).log(
                        "AppFlows logging has not been started yet, and the object tries to log an AppFlows finish event");
                return;
            }
            GellerErrorCode result = (GellerErrorCode) appFlowsBulkLogger.finalStatus.get();
            GellerErrorCode ok = GellerErrorCode.OK;
            // A non-OK final status, such as ABORTED from onError, takes priority. Pending groups
            // are finished with it, and it is logged as the result.
            if (result != ok) {
                appFlowsBulkLogger.finishPendingGroups(result);
                appFlowsBulkLogger.logFinished(result);
                return;
            }
            ConcurrentHashMap groupStates = appFlowsBulkLogger.groupStates;
            // If any group state matches ThresholdPredicate(20), the flow finishes with DATA_LOSS,
            // ahead of the per-group outcome checks.
            if (Collection$_EL.stream(groupStates.values()).anyMatch(new ThresholdPredicate(20))) {
                GellerErrorCode dataLoss = GellerErrorCode.DATA_LOSS;
                appFlowsBulkLogger.finishPendingGroups(dataLoss);
                appFlowsBulkLogger.logFinished(dataLoss);
                return;
            }
            // ConcurrentHashMap does not guarantee iteration order, so "first" is whichever match
            // the stream meets first.
            Optional outcomeHolder = Collection$_EL.stream(groupStates.values()).filter(new StatePredicate(1)).findFirst();
            if (outcomeHolder.isPresent()) {
                appFlowsBulkLogger.logFinished((GellerErrorCode) ((OutcomeHolder) ((GroupDownloadRecord) outcomeHolder.get()).outcome).status);
                return;
            }
            Optional errorHolder = Collection$_EL.stream(groupStates.values()).filter(
                    new StatePredicate(0)).findFirst();
            // A group matching StatePredicate(0) supplies its error. The error's code becomes the
            // finish event's experiment fields, and the event is marked ABORTED.
            if (errorHolder.isPresent()) {
                Throwable error = ((Outcome) ((GroupDownloadRecord) errorHolder.get()).outcome).getError();
                long flowId = appFlowsBulkLogger.flowId;
                LogEventBuilder template = FlowEvents.newRecorder();
                template.addTag("id", Long.toString(flowId));
                ApaErrorCodeProto details = ApaErrorConverter.fromThrowable(error).code_;
                // An error without a code falls back to the default ApaErrorCodeProto.
                ApaErrorCodeProto errorDetails = details == null ? ApaErrorCodeProto.DEFAULT_INSTANCE : details;
                EventDispatcher2 sink = appFlowsBulkLogger.sink;
                ApaErrorCode errorCode = ApaErrorCode.normalize(errorDetails);
                LogEventBuilder finishEvent = template.setExperiment(errorCode.getErrorCode(), errorCode.getNumberString());
                finishEvent.setFromSource(GellerErrorCode.ABORTED);
                sink.dispatch(finishEvent);
                return;
            } else {
                // OK is logged only when none of the checks above matched.
                appFlowsBulkLogger.logFinished(ok);
                return;
            }
        }
    }
}
