/*
 * Runs one of several small actions picked by an integer kind that is fixed at construction,
 * casting the shared target to the type that kind expects and acting on it once per run() call.
 * The kinds flip a Worker2 state, cancel futures or subscriptions, build and emit events through
 * builders, sample memory and CPU into a ResourceLogger, log events, or run a timeout check on a
 * RequestCompleter. Nothing checks that kind and target match, so a mismatched pair fails with
 * ClassCastException when run() is called.
 */
package unnamed;

import android.webkit.CookieManager;

import java.util.List;
import java.util.Map;

public final class ActionRunner implements Runnable {
    /**
     * Chooses the branch in run(); it is set once in the constructor, so every run of one instance
     * takes the same branch.
     */
    private final int kind;
    /**
     * Object acted on; its runtime type must match the cast made by the chosen kind.
     */
    public final Object target;

    public ActionRunner(Object target, int i) {
        this.kind = i;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            // Kinds 0 and 1 only write Worker2.state, to 1 and 3 respectively; no other field is
            // touched.
            case 0:
                ((Worker2) this.target).state = 1;
                return;

            case 1:
                ((Worker2) this.target).state = 3;
                return;

            case 3: {
                FutureGroup futureGroup = (FutureGroup) this.target;
                // The flag is set before the loop, so it already reads true while each future's
                // cancel(true) runs.
                futureGroup.cancelled = true;
                // The unchecked cast expects only xle elements; any other element throws mid-loop,
                // and later futures are then left uncancelled.
                for (xle future : (List<xle>) futureGroup.futures) {
                    future.cancel(true);
                }
                return;
            }

            case 4: {
                Completion completion = ((InteractionStateStreamSubscriber) this.target).subscription;
                // A null subscription makes this kind a no-op; the field is not cleared after
                // cancel(), so a second run cancels the same subscription again.
                if (completion != null) {
                    completion.cancel();
                    return;
                }
                return;
            }

            case 5: {
                ConversationDeltaStateUpdaterImpl updater = (ConversationDeltaStateUpdaterImpl) this.target;
                yyy builder = updater.builder;
                // w() is called when b.G() is false, before any field is written through b; the
                // same guard comes before each builder write in this class.
                if (!builder.b.G()) {
                    builder.w();
                }
                RenderingState renderingState = (RenderingState) builder.b;
                RenderingState defaultInstance = RenderingState.DEFAULT_INSTANCE;
                // Sets bit 512 together with enabled; for example, bitField 3 becomes 515, and a
                // bitField that already has that bit stays the same.
                renderingState.bitField |= 512;
                renderingState.enabled = true;
                // The same builder is stored back before t() builds the emitted RenderingState, so
                // a later run starts from this builder.
                updater.builder = builder;
                updater.stateSink.emit((RenderingState) updater.builder.t());
                return;
            }

            // Logs at info level, then calls setRendering(false) on the updater's stateSink;
            // unlike kind 5, nothing goes through emit().
            case 6:
                ((LogBuilder) ((LogBuilder) ConversationDeltaStateUpdaterImpl.LOGGER.atInfo().with(LogKey.TAG, "CDStateUpdater"))
                        .j(
                                "com/google/android/libraries/assistant/auto/tng/assistant/service/interaction/renderer/conversationdelta/impl/ConversationDeltaStateUpdaterImpl",
                                "endConversationDeltaRenderingStateStream", 194, "ConversationDeltaStateUpdaterImpl.java"))
                        .t("end CDRenderingStateStream");
                ((ConversationDeltaStateUpdaterImpl) this.target).stateSink.setRendering(false);
                return;

            case 7: {
                CompleterHolder holder = (CompleterHolder) this.target;
                brq completer = holder.subscription;
                // completer.b(null) runs at most once per stored completer, because the field is
                // cleared right after; a repeated run finds null and does nothing.
                if (completer != null) {
                    completer.b(null);
                    holder.subscription = null;
                    return;
                }
                return;
            }

            // Calls close() on every run, so repeated runs close the same handle again.
            case 8:
                ((ResourceHandle) this.target).close();
                return;

            case 9: {
                MessageBuilder builder = DeltaStreamEvent.DEFAULT_INSTANCE.o();
                if (!builder.b.G()) {
                    builder.w();
                }
                Object obj = this.target;
                DeltaStreamEvent event = (DeltaStreamEvent) builder.b;
                // The event starts from the DEFAULT_INSTANCE builder, so dataCase 7 and eventType
                // 2 are the only fields set here.
                event.dataCase = 7;
                event.eventType = 2;
                DeltaStreamEvent builtEvent = (DeltaStreamEvent) builder.t();
                ConversationDeltaStreamSink streamSink = (ConversationDeltaStreamSink) obj;
                // emit() runs while finished is still false; the flag and the cancel come after
                // it.
                streamSink.sink.emit(builtEvent);
                streamSink.finished = true;
                // cancel(false) runs whether or not a completer exists.
                streamSink.future.cancel(false);
                brq handle = streamSink.completer;
                // With no completer the branch logs a warning and returns; c() is called only on a
                // non-null completer.
                if (handle == null) {
                    ((LogBuilder) ((LogBuilder) ConversationDeltaStreamSink.logger.atWarning().with(LogKey.TAG, "ConvDeltaStreamSink"))
                            .j(
                                    "com/google/android/libraries/assistant/auto/tng/assistant/service/interaction/renderer/conversationdelta/processor/ConversationDeltaStreamSink",
                                    "cancel", 167, "ConversationDeltaStreamSink.java"))
                            .t("Can't cancel DeltaHandlingResult, completer null");
                    return;
                }
                handle.c();
                LogMetadata site = LogKey.TAG;
                return;
            }

            case 10: {
                Object obj2 = this.target;
                ConversationDeltaStreamSink streamSink = (ConversationDeltaStreamSink) obj2;
                // Passes the sink's future, a CallbackHandler of kind 1 over the same sink, and
                // the sink's executor to wyg.aj.
                wyg.aj(streamSink.future, new CallbackHandler(obj2, 1), streamSink.executor);
                return;
            }

            case 11:
                Account2 defaultInstance = Account2.DEFAULT_INSTANCE;
                ((AccountHolder) this.target).account = defaultInstance;
                return;

            // Kinds 13 and 14 differ only in target type, code (182 or 183) and message; each
            // passes the target's error source to Checks.logOnFailure.
            case 13:
                Checks.logOnFailure(182, ((SessionFlows) this.target).errorFlow(), "Failed to release coldboot exit audio focus for AaeAudioFocusSession");
                return;

            case 14:
                Checks.logOnFailure(183, ((SessionDataSource) this.target).errors(), "Failed to release coldboot exit audio focus");
                return;

            case 15: {
                ResourceLogger monitor = (ResourceLogger) this.target;
                int memAvail = monitor.activityManager.getMemoryInfo().availableMemory;
                // A negative reading is skipped entirely, so sum, min, max and count change
                // together; from sum 0 and count 0, readings 200, -1 and 400 give sum 600 and
                // count 2.
                if (memAvail >= 0) {
                    monitor.availableRamSum += memAvail;
                    monitor.minAvailableRam = Math.min(monitor.minAvailableRam, memAvail);
                    monitor.maxAvailableRam = Math.max(monitor.maxAvailableRam, memAvail);
                    monitor.ramSampleCount++;
                }
                float sampleCpu = CpuSampler.sample();
                // CPU sampling runs even when the memory reading was skipped; a negative CPU
                // sample likewise leaves all four CPU fields unchanged.
                if (sampleCpu >= 0.0f) {
                    monitor.minCpuUsage = Math.min(monitor.minCpuUsage, sampleCpu);
                    monitor.maxCpuUsage = Math.max(monitor.maxCpuUsage, sampleCpu);
                    monitor.cpuUsageSum += sampleCpu;
                    monitor.cpuSampleCount++;
                    return;
                }
                return;
            }

            case 16: {
                Object obj3 = this.target;
                float sample = CpuSampler.sample();
                ResourceLogger monitor = (ResourceLogger) obj3;
                monitor.cpuUsageStart = sample;
                // A negative sample is stored as -0.01f, which keeps it apart from a real 0.0
                // sample.
                if (monitor.cpuUsageStart < 0.0f) {
                    monitor.cpuUsageStart = -0.01f;
                }
                Map map = monitor.loggersByType;
                SessionState2 config = monitor.config;
                // config.volumeLevel goes through CarType.forNumber, with null mapped to UNKNOWN;
                // the same mapping is done again for get().
                CarType projectionType = CarType.forNumber(config.volumeLevel);
                if (map.containsKey(projectionType == null ? CarType.UNKNOWN : projectionType)) {
                    CarType loggerType = CarType.forNumber(config.volumeLevel);
                    // cpuUsageStart is widened to double for the comparison: with a threshold of
                    // 0.8, a sample of 0.85 logs the event and 0.5 does not, and a stored -0.01
                    // passes only when the threshold is -0.01 or lower.
                    EventLogger eventLogger = (EventLogger) map.get(loggerType == null ? CarType.UNKNOWN : loggerType);
                    // Reports CPU usage at or above the configured threshold
                    if (monitor.cpuUsageStart >= ((DoubleProvider) monitor.cpuSource).readDouble()) {
                        EventSource2 eventSource2 = NoticeConstants.DEFAULT_GROUP;
                        LogEventBuilder logEvent = new LogEventBuilder(new FlowEventField("AUTO_CPU_USAGE_HIGH_DURING_VOICE_QUERY", false, Absent.INSTANCE, 756, NoticeType.NONE, NoticeConstants.DEFAULT_IDS, NoticeConstants.DEFAULT_GROUP, NoticeConstants.DEFAULT_TAGS, NoticeConstants.DEFAULT_EXTRAS));
                        eventLogger.log(logEvent);
                        return;
                    }
                    return;
                }
                return;
            }

            case 17: {
                Object obj4 = this.target;
                float sample2 = CpuSampler.sample();
                ResourceLogger monitor = (ResourceLogger) obj4;
                monitor.cpuUsageEnd = sample2;
                // Same clamp as kind 16, applied to the end sample; no event is logged here.
                if (monitor.cpuUsageEnd < 0.0f) {
                    monitor.cpuUsageEnd = -0.01f;
                    return;
                }
                return;
            }

            case 18: {
                // Builds the sync-ended event with ids 172 and 830, calls clearExperiment() on it,
                // and hands it to notifyClientSyncListener.
                EventSource2 eventSource22 = NoticeConstants.DEFAULT_GROUP;
                LogEventBuilder logEvent2 = new LogEventBuilder(new FlowEventField("ASSISTANT_AUTO_CONTACT_UPLOAD_SYNC_ENDED", false, Absent.INSTANCE, 832, NoticeType.ASSISTANT_AUTO_CONTACT_UPLOAD, new int[]{172, 830}, NoticeConstants.DEFAULT_GROUP, NoticeConstants.DEFAULT_TAGS, NoticeConstants.DEFAULT_EXTRAS)).clearExperiment();
                ((ContactUploadProcessor) this.target).notifyClientSyncListener(logEvent2);
                return;
            }

            // Kind 19, now CookieClearCallback's own flush runnable, and every kind outside 0 to 19,
            // negatives included, land here, so the target must be a RequestCompleter.
            default: {
                // Kinds 2 and 12 have no case of their own and also land here.
                Object obj5 = this.target;
                LogMetadata site = LogKey.TAG;
                // Elapsed time is clock.now() minus startTime: with startTime 1000, now 61000
                // gives 60000 and takes the timeout path, while 60999 gives 59999 and goes to
                // onResult.
                RequestCompleter requestCompleter = (RequestCompleter) obj5;
                // Requests pending for a minute or longer are completed as timed out
                if (requestCompleter.clock.now() - requestCompleter.startTime >= 60000) {
                    ((LogBuilder) ((LogBuilder) RequestCompleter.LOGGER.atSevere().h(site, "UAARequestCompleter"))
                            .j("com/google/android/libraries/assistant/auto/tng/doubledash/core/requestresponse/impl/RequestCompleter",
                                    "onSchedule", 91, "RequestCompleter.java"))
                            .w("#onSchedule: removing sessionId %s for timeout.", requestCompleter.request.label);
                    // The timeout result is a fresh RequestPolicy with count from
                    // ProtoUtils.forNumber(6) and title set to the request label, marked by bit 2.
                    MessageBuilder createBuilder = RequestPolicy.DEFAULT_INSTANCE.o();
                    if (!createBuilder.b.G()) {
                        createBuilder.w();
                    }
                    ProtoParser message;
                    ProtoParser instance = message = createBuilder.instance;
                    ((RequestPolicy) message).count = ProtoUtils.forNumber(6);
                    String str = requestCompleter.request.label;
                    if (!instance.G()) {
                        createBuilder.w();
                    }
                    RequestPolicy policy = (RequestPolicy) createBuilder.b;
                    // getClass() throws NullPointerException on a null label before title is
                    // written.
                    str.getClass();
                    policy.bits |= 2;
                    policy.title = str;
                    // The timeout path completes through complete() and never reaches the
                    // listener, so each run produces only one of the two outcomes.
                    requestCompleter.complete((RequestPolicy) createBuilder.t());
                    return;
                }
                RequestKeys requestKeys = requestCompleter.request;
                ResultListener2 resultListener2 = requestCompleter.listener;
                // getClass() makes a null listener throw NullPointerException here rather than
                // inside onResult.
                resultListener2.getClass();
                resultListener2.onResult(requestKeys);
                return;
            }
        }
    }
}
