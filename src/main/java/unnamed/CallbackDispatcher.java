/*
 * Implements a Guava FutureCallback that runs one of twenty numbered completion behaviours, 0 to
 * 19, plus a fallback, chosen by the int kind fixed at construction. Each instance holds two
 * untyped objects, target and argument, whose concrete types depend on kind. Both onSuccess and
 * onFailure switch on kind and cast those objects, so a caller must pair a kind with matching
 * objects; a mismatch surfaces as a ClassCastException only when the future completes. Most
 * branches turn the outcome into log lines, flow events, metrics or analytics protos. Some also
 * finish a job, complete or fail a stream, send an upstream reply, or hand a further callback of
 * kind 3 or 16 on to wyg.aj.
 */
package unnamed;
import javax.inject.Provider;
import com.google.common.util.concurrent.FutureCallback;

import android.app.AppOpsManager;
import android.app.job.JobParameters;
import android.content.Context;
import android.location.Location;
import android.os.Build;
import android.util.Log;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.Collection;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeoutException;
import java.util.logging.Level;

/** Future callback that picks one of several completion handlers by {@code kind}. */
public final class CallbackDispatcher implements FutureCallback {

    /**
     * Selects the branch in both callbacks. Values 0 to 19 have their own cases, and any other
     * value reaches default. On failure, default does nothing; on success, it hands a recognition
     * event on.
     */
    private final int kind;
    /**
     * First payload; its type depends on kind. Examples: the DataTtlJobService for 0, an ItemBatch
     * for 1, an ElapsedTimer for 16 to 18, the upstream receiver for 19, and an Optional for
     * default.
     */
    final Object target;
    /**
     * Second payload, also kind-dependent. Examples: the JobParameters for 0, the download
     * observer for 1, the owning SessionExecutor for 9 and 10, the TtsAppflowLogger for 11 to 13,
     * and the request for 19.
     */
    final Object argument;

    /**
     * Handles a failed or cancelled future. Many branches test for CancellationException first and
     * treat it as an expected outcome: logged more quietly, recorded with a CANCELLED code, or
     * ignored. Other throwables are logged with their cause and usually recorded as UNKNOWN or
     * INTERNAL. Each branch returns after its own work, and none rethrows the throwable.
     */
    @Override
    public final void onFailure(Throwable it) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                // An UnactionableSqliteException ends the branch here. It is logged at INFO only
                // when that tag is loggable, and no failure task is scheduled for it.
                if (it instanceof UnactionableSqliteException) {
                    if (Log.isLoggable("ExampleStrDataTtlSvc", Log.INFO)) {
                        Log.i("ExampleStrDataTtlSvc", "Unactionable SQLite exception", it);
                    }
                    return;
                }
                // Every other throwable goes to a FailureTask built from it and 1. That task runs
                // on the background executor taken from the service's component for its
                // application context. This branch does not call jobFinished.
                DataTtlJobService host = (DataTtlJobService) this.target;
                ((ExecutorService) host.componentFor(host.getApplicationContext()).backgroundExecutor).execute(new FailureTask(it, 1));
                return;
            }
            case 1: {
                // Caller cancellation first logs the pending groups with the
                // DD_CANCELLED_BY_CALLER event and only then cleans them up. Reversing the two
                // calls would hand logGroupEvents groups that were already cleaned up.
                if (it instanceof CancellationException) {
                    LogHelpers.logWithCause(DownloadWithUpdatesObserver.LOGGER.atInfo().with(LogKey.TAG, "ADD.Api.DownObsrv"),
                            "DataDownloadRestrictedServiceServer.downloadFileGroupsWithUpdates cancelled.",
                            "com/google/android/apps/search/assistant/platform/ondevice/datadownload/server/DownloadWithUpdatesStreamObserver$1",
                            "onFailure", '\u00f6', "DownloadWithUpdatesStreamObserver.java", it);
                    ApaErrorCode cancelledEvent = DownloadWithUpdatesObserver.toLogEvent(DownloadStatus2.DD_CANCELLED_BY_CALLER);
                    ItemBatch groupsToLog = (ItemBatch) this.target;
                    DownloadWithUpdatesObserver dh = (DownloadWithUpdatesObserver) this.argument;
                    dh.logGroupEvents(groupsToLog, cancelledEvent);
                    dh.cleanupGroupsToLog(groupsToLog);
                    // The final CANCELLED app-flow status is set only when app flows are enabled;
                    // both paths return right after.
                    if (dh.appFlowsEnabled) {
                        dh.appFlowsLogger.setFinalStatus(GellerErrorCode.CANCELLED, true);
                        return;
                    }
                    return;
                }
                // Any other throwable is logged as severe and maps to UNKNOWN. Unlike the cancel
                // path, the pending groups are neither logged with an event nor cleaned up here.
                LogHelpers.logWithCause(DownloadWithUpdatesObserver.LOGGER.atSevere().with(LogKey.TAG, "ADD.Api.DownObsrv"),
                        "DataDownloadRestrictedServiceServer.downloadFileGroupsWithUpdates.onNext.submitAsync failed. This should not happen as the submitted future catches all errors.",
                        "com/google/android/apps/search/assistant/platform/ondevice/datadownload/server/DownloadWithUpdatesStreamObserver$1",
                        "onFailure", '\u0103', "DownloadWithUpdatesStreamObserver.java", it);
                DownloadWithUpdatesObserver dh3 = (DownloadWithUpdatesObserver) this.argument;
                if (dh3.appFlowsEnabled) {
                    dh3.appFlowsLogger.setFinalStatus(GellerErrorCode.UNKNOWN, true);
                }
                return;
            }
            case 2:
                // Logging only. No app op is started on this path, since startOp is reached only
                // from the success branch.
                LogHelpers.logWithCause(MicIndicatorController.logger.atWarning(), "#audio# Failed getting startListening future",
                        "com/google/android/libraries/assistant/auto/tng/assistant/service/audio/concurrentlistening/accountability/MicIndicatorController$1",
                        "onFailure", 'J', "MicIndicatorController.java", it);
                return;
            case 3:
                // Logging only. When the timing future fails, no MIC_OPENED event is recorded and
                // no mic-open listener is notified.
                LogHelpers.logWithCause(AudioListeningSessionFactory.logger.atWarning().with(LogKey.TAG, "AudioLstnSessFctry"),
                        "[Speech events] Mic open logging failure.",
                        "com/google/android/libraries/assistant/auto/tng/assistant/service/audio/impl/input/AudioListeningSessionFactory$1",
                        "onFailure", '\u0095', "AudioListeningSessionFactory.java", it);
                return;
            case 4:
                // The failure earcon is played first, and its playback future goes to
                // Checks.logOnFailure with 23, so a playback error gets its own message. The
                // session error itself is logged afterwards.
                Checks.logOnFailure(23, ((AssistantEarconPlayer) this.argument).playMicOpenFailureEarcon(),
                        "Error playing back microphone open failure earcon");
                LogHelpers.logWithCause(AudioListeningSessionFactory.logger.atWarning().with(LogKey.TAG, "AudioLstnSessFctry"),
                        "Error obtaining listening session",
                        "com/google/android/libraries/assistant/auto/tng/assistant/service/audio/impl/input/AudioListeningSessionFactory$4",
                        "onFailure", '\u018f', "AudioListeningSessionFactory.java", it);
                return;
            case 5:
                // Logging only. The target event builder is recorded solely on a status-1 success,
                // so a failed status future records nothing.
                LogHelpers.logWithCause(TtsRequestPlayerImpl.LOGGER.atWarning(), "Nlg synthesisStatusFuture failed: exception thrown.",
                        "com/google/android/libraries/assistant/auto/tng/assistant/service/audio/tts/impl/TtsRequestPlayerImpl$4",
                        "onFailure", '\u022e', "TtsRequestPlayerImpl.java", it);
                return;
            case 6: {
                // The stream source is failed with the same throwable before anything else. Only
                // then is each element of the target collection passed to ActionConsumer(4).
                InteractionStateStreamImpl is = (InteractionStateStreamImpl) this.argument;
                is.streamSource.fail(it);
                Collection$_EL.stream((Collection) this.target).forEach(new ActionConsumer(4));
                // Cancellation is logged without its cause at WARNING. The level drops to INFO
                // when the config provider's boolean flag is true.
                if (it instanceof CancellationException) {
                    SettingsProvider configProvider = is.configProvider;
                    Level level = Level.WARNING;
                    if (((ClientBooleanFlag) configProvider).getBooleanFlag().booleanValue()) {
                        level = Level.INFO;
                    }
                    ((LogBuilder) ((LogBuilder) InteractionStateStreamImpl.logger.at(level)
                            .with(LogKey.TAG, "InteractionStateStream"))
                            .withLogSite("com/google/android/libraries/assistant/auto/tng/assistant/service/interaction/graph/shared/interactionstate/impl/InteractionStateStreamImpl$1",
                            "onFailure", 119, "InteractionStateStreamImpl.java"))
                            .log("A dependent stream of InteractionState stream cancelled.");
                    return;
                }
                // Any other failure is logged at WARNING with the throwable attached.
                LogHelpers.logWithCause(InteractionStateStreamImpl.logger.atWarning().with(LogKey.TAG, "InteractionStateStream"),
                        "A dependent stream of InteractionState stream failed.",
                        "com/google/android/libraries/assistant/auto/tng/assistant/service/interaction/graph/shared/interactionstate/impl/InteractionStateStreamImpl$1",
                        "onFailure", 'y', "InteractionStateStreamImpl.java", it);
                return;
            }
            case 7:
                // Cancellation returns silently; only real failures of this producer are logged.
                if (it instanceof CancellationException) {
                    return;
                }
                LogHelpers.logWithCause(NetworkStateProducerModule.logger.atWarning(), "Limited connectivity producer failed",
                        "com/google/android/libraries/assistant/auto/tng/assistant/service/interaction/graph/voice/impl/modules/NetworkStateProducerModule$2",
                        "onFailure", 'R', "NetworkStateProducerModule.java", it);
                return;
            case 8: {
                // Logs the failed client operation's name with its cause, at INFO, or at FINE for
                // cancellation. The listener's onOperationFinished is called only on success,
                // never from here.
                Logger5 logger4 = Dispatcher.logger;
                Level level2 = Level.INFO;
                if (it instanceof CancellationException) {
                    level2 = Level.FINE;
                }
                ((LogBuilder) ((LogBuilder) logger4.at(level2).withCause(it))
                        .withLogSite("com/google/android/libraries/assistant/auto/tng/assistant/service/interaction/renderer/conversationdelta/performers/dispatcher/Dispatcher$1",
                        "onFailure", 98, "Dispatcher.java"))
                        .log("ClientOp execution failed, name: %s", ((ClientOperation) this.target).name);
                return;
            }
            case 9: {
                // Maps the throwable to a session end code: a CancellationException gives
                // CANCELLED, and anything else gives UNKNOWN.
                GellerErrorCode status = GellerErrorCode.UNKNOWN;
                if (it instanceof CancellationException) {
                    status = GellerErrorCode.CANCELLED;
                }
                AssistantEvent assistantEvent = (AssistantEvent) this.target;
                GellerErrorCode errorCode = status;
                SessionState2 re = assistantEvent.config;
                // A null config falls back to SessionState2.DEFAULT_INSTANCE, so
                // logSessionEndEvent always receives a non-null state.
                if (re == null) {
                    re = SessionState2.DEFAULT_INSTANCE;
                }
                GellerErrorCode errorCode2 = errorCode;
                SessionExecutor sessionExecutor = (SessionExecutor) this.argument;
                // The end event is logged before the status-dependent log line, the cleanup hook
                // and the channel close.
                sessionExecutor.logSessionEndEvent(errorCode2, re);
                // Three outcomes. CANCELLED with the lifecycle flag true logs INFO with no cause.
                // CANCELLED with the flag false logs WARNING with the cause. UNKNOWN always logs
                // SEVERE with the cause.
                if (status == GellerErrorCode.CANCELLED) {
                    if (((ClientBooleanFlag) sessionExecutor.lifecycleProvider).getBooleanFlag().booleanValue()) {
                        ((LogBuilder) ((LogBuilder) SessionExecutor.LOG.atInfo())
                                .withLogSite("com/google/android/libraries/assistant/auto/tng/assistant/service/session/impl/SessionExecutor$1",
                                "onFailure", 328, "SessionExecutor.java"))
                                .log("#execute#onFailure():Session execution cancelled");
                    } else {
                        LogHelpers.logWithCause(SessionExecutor.LOG.atWarning(), "#execute#onFailure():Session execution failed",
                                "com/google/android/libraries/assistant/auto/tng/assistant/service/session/impl/SessionExecutor$1",
                                "onFailure", '\u014a', "SessionExecutor.java", it);
                    }
                } else {
                    LogHelpers.logWithCause(SessionExecutor.LOG.atSevere(), "#execute#onFailure():Session execution failed",
                            "com/google/android/libraries/assistant/auto/tng/assistant/service/session/impl/SessionExecutor$1",
                            "onFailure", '\u014f', "SessionExecutor.java", it);
                }
                // The cleanup hook is released only when the session config has at least one entry
                // and a hook is present. An empty config skips the release even if a hook exists.
                if (!((ConfigSupplier) sessionExecutor.sessionConfigProvider).get().entries.isEmpty()) {
                    Optional cleanupHook = sessionExecutor.cleanupHook;
                    if (cleanupHook.isPresent()) {
                        ((SessionCleanupHook) cleanupHook.get()).release();
                    }
                }
                // The data channel is closed last, with the throwable. The success path closes it
                // with null instead.
                sessionExecutor.closeSessionDataChannel(it);
                return;
            }
            case 10: {
                // Forwards the failure to the session recorder with the state held in target;
                // nothing is logged here.
                SessionState2 reCopy1 = (SessionState2) this.target;
                ((SessionExecutor) this.argument).sessionRecorder.onSessionFailed(reCopy1, it);
                return;
            }
            case 11: {
                // Cancellation records a playback-started event with CANCELLED and logs nothing.
                // Other failures log a warning and record the same event with INTERNAL. Both use
                // record rather than recordWithConfig, so no interaction config is attached on
                // failure.
                if (it instanceof CancellationException) {
                    Logger5 logger = TtsAppflowLogger.logger;
                    LogEventBuilder l = NoticeConstants.playbackStartedEvent();
                    l.setFromSource(GellerErrorCode.CANCELLED);
                    TtsAppflowLogger td = (TtsAppflowLogger) this.argument;
                    td.flowLogger.record(l);
                    return;
                }
                LogHelpers.logWithCause(TtsAppflowLogger.logger.atWarning(), "sessionStatus.getPlaybackStartStatus() future failed",
                        "com/google/android/libraries/assistant/auto/tng/assistant/service/tts/logging/TtsAppflowLogger$1",
                        "onFailure", '\u0085', "TtsAppflowLogger.java", it);
                LogEventBuilder l2 = NoticeConstants.playbackStartedEvent();
                l2.setFromSource(GellerErrorCode.INTERNAL);
                TtsAppflowLogger td2 = (TtsAppflowLogger) this.argument;
                td2.flowLogger.record(l2);
                return;
            }
            case 12: {
                // Same shape as the start case, applied to the playback-completed event: CANCELLED
                // when cancelled, otherwise a warning and INTERNAL.
                if (it instanceof CancellationException) {
                    Logger5 logger = TtsAppflowLogger.logger;
                    LogEventBuilder l3 = NoticeConstants.playbackCompletedEvent();
                    l3.setFromSource(GellerErrorCode.CANCELLED);
                    TtsAppflowLogger td = (TtsAppflowLogger) this.argument;
                    td.flowLogger.record(l3);
                    return;
                }
                LogHelpers.logWithCause(TtsAppflowLogger.logger.atWarning(), "sessionStatus.getPlaybackEndStatus() future failed",
                        "com/google/android/libraries/assistant/auto/tng/assistant/service/tts/logging/TtsAppflowLogger$2",
                        "onFailure", '\u00c1', "TtsAppflowLogger.java", it);
                LogEventBuilder l4 = NoticeConstants.playbackCompletedEvent();
                l4.setFromSource(GellerErrorCode.INTERNAL);
                TtsAppflowLogger td2 = (TtsAppflowLogger) this.argument;
                td2.flowLogger.record(l4);
                return;
            }
            case 13: {
                // Same shape again, for the synthesis event.
                if (it instanceof CancellationException) {
                    Logger5 logger = TtsAppflowLogger.logger;
                    LogEventBuilder l5 = NoticeConstants.synthesisEvent();
                    l5.setFromSource(GellerErrorCode.CANCELLED);
                    TtsAppflowLogger td = (TtsAppflowLogger) this.argument;
                    td.flowLogger.record(l5);
                    return;
                }
                LogHelpers.logWithCause(TtsAppflowLogger.logger.atWarning(), "sessionStatus.getSynthesisStatus() future failed",
                        "com/google/android/libraries/assistant/auto/tng/assistant/service/tts/logging/TtsAppflowLogger$3",
                        "onFailure", '\u00f0', "TtsAppflowLogger.java", it);
                LogEventBuilder l6 = NoticeConstants.synthesisEvent();
                l6.setFromSource(GellerErrorCode.INTERNAL);
                TtsAppflowLogger td2 = (TtsAppflowLogger) this.argument;
                td2.flowLogger.record(l6);
                return;
            }
            case 14:
                // Logging only. refreshCapabilities runs solely in the success branch, so a failed
                // generation leaves the capabilities as they were.
                LogHelpers.logWithCause(CarCapabilitiesProvider.LOGGER.atWarning().with(LogKey.TAG, "CarCapabilitiesProvider"),
                        "Failed to generate car capabilities",
                        "com/google/android/libraries/assistant/auto/tng/carautomation/carcapabilities/impl/CarCapabilitiesProviderImpl$1",
                        "onFailure", '\u00e8', "CarCapabilitiesProviderImpl.java", it);
                return;
            case 15: {
                // Completes the caller-built event in target with CANCELLED for cancellation and
                // INTERNAL otherwise, then records it through the handler in argument. Success
                // records the same builder with OK.
                GellerErrorCode eventId = GellerErrorCode.INTERNAL;
                if (it instanceof CancellationException) {
                    eventId = GellerErrorCode.CANCELLED;
                }
                LogEventBuilder l7 = (LogEventBuilder) this.target;
                l7.setFromSource(eventId);
                Handler2 logHandler = (Handler2) this.argument;
                logHandler.record(l7);
                return;
            }
            case 16: {
                // The stopwatch is stopped before elapsed is read, so the logged figure is the
                // full fetch time, truncated to whole milliseconds.
                ElapsedTimer stopwatch = (ElapsedTimer) this.target;
                stopwatch.stop();
                long totalTimeMs = stopwatch.elapsed().toMillis();
                ((LogBuilder) ((LogBuilder) ((LogBuilder) LocationServiceImpl.logger.atWarning()).withCause(it))
                        .withLogSite("com/google/android/libraries/assistant/auto/tng/common/locationservice/impl/LocationServiceImpl$3",
                        "onFailure", 349, "LocationServiceImpl.java"))
                        .log("LocationLatencyTracking -- Failed to get location in %s ms.", totalTimeMs);
                // The class is compared exactly, so only a plain TimeoutException counts as
                // TIMEOUT; a subclass of it, like any other throwable, counts as FETCH_ERROR.
                // Unlike success, no latency distribution is recorded.
                if (it.getClass() == TimeoutException.class) {
                    ((LocationServiceImpl) this.argument).metrics.recordResult("TIMEOUT");
                    return;
                } else {
                    ((LocationServiceImpl) this.argument).metrics.recordResult("FETCH_ERROR");
                    return;
                }
            }
            case 17: {
                // Records a CONTACT_CACHED_UPLOAD FAILED event timed by the target timer, then
                // logs. Unlike the success path, no analytics proto is enqueued here.
                BluetoothEvent l8 = new BluetoothEvent(EventTask.CONTACT_CACHED_UPLOAD, EventResult.FAILED, "");
                ContactUploadProcessor cv = (ContactUploadProcessor) this.argument;
                ElapsedTimer metric = (ElapsedTimer) this.target;
                cv.logUploadEvent(l8, metric);
                LogHelpers.logWithCause(ContactUploadProcessor.LOGGER.atWarning().with(LogKey.TAG, "CtctUplProcessor"),
                        "#uTCDS: Upload topContacts from cache - failed",
                        "com/google/android/libraries/assistant/auto/tng/contactupload/impl/ContactUploadProcessorImpl$2",
                        "onFailure", '\u01fa', "ContactUploadProcessorImpl.java", it);
                return;
            }
            case 18: {
                MessageBuilder b = ContactUploadStateEvent.DEFAULT_INSTANCE.createBuilder();
                // Cancellation picks 13 and any other failure picks 5. The stored state is one
                // less, so it is 12 or 4.
                int errorCodeValue = true == (it instanceof CancellationException) ? 13 : 5;
                // When isMutable reports false the builder makes its own copy, so the field writes
                // below land on that copy.
                if (!b.instance.isMutable()) {
                    b.makeMutableCopy();
                }
                ContactUploadStateEvent d = (ContactUploadStateEvent) b.instance;
                // The state write is paired with bit 2 of bitField0, as in the other
                // ContactUploadStateEvent branches.
                d.state = errorCodeValue - 1;
                d.bitField0 |= 2;
                ContactUploadStateEvent darkLaunchUploadErrorCode = (ContactUploadStateEvent) b.build();
                ContactUploadProcessor cv2 = (ContactUploadProcessor) this.argument;
                // The analytics proto is enqueued before the READ_CP2 FAILED event is logged with
                // the target timer and before the helper logs the throwable.
                cv2.analyticsLogger.enqueueStamped(darkLaunchUploadErrorCode);
                BluetoothEvent l9 = new BluetoothEvent(EventTask.CONTACT_UPLOAD_READ_CP2, EventResult.FAILED, "");
                cv2.logUploadEvent(l9, (ElapsedTimer) this.target);
                ContactUploadProcessor.logOnFailure(it, "#rSAMUC: Failed in read");
                return;
            }
            case 19: {
                // After logging, a reply is still sent upstream, so the request receives an answer
                // on failure as well as on success.
                LogHelpers.logWithCause(UnifiedAutoAssistantUpstreamReceiver.logger.atWarning().with(LogKey.TAG, "AaeUniAssistUpstream"),
                        "Failure in executing request",
                        "com/google/android/libraries/assistant/auto/tng/doubledash/core/embedded/UnifiedAutoAssistantUpstreamReceiver$1",
                        "onFailure", '\u00af', "UnifiedAutoAssistantUpstreamReceiver.java", it);
                // The failure reply copies the request's token into the message with bit 1 and its
                // moduleId into the message with bit 2. It is then marked flagged, given result code
                // resolveCode(5), and sent upstream.
                MessageBuilder b2 = SettingsProto4.DEFAULT_INSTANCE.createBuilder();
                // In this kind argument holds the request and target holds the receiver, unlike
                // most kinds where target carries the subject.
                RequestProto request = (RequestProto) this.argument;
                String str = request.token;
                // The mutability check is repeated before every direct write, because each write
                // goes straight to b2.instance.
                if (!b2.instance.isMutable()) {
                    b2.makeMutableCopy();
                }
                SettingsProto4 settingsProto4 = (SettingsProto4) b2.instance;
                settingsProto4.bitField0 |= 1;
                settingsProto4.token = str;
                String name = request.moduleId;
                if (!b2.instance.isMutable()) {
                    b2.makeMutableCopy();
                }
                SettingsProto4 settingsProto42 = (SettingsProto4) b2.instance;
                settingsProto42.bitField0 |= 2;
                settingsProto42.moduleId = name;
                if (!b2.instance.isMutable()) {
                    b2.makeMutableCopy();
                }
                SettingsProto4.markFlagged((SettingsProto4) b2.instance);
                if (!b2.instance.isMutable()) {
                    b2.makeMutableCopy();
                }
                UnifiedAutoAssistantUpstreamReceiver ji = (UnifiedAutoAssistantUpstreamReceiver) this.target;
                ((SettingsProto4) b2.instance).resultCode = AuxFactory.resolveCode(5);
                SettingsProto4 build = (SettingsProto4) b2.build();
                // On success the future's own reply is forwarded; here the locally built failure
                // reply takes its place.
                ji.upstream.send(build);
                return;
            }
            default: {
                // Kinds outside 0 to 19 ignore failures entirely.
                LogMetadata tagKey = LogKey.TAG;
                return;
            }
        }
    }

    /**
     * Handles a completed future. The type of result depends on kind: a Long of nanoseconds for 3,
     * a SynthesisResult for 5 and 13, an Optional for 7 and 16, an AudioFrame for 11, an
     * AudioChunk for 12, a Boolean for 17, a ContactBatch for 18 and a SettingsProto4 for 19.
     * Other kinds ignore it. Several branches mirror their failure case with OK in place of
     * CANCELLED or INTERNAL.
     */
    @Override
    public final void onSuccess(Object result) {
        int kind = this.kind;
        switch (kind) {
            // Passes false as JobService.jobFinished's reschedule flag, so the job is reported
            // done and not rescheduled.
            case 0:
                ((DataTtlJobService) this.target).jobFinished((JobParameters) this.argument, false);
                return;
            case 1: {
                // Sets OK as the final status when app flows are enabled, then cleans up the
                // target groups. The group events logged on cancellation are not logged on
                // success.
                DownloadWithUpdatesObserver dh = (DownloadWithUpdatesObserver) this.argument;
                GellerErrorCode status = GellerErrorCode.OK;
                if (dh.appFlowsEnabled) {
                    dh.appFlowsLogger.setFinalStatus(status, true);
                }
                dh.cleanupGroupsToLog((ItemBatch) this.target);
                return;
            }
            case 2: {
                // On SDK 31 and above, the record_audio app op is started for this process's uid
                // and package under the mic attribution tag. A null AppOpsManager only logs a
                // warning, and below 31 nothing is started.
                AttributionTag appOp = AttributionTag.TAG_ASSISTANT_AUTO_TNG_MIC;
                AudioServiceHelpers.attributionTag(appOp);
                MicIndicatorController micIndicatorController = (MicIndicatorController) this.argument;
                if (Build.VERSION.SDK_INT >= 31) {
                    Context context = micIndicatorController.context;
                    AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService("appops");
                    if (appOpsManager == null) {
                        ((LogBuilder) ((LogBuilder) MicIndicatorController.logger.atWarning())
                                .withLogSite("com/google/android/libraries/assistant/auto/tng/assistant/service/audio/concurrentlistening/accountability/MicIndicatorController",
                                "startOp", 115, "MicIndicatorController.java"))
                                .log("#audio# Unable to get access to app ops manager");
                    } else {
                        appOpsManager.startOp("android:record_audio", android.os.Process.myUid(), context.getPackageName(),
                                AudioServiceHelpers.attributionTag(appOp), null);
                    }
                }
                // Whatever happened above, the pending target future is passed to wyg.aj with a
                // wrapped FutureCallbackAdapter of kind 3 around the controller and the
                // controller's callback executor.
                wyg.aj((PendingFuture) this.target,
                        vlh.wrap(new FutureCallbackAdapter(micIndicatorController, 3)),
                        micIndicatorController.callbackExecutor);
                return;
            }
            case 3: {
                // result is the mic-open latency in nanoseconds. It becomes the duration of a new
                // MIC_OPENED flow event recorded through the handler in target.
                Long elapsedNanos = (Long) result;
                FlowEventGroup flowEventGroup = NoticeConstants.flowGroup;
                FlowEventField micOpenedFlowEvent = new FlowEventField("MIC_OPENED", false, Absent.INSTANCE, 205,
                        NoticeType.NONE, NoticeConstants.owner, NoticeConstants.flowGroup, NoticeConstants.samplingConfig,
                        NoticeConstants.metadata);
                LogEventBuilder l = new LogEventBuilder(micOpenedFlowEvent);
                l.setDuration(Duration.ofNanos(elapsedNanos));
                ((Handler2) this.target).record(l);
                Optional micOpenListener = ((ModeRegistry) this.argument).micOpenListener;
                // The optional listener is notified only when present, and it receives no
                // arguments.
                if (micOpenListener.isPresent()) {
                    MicOpenListener listener = (MicOpenListener) micOpenListener.get();
                    Duration.ofNanos(elapsedNanos);
                    listener.onMicOpened();
                }
                LogMetadata tagKey = LogKey.TAG;
                return;
            }
            case 4: {
                // Plays the success earcon unless the request asks to suppress it, in which case
                // only an INFO line is logged. The cast of argument to AssistantEarconPlayerImpl
                // means this branch needs that concrete player, although the typed constructor
                // accepts any AssistantEarconPlayer.
                ListeningSessionRequest request = (ListeningSessionRequest) this.target;
                if (!request.suppressMicOpenEarcon) {
                    AssistantEarconPlayerImpl earconPlayer = (AssistantEarconPlayerImpl) this.argument;
                    ((LogBuilder) AssistantEarconPlayerImpl.logger.atInfo()
                            .withLogSite("com/google/android/libraries/assistant/auto/tng/assistant/service/audio/earcon/impl/AssistantEarconPlayerImpl",
                            "playMicOpenSuccessEarcon", 67, "AssistantEarconPlayerImpl.kt"))
                            .log("Playing earcon: microphone open success");
                    LogEventBuilder l2 = NoticeConstants.earconPlayEvent();
                    LogEventBuilder l3 = NoticeConstants.earconDoneEvent();
                    // The play and done events go to playEarcon. Its future is passed to
                    // Checks.logOnFailure with 24, so a failed playback is logged with the given
                    // message.
                    Checks.logOnFailure(24, earconPlayer.playEarcon(2131951679, l2, l3),
                            "Error playing back microphone open success earcon");
                    return;
                } else {
                    ((LogBuilder) ((LogBuilder) AudioListeningSessionFactory.logger.atInfo().with(LogKey.TAG, "AudioLstnSessFctry"))
                            .withLogSite("com/google/android/libraries/assistant/auto/tng/assistant/service/audio/impl/input/AudioListeningSessionFactory$4",
                            "onSuccess", 390, "AudioListeningSessionFactory.java"))
                            .log("Mic open earcon suppressed.");
                    return;
                }
            }
            case 5: {
                // Status 1 is success. Any other status is logged as a warning with a failure
                // code, and nothing is recorded.
                SynthesisResult result2 = (SynthesisResult) result;
                if (result2.status != 1) {
                    LogBuilder tl = (LogBuilder) ((LogBuilder) TtsRequestPlayerImpl.LOGGER.atWarning())
                            .withLogSite("com/google/android/libraries/assistant/auto/tng/assistant/service/audio/tts/impl/TtsRequestPlayerImpl$4",
                            "onSuccess", 551, "TtsRequestPlayerImpl.java");
                    SynthesisFailure failure = SynthesisFailure.UNKNOWN_SYNTHESIS_FAILURE;
                    // Only status 2 carries an Integer payload, which forNumber maps. An unknown
                    // number gives null, and both that and any status other than 1 or 2 fall back
                    // to UNKNOWN_SYNTHESIS_FAILURE.
                    if (result2.status == 2) {
                        Integer num = (Integer) result2.payload;
                        failure = SynthesisFailure.forNumber(num);
                        if (failure == null) {
                            failure = SynthesisFailure.UNKNOWN_SYNTHESIS_FAILURE;
                        }
                    }
                    tl.log("Nlg synthesisStatus failure: %d", failure.code);
                    return;
                }
                // On success the prepared event builder in target is recorded through the handler
                // in argument, unchanged.
                Handler2 logHandler2 = (Handler2) this.argument;
                LogEventBuilder l4 = (LogEventBuilder) this.target;
                logHandler2.record(l4);
                return;
            }
            case 6: {
                ((LogBuilder) ((LogBuilder) InteractionStateStreamImpl.logger.atInfo().with(LogKey.TAG, "InteractionStateStream"))
                        .withLogSite("com/google/android/libraries/assistant/auto/tng/assistant/service/interaction/graph/shared/interactionstate/impl/InteractionStateStreamImpl$1",
                        "onSuccess", 105, "InteractionStateStreamImpl.java"))
                        .log("InteractionState Channel ended.");
                InteractionStateStreamImpl stream = (InteractionStateStreamImpl) this.argument;
                // A normal end of the channel completes the stream source with false. The failure
                // path fails the source instead and also walks the collection.
                stream.streamSource.complete(false);
                return;
            }
            case 7: {
                // An empty Optional ends the branch. A present PendingFuture goes to wyg.aj with a
                // FutureCallbackAdapter of kind 16 around argument and with the Executor held in
                // target.
                Optional dependencies = (Optional) result;
                if (dependencies.isPresent()) {
                    wyg.aj((PendingFuture) dependencies.get(), new FutureCallbackAdapter(this.argument, 16),
                            (Executor) this.target);
                    return;
                }
                return;
            }
            // The listener is fetched from its provider on each completion and told that the
            // operation finished.
            case 8:
                ((ClientOpListener) ((Dispatcher) this.argument).listenerProvider.get()).onOperationFinished();
                return;
            case 9: {
                ((LogBuilder) ((LogBuilder) SessionExecutor.LOG.atInfo())
                        .withLogSite("com/google/android/libraries/assistant/auto/tng/assistant/service/session/impl/SessionExecutor$1",
                        "onSuccess", 318, "SessionExecutor.java"))
                        .log("#execute#onSuccess(): Session executed successfully");
                // Mirrors the failure path with OK: the same null-config fallback, then the
                // channel is closed with null. The cleanup hook is not released on success.
                GellerErrorCode status = GellerErrorCode.OK;
                AssistantEvent assistantEvent = (AssistantEvent) this.target;
                SessionState2 re = assistantEvent.config;
                if (re == null) {
                    re = SessionState2.DEFAULT_INSTANCE;
                }
                SessionExecutor sessionExecutor = (SessionExecutor) this.argument;
                sessionExecutor.logSessionEndEvent(status, re);
                sessionExecutor.closeSessionDataChannel(null);
                return;
            }
            case 10: {
                // Forwards success to the session recorder with the state held in target.
                SessionState2 reCopy = (SessionState2) this.target;
                SessionExecutor sessionExecutor2 = (SessionExecutor) this.argument;
                sessionExecutor2.sessionRecorder.onSessionSucceeded(reCopy);
                return;
            }
            case 11: {
                AudioFrame getStartFuture = (AudioFrame) result;
                // Builds a config carrying the interaction id, with bit 8 set in presenceBits.
                // Every event this branch records is attached with it.
                MessageBuilder configBuilder = (MessageBuilder) ConfigBuilder.DEFAULT_INSTANCE.createBuilder();
                if (!configBuilder.instance.isMutable()) {
                    configBuilder.makeMutableCopy();
                }
                InteractionInfo interaction = (InteractionInfo) this.target;
                ConfigBuilder mutableConfig = (ConfigBuilder) configBuilder.instance;
                mutableConfig.interactionId = interaction.interactionId;
                mutableConfig.presenceBits |= 8;
                ConfigBuilder config = (ConfigBuilder) configBuilder.build();
                // Encoding 1 counts as a started playback. An untracked interaction gets a
                // TTS_PLAY_STARTED_FILTERED event with INVALID_ARGUMENT and the branch stops. A
                // tracked one gets TTS_PLAY_STARTED with OK.
                if (getStartFuture.encoding == 1) {
                    TtsAppflowLogger td = (TtsAppflowLogger) this.argument;
                    if (!td.isTracked(interaction)) {
                        FlowEventGroup flowGroup = NoticeConstants.flowGroup;
                        FlowEventField playbackPlayStartedFilteredFlowEvent = new FlowEventField("TTS_PLAY_STARTED_FILTERED", false,
                                Absent.INSTANCE, 653, NoticeType.NONE, NoticeConstants.owner, NoticeConstants.flowGroup,
                                NoticeConstants.samplingConfig, NoticeConstants.metadata);
                        LogEventBuilder l5 = new LogEventBuilder(playbackPlayStartedFilteredFlowEvent);
                        l5.setFromSource(GellerErrorCode.INVALID_ARGUMENT);
                        td.flowLogger.recordWithConfig(l5, config);
                        return;
                    }

                    FlowEventGroup flowGroup = NoticeConstants.flowGroup;
                    FlowEventField playbackPlayStartedFlowEvent = new FlowEventField("TTS_PLAY_STARTED", false,
                            Absent.INSTANCE, 204, NoticeType.NONE, NoticeConstants.owner, NoticeConstants.flowGroup,
                            NoticeConstants.samplingConfig, NoticeConstants.metadata);
                    LogEventBuilder l7 = new LogEventBuilder(playbackPlayStartedFlowEvent);
                    l7.setFromSource(GellerErrorCode.OK);
                    td.flowLogger.recordWithConfig(l7, config);
                    // When the event flag is false, the cache is left alone. Otherwise a
                    // TimedRequest of type 1, stamped with the clock's current millis, is applied
                    // to the interaction cache after the event has been recorded.
                    if (!((Boolean) td.eventFlag.get()).booleanValue()) {
                        return;
                    }
                    CachedAssistantInteractions cachedAssistantInteractions = td.interactionCache;
                    MessageBuilder update = TimedRequest.DEFAULT_INSTANCE.createBuilder();
                    if (!update.instance.isMutable()) {
                        update.makeMutableCopy();
                    }
                    TimedRequest typedRequest = (TimedRequest) update.instance;
                    typedRequest.type_ = 1;
                    typedRequest.bitField0_ |= 1;
                    zbj timestamp = TimestampFormat.fromMillis(td.clock.now());
                    if (!update.instance.isMutable()) {
                        update.makeMutableCopy();
                    }
                    TimedRequest timedRequest = (TimedRequest) update.instance;
                    timedRequest.timeout_ = timestamp;
                    timedRequest.bitField0_ |= 2;
                    cachedAssistantInteractions.applyUpdate((TimedRequest) update.build());
                    return;
                }
                ((LogBuilder) ((LogBuilder) TtsAppflowLogger.logger.atWarning())
                        .withLogSite("com/google/android/libraries/assistant/auto/tng/assistant/service/tts/logging/TtsAppflowLogger$1",
                        "onSuccess", 119, "TtsAppflowLogger.java"))
                        .log("sessionStatus.getPlaybackStartStatus() has failure");
                // Any other encoding logs a warning and records the playback-started event with
                // INTERNAL, still attaching the interaction config.
                LogEventBuilder l8 = NoticeConstants.playbackStartedEvent();
                l8.setFromSource(GellerErrorCode.INTERNAL);
                TtsAppflowLogger td4 = (TtsAppflowLogger) this.argument;
                td4.flowLogger.recordWithConfig(l8, config);
                return;
            }
            case 12: {
                AudioChunk getEndFuture = (AudioChunk) result;
                // Same config construction as the start case: the interaction id plus bit 8.
                MessageBuilder configBuilderBase = (MessageBuilder) ConfigBuilder.DEFAULT_INSTANCE.createBuilder();
                if (!configBuilderBase.instance.isMutable()) {
                    configBuilderBase.makeMutableCopy();
                }
                InteractionInfo interaction = (InteractionInfo) this.target;
                ConfigBuilder mutableConfig = (ConfigBuilder) configBuilderBase.instance;
                mutableConfig.interactionId = interaction.interactionId;
                mutableConfig.presenceBits |= 8;
                ConfigBuilder config = (ConfigBuilder) configBuilderBase.build();
                int status = getEndFuture.status;
                // For status 1 and a tracked interaction, a type-2 cache update runs first, only
                // when the event flag is true, and TTS_PLAY_COMPLETED with OK is recorded after
                // it. Untracked interactions get TTS_PLAY_COMPLETED_FILTERED with INVALID_ARGUMENT
                // and no cache update.
                if (status == 1) {
                    TtsAppflowLogger td5 = (TtsAppflowLogger) this.argument;
                    if (td5.isTracked(interaction)) {
                        if (((Boolean) td5.eventFlag.get()).booleanValue()) {
                            CachedAssistantInteractions cachedAssistantInteractions2 = td5.interactionCache;
                            MessageBuilder update2 = TimedRequest.DEFAULT_INSTANCE.createBuilder();
                            if (!update2.instance.isMutable()) {
                                update2.makeMutableCopy();
                            }
                            TimedRequest typedRequest = (TimedRequest) update2.instance;
                            typedRequest.type_ = 2;
                            typedRequest.bitField0_ |= 1;
                            zbj timestamp2 = TimestampFormat.fromMillis(td5.clock.now());
                            if (!update2.instance.isMutable()) {
                                update2.makeMutableCopy();
                            }
                            TimedRequest timedRequest = (TimedRequest) update2.instance;
                            timedRequest.timeout_ = timestamp2;
                            timedRequest.bitField0_ |= 2;
                            cachedAssistantInteractions2.applyUpdate((TimedRequest) update2.build());
                        }
                        FlowEventGroup flowGroup = NoticeConstants.flowGroup;
                        FlowEventField playbackCompletedFlowEvent = new FlowEventField("TTS_PLAY_COMPLETED", false,
                                Absent.INSTANCE, 310, NoticeType.NONE, NoticeConstants.owner, NoticeConstants.flowGroup,
                                NoticeConstants.samplingConfig, NoticeConstants.metadata);
                        LogEventBuilder l14 = new LogEventBuilder(playbackCompletedFlowEvent);
                        l14.setFromSource(GellerErrorCode.OK);
                        td5.flowLogger.recordWithConfig(l14, config);
                        return;
                    }
                    FlowEventGroup flowGroup = NoticeConstants.flowGroup;
                    FlowEventField playbackEndedAndFilteredFlowEvent = new FlowEventField("TTS_PLAY_COMPLETED_FILTERED", false,
                            Absent.INSTANCE, 654, NoticeType.NONE, NoticeConstants.owner, NoticeConstants.flowGroup,
                            NoticeConstants.samplingConfig, NoticeConstants.metadata);
                    LogEventBuilder l12 = new LogEventBuilder(playbackEndedAndFilteredFlowEvent);
                    l12.setFromSource(GellerErrorCode.INVALID_ARGUMENT);
                    td5.flowLogger.recordWithConfig(l12, config);
                    return;
                }
                // For status 2, the logged code starts at 1, is replaced by a non-zero
                // decodeStatus result, then decremented. So decodeStatus returning 0 logs 0, and
                // returning 4 logs 3. Other statuses log without a code, and every status other
                // than 1 records the completed event with INTERNAL.
                int failureCode = 1;
                if (status == 2) {
                    LogBuilder failureLog = (LogBuilder) ((LogBuilder) TtsAppflowLogger.logger.atWarning())
                            .withLogSite("com/google/android/libraries/assistant/auto/tng/assistant/service/tts/logging/TtsAppflowLogger$2",
                            "onSuccess", 174, "TtsAppflowLogger.java");
                    if (getEndFuture.status == 2) {
                        int value = IdentityFactory.decodeStatus((Integer) getEndFuture.data);
                        if (value != 0) {
                            failureCode = value;
                        }
                    }
                    failureCode--;
                    failureLog.log("sessionStatus.getPlaybackEndStatus() has failure %d", failureCode);
                } else {
                    ((LogBuilder) ((LogBuilder) TtsAppflowLogger.logger.atWarning())
                            .withLogSite("com/google/android/libraries/assistant/auto/tng/assistant/service/tts/logging/TtsAppflowLogger$2",
                            "onSuccess", 178, "TtsAppflowLogger.java"))
                            .log("sessionStatus.getPlaybackEndStatus() has failure");
                }
                LogEventBuilder l15 = NoticeConstants.playbackCompletedEvent();
                l15.setFromSource(GellerErrorCode.INTERNAL);
                ((TtsAppflowLogger) this.argument).flowLogger.recordWithConfig(l15, config);
                return;
            }
            case 13: {
                // Synthesis status 1 records the synthesis event with OK for tracked interactions
                // and INVALID_ARGUMENT for untracked ones. Any other status logs a warning and
                // records INTERNAL. This kind makes no cache update.
                SynthesisResult getFuture1 = (SynthesisResult) result;
                MessageBuilder configBuilderBase2 = (MessageBuilder) ConfigBuilder.DEFAULT_INSTANCE.createBuilder();
                if (!configBuilderBase2.instance.isMutable()) {
                    configBuilderBase2.makeMutableCopy();
                }
                InteractionInfo interaction = (InteractionInfo) this.target;
                ConfigBuilder mutableConfig = (ConfigBuilder) configBuilderBase2.instance;
                mutableConfig.interactionId = interaction.interactionId;
                mutableConfig.presenceBits |= 8;
                ConfigBuilder config = (ConfigBuilder) configBuilderBase2.build();
                if (getFuture1.status == 1) {
                    TtsAppflowLogger td8 = (TtsAppflowLogger) this.argument;
                    if (td8.isTracked(interaction)) {
                        LogEventBuilder l15 = NoticeConstants.synthesisEvent();
                        l15.setFromSource(GellerErrorCode.OK);
                        td8.flowLogger.recordWithConfig(l15, config);
                        return;
                    }
                    LogEventBuilder l16 = NoticeConstants.synthesisEvent();
                    l16.setFromSource(GellerErrorCode.INVALID_ARGUMENT);
                    td8.flowLogger.recordWithConfig(l16, config);
                    return;
                }
                ((LogBuilder) ((LogBuilder) TtsAppflowLogger.logger.atWarning())
                        .withLogSite("com/google/android/libraries/assistant/auto/tng/assistant/service/tts/logging/TtsAppflowLogger$3",
                        "onSuccess", 226, "TtsAppflowLogger.java"))
                        .log("sessionStatus.getSynthesisStatus() has failure");
                LogEventBuilder l17 = NoticeConstants.synthesisEvent();
                l17.setFromSource(GellerErrorCode.INTERNAL);
                TtsAppflowLogger td11 = (TtsAppflowLogger) this.argument;
                td11.flowLogger.recordWithConfig(l17, config);
                return;
            }
            // Refreshes capabilities with false and the value held in target; the completion
            // result itself is not used.
            case 14:
                ((CarCapabilitiesProvider) this.argument).refreshCapabilities(false, (xle) this.target);
                return;
            case 15: {
                // Records the target builder with OK through the handler in argument, the success
                // twin of the failure case.
                GellerErrorCode eventId2 = GellerErrorCode.OK;
                LogEventBuilder l18 = (LogEventBuilder) this.target;
                l18.setFromSource(eventId2);
                Handler2 logHandler3 = (Handler2) this.argument;
                logHandler3.record(l18);
                return;
            }
            case 16: {
                // Stops the timer first, as on the failure path. An empty Optional is logged and
                // counted as NULL_LOCATION, with no distributions recorded.
                ElapsedTimer stopwatch2 = (ElapsedTimer) this.target;
                stopwatch2.stop();
                long totalTimeMs2 = stopwatch2.elapsed().toMillis();
                Optional locationOptional = (Optional) result;
                if (locationOptional.isEmpty()) {
                    ((LogBuilder) ((LogBuilder) LocationServiceImpl.logger.atWarning())
                            .withLogSite("com/google/android/libraries/assistant/auto/tng/common/locationservice/impl/LocationServiceImpl$3",
                            "onSuccess", 325, "LocationServiceImpl.java"))
                            .log("LocationLatencyTracking -- Got null location in %s ms.", totalTimeMs2);
                    ((LocationServiceImpl) this.argument).metrics.recordResult("NULL_LOCATION");
                    return;
                }
                Location location = (Location) locationOptional.get();
                LocationServiceImpl locationServiceImpl = (LocationServiceImpl) this.argument;
                long locationAgeMs = locationServiceImpl.clock.now() - Duration.ofNanos(location.getElapsedRealtimeNanos()).toMillis();
                float accuracyMeters = location.getAccuracy();
                ((LogBuilder) ((LogBuilder) LocationServiceImpl.logger.atInfo())
                        .withLogSite("com/google/android/libraries/assistant/auto/tng/common/locationservice/impl/LocationServiceImpl$3",
                        "onSuccess", 336, "LocationServiceImpl.java"))
                        .log("LocationLatencyTracking -- Location with accuracy %s, age %s ms, took %s ms.",
                                Float.valueOf(location.getAccuracy()), Long.valueOf(locationAgeMs), totalTimeMs2);
                Optional locationAgeMsOptional = Optional.of(Long.valueOf(locationAgeMs));
                Optional accuracyMetersOptional = Optional.of(accuracyMeters);
                // Latency, age and accuracy each go to their own distribution metric, fetched from
                // its Provider at record time. SUCCESS is counted only after all three.
                ClientHolder clientHolder = locationServiceImpl.metrics;
                ((DistributionMetric) ((Provider) clientHolder.latencyMetric).get()).record(totalTimeMs2);
                locationAgeMsOptional.isPresent();
                double msValue = ((Long) locationAgeMsOptional.get()).longValue();
                ((DistributionMetric) ((Provider) clientHolder.ageMetric).get()).record(msValue);
                accuracyMetersOptional.isPresent();
                double metersValue = ((Float) accuracyMetersOptional.get()).floatValue();
                ((DistributionMetric) ((Provider) clientHolder.accuracyMetric).get()).record(metersValue);
                clientHolder.recordResult("SUCCESS");
                return;
            }
            case 17: {
                // A true result stores state 9 and logs SUCCEEDED; false stores state 10 and logs
                // FAILED. In both cases the proto is enqueued before the event is logged with the
                // target timer.
                boolean operationStatus = ((Boolean) result).booleanValue();
                MessageBuilder b3 = ContactUploadStateEvent.DEFAULT_INSTANCE.createBuilder();
                if (operationStatus) {
                    if (!b3.instance.isMutable()) {
                        b3.makeMutableCopy();
                    }
                    ContactUploadStateEvent k = (ContactUploadStateEvent) b3.instance;
                    k.state = 9;
                    // As in the other ContactUploadStateEvent writes, the state is paired with bit
                    // 2 of bitField0.
                    k.bitField0 |= 2;
                } else {
                    if (!b3.instance.isMutable()) {
                        b3.makeMutableCopy();
                    }
                    ContactUploadStateEvent l19 = (ContactUploadStateEvent) b3.instance;
                    l19.state = 10;
                    l19.bitField0 |= 2;
                }
                ContactUploadStateEvent darkLaunchUploadCachedContacts = (ContactUploadStateEvent) b3.build();
                ContactUploadProcessor cv3 = (ContactUploadProcessor) this.argument;
                cv3.analyticsLogger.enqueueStamped(darkLaunchUploadCachedContacts);
                EventTask eventTask = EventTask.CONTACT_CACHED_UPLOAD;
                EventResult eventResult = operationStatus ? EventResult.SUCCEEDED : EventResult.FAILED;
                BluetoothEvent l20 = new BluetoothEvent(eventTask, eventResult, "");
                cv3.logUploadEvent(l20, (ElapsedTimer) this.target);
                return;
            }
            case 18: {
                // A successful read stores state 3 and the number of contacts read, under bit 8,
                // then enqueues the proto. An empty batch still counts as success, with count 0.
                ContactBatch contactsFromStorage = (ContactBatch) result;
                MessageBuilder b4 = ContactUploadStateEvent.DEFAULT_INSTANCE.createBuilder();
                if (!b4.instance.isMutable()) {
                    b4.makeMutableCopy();
                }
                ContactUploadStateEvent readResult = (ContactUploadStateEvent) b4.instance;
                readResult.state = 3;
                readResult.bitField0 |= 2;
                int contactCount = contactsFromStorage.size();
                if (!b4.instance.isMutable()) {
                    b4.makeMutableCopy();
                }
                ContactUploadStateEvent darkLaunchReadCp2ErrorCode = (ContactUploadStateEvent) b4.instance;
                darkLaunchReadCp2ErrorCode.bitField0 |= 8;
                darkLaunchReadCp2ErrorCode.count = contactCount;
                ContactUploadStateEvent darkLaunchReadCp2CodeAndCount = (ContactUploadStateEvent) b4.build();
                ContactUploadProcessor cv4 = (ContactUploadProcessor) this.argument;
                cv4.analyticsLogger.enqueueStamped(darkLaunchReadCp2CodeAndCount);
                EventTask eventTaskCp2 = EventTask.CONTACT_UPLOAD_READ_CP2;
                EventResult eventResultCp2 = EventResult.SUCCEEDED;
                // The READ_CP2 event is logged as SUCCEEDED with the timer from target, after the
                // proto has been enqueued.
                cv4.logUploadEvent(new BluetoothEvent(eventTaskCp2, eventResultCp2, ""), (ElapsedTimer) this.target);
                LogMetadata tagKey = LogKey.TAG;
                return;
            }
            // Forwards the reply produced by the future upstream unchanged; target is the receiver
            // here, as on the failure path.
            case 19:
                ((UnifiedAutoAssistantUpstreamReceiver) this.target).upstream.send((SettingsProto4) result);
                return;
            // For any kind outside 0 to 19, target must be a non-empty Optional holding a
            // RecognitionEvent, because get() on an empty Optional throws. The event goes to the
            // observer's hybrid handler with true, and that future is passed to
            // Checks.logOnFailure with 204.
            default: {
                LogMetadata tagKey = LogKey.TAG;
                HybridRecognitionHandler hybridEmbeddedRecognitionHandler = ((RecognitionEventObserver) this.argument).handler;
                Object recognitionEvent = ((Optional) this.target).get();
                Checks.logOnFailure(204,
                        hybridEmbeddedRecognitionHandler.processor.handle((RecognitionEvent) recognitionEvent, true),
                        "Error handling Hybrid Embedded Recognition Event.");
                return;
            }
        }
    }

    public CallbackDispatcher(ListeningSessionRequest request, AssistantEarconPlayer earconPlayer, int kind) {
        // Typed form: the request becomes target and the player becomes argument, the roles kind 4
        // casts them to. It does not check that kind is 4.
        this.kind = kind;
        this.target = request;
        this.argument = earconPlayer;
    }

    public CallbackDispatcher(Object target, Object argument, int kind) {
        // General form, with target first. Nothing is validated here; a kind paired with the wrong
        // object types fails only when the future completes.
        this.kind = kind;
        this.argument = argument;
        this.target = target;
    }

    /** The unused trailing parameter only selects this overload, which takes the argument first. */
    public CallbackDispatcher(Object argument, Object target, int kind, byte[] marker) {
        // Swapping the two objects here produces a different dispatcher, because every branch
        // reads target and argument in fixed roles. The marker is never stored.
        this.kind = kind;
        this.argument = argument;
        this.target = target;
    }

    /** The unused trailing parameter only selects this overload, which takes the argument first. */
    public CallbackDispatcher(Object argument, Object target, int kind, char[] marker) {
        // Same effect as the byte[] overload; only the marker type differs. Assignment order does
        // not matter, since neither field is read during construction.
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }
}
