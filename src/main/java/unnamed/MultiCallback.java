/*
 * Implements one future callback that serves twenty unrelated asynchronous results and picks its
 * behaviour in onFailure and onSuccess from the kind integer fixed at construction. The
 * constructors store two context objects in primary and secondary. Each branch casts them, and the
 * result, to the types it needs, so a kind paired with the wrong objects fails with
 * ClassCastException only when the future completes. Branches cover speech service start-up and
 * responses, hotword events, a permission notice, account lookup, file groups, refresh failures,
 * call-log durations, operation status, playback end and audio-route counters. Any kind outside 0
 * to 19 takes the default branch in both methods.
 */
package unnamed;
import javax.inject.Provider;
import com.google.common.util.concurrent.FutureCallback;

import android.accounts.Account;
import android.content.Context;
import android.util.Log;

import j$.time.Duration;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * Shared future callback whose behaviour is selected by {@code kind}; {@code primary} and
 * {@code secondary} hold the objects each kind works on.
 */
public final class MultiCallback implements FutureCallback {
    /**
     * Selects the branch in both callbacks. It is final, so one instance always takes the same
     * kind of path on success and on failure.
     */
    private final int kind;
    /**
     * First context object. Its type depends on kind: an event builder for kinds 3 and 4, a
     * playback session for 19, a monitoring logger for the default success branch.
     */
    final Object primary;
    /**
     * Second context object, for example the service client for kind 0, the hotword session for
     * kind 2 or the account holder for kind 10.
     */
    final Object secondary;

    /**
     * Puts a fixed marker string in primary and the caller's text in secondary. Any branch that
     * casts either field to a non-String type throws ClassCastException for an instance built
     * here.
     */
    public MultiCallback(String text, int kind) {
        this.kind = kind;
        primary = "runPOP";
        secondary = text;
    }

    /**
     * Failure path. Depending on kind, it logs, turns the error into a status event or error code
     * for the object it was built with, or forwards the error itself. Kinds 1 and 6 do nothing.
     */
    @Override
    public final void onFailure(Throwable error) {
        switch (this.kind) {
            case 0: {
                // Logs at severe with the throwable as cause. It then still sends a status event,
                // so the listener is told about the failed start rather than left without an
                // answer.
                LogHelpers.logWithCause(SodaServiceClient.logger.atSevere(), "Failed to start SODA.", "com/google/android/libraries/assistant/auto/tng/hotword/embedded/soda/client/impl/SodaServiceClientImpl$1", "onFailure", '\u0156', "SodaServiceClientImpl.java", error);
                SodaServiceClient client = (SodaServiceClient) this.secondary;
                brq handle = (brq) client.listenerRef.get();
                MessageBuilder builder = SodaOptions.DEFAULT_INSTANCE.newBuilder();
                // Fields are written directly on builder.instance below, so a non-mutable instance
                // is first replaced by a mutable copy. The same check precedes every direct write
                // in this class.
                if (!builder.instance.isMutable()) {
                    builder.makeMutableCopy();
                }

                ByteMessage config = client.config;
                SodaOptions options = (SodaOptions) builder.instance;
                options.value = 1;
                // bitField0 is assigned here, not ORed, so any flags the copy already carried are
                // replaced by this single value.
                options.bitField0 = 4;
                // The event combines the client's stored config with the options just built. It
                // goes to whatever object listenerRef currently holds.
                handle.b(HotwordAvailabilityDescriptors.buildStatusEvent(config, (SodaOptions) builder.build()));
                break;
            }
            // Kinds 1 and 6 drop the failure without logging. Only their success branches do any
            // work.
            case 1:
            case 6:
                break;
            case 2: {
                LogHelpers.logWithCause(HotwordSession.logger.atSevere(), "Failed to get seamless handoff data.", "com/google/android/libraries/assistant/auto/tng/hotword/embedded/soda/listener/impl/HotwordEventListenerImpl$2", "onFailure", '\u0102', "HotwordEventListenerImpl.java", error);
                // Reports the missing handoff data to the session's listener as its own event, so
                // the listener still receives a message for this request.
                brq handle = (brq) ((HotwordSession) this.secondary).listenerRef.get();
                MessageBuilder builder = HotwordEventMessage.DEFAULT_INSTANCE.newBuilder();
                if (!builder.instance.isMutable()) {
                    builder.makeMutableCopy();
                }

                HotwordEventMessage message = (HotwordEventMessage) builder.instance;
                message.payload = 6;
                // eventCase 2 selects a different case of the message from the one the success
                // branch sets (1). The payload field is filled with a plain number here instead of
                // a nested payload message.
                message.eventCase = 2;
                handle.b((HotwordEventMessage) builder.build());
                break;
            }
            // Logs the failed permission check and still finishes the fragment with the event in
            // primary. The notice therefore ends the same way whether the check resolved or not,
            // only without a granted or not-granted event.
            case 3: {
                ((LogBuilder) ((LogBuilder) IosShowNotificationsPermissionNoticeFragmentPeer.LOGGER.atSevere().with(LogKey.TAG, "ISNPNFragment")).withLogSite("com/google/android/libraries/assistant/auto/tng/oobe/aae/ui/IosShowNotificationsPermissionNoticeFragmentPeer$2", "onFailure", 266, "IosShowNotificationsPermissionNoticeFragmentPeer.java")).log("#isGrantedFuture failed");
                Object recorder = this.primary;
                ((IosShowNotificationsPermissionNoticeFragmentPeer) this.secondary).finishWithEvent((LogEventBuilder) recorder);
                break;
            }
            case 4: {
                // A cancelled future maps to CANCELLED and every other throwable to INTERNAL. For
                // example, cancel() on the future yields CancellationException and therefore
                // CANCELLED. The success branch stamps OK on the same event.
                GellerErrorCode outcome = error instanceof CancellationException ? GellerErrorCode.CANCELLED : GellerErrorCode.INTERNAL;
                Object primary = this.primary;
                Object secondary = this.secondary;
                LogEventBuilder event = (LogEventBuilder) primary;
                event.setFromSource(outcome);
                ((Handler2) secondary).handle(event);
                break;
            }
            case 5:
                // Only a warning is logged. Unlike the success branch, no activity is launched.
                LogHelpers.logWithCause(AutoVoiceSession.logger.atWarning().with(LogKey.TAG, "AutoVIS"), "Failed to get request future", "com/google/android/libraries/assistant/auto/tng/voiceinteraction/session/AutoVoiceInteractionSession$1", "onFailure", '\u0276', "AutoVoiceInteractionSession.java", error);
                break;
            case 7:
                // Besides logging, the raw throwable goes to the response observer in primary, so
                // the client learns that capturing did not start.
                LogHelpers.logWithCause(SodaServiceImpl.logger.atWarning().with(LogKey.TAG, "SodaService"), "Exception when start capturing!", "com/google/android/libraries/assistant/soda/service/SodaServiceImpl$SodaStreamObserver$1", "onFailure", '\u008e', "SodaServiceImpl.java", error);
                ((acsu) this.primary).onError(error);
                break;
            case 8:
                // Same reporting as kind 7, for a failed configuration lookup: log, then pass the
                // throwable to the observer unchanged.
                LogHelpers.logWithCause(SodaServiceImpl.logger.atWarning().with(LogKey.TAG, "SodaService"), "Exception when getting the Soda configResult", "com/google/android/libraries/assistant/soda/service/SodaServiceImpl$SodaStreamObserver$3", "onFailure", '\u00c6', "SodaServiceImpl.java", error);
                ((acsu) this.primary).onError(error);
                break;
            case 9: {
                LogHelpers.logWithCause(SodaServiceImpl.logger.atWarning().with(LogKey.TAG, "SodaService"), "Exception when pushing audio to Soda", "com/google/android/libraries/assistant/soda/service/SodaServiceImpl$SodaStreamObserver$4", "onFailure", '\u00dc', "SodaServiceImpl.java", error);
                // Builds a status from the throwable and attaches its message, then wraps that
                // status in a CallStatusException. Kind 9 thus sends a typed status, whereas kinds
                // 7 and 8 send the raw error.
                acbt status = acbt.fromThrowable(error).f(error.getMessage());
                CallStatusException statusException = new CallStatusException(status);
                ((acsu) this.primary).onError(statusException);
                ((SodaStreamObserver) this.secondary).audioStream.close();
                break;
            }
            case 10:
                // On failure the holder is given null. Readers of the account therefore get an
                // answer, the same one they get when no account name matches on success.
                Log.e("GoogleAccountsProvider", "Could not get list of Google accounts, returning null", error);
                ((AccountHolder) this.secondary).setAccount(null);
                break;
            case 11:
                // Only logs. setOwners is not called, so the owners data keeps whatever it last
                // held.
                Log.e("OwnersLiveDataImpl", "Owners could not be loaded.", error);
                break;
            case 12: {
                int appConstant = AppConstants.VERBOSITY;

                try {
                    // addFileGroup can throw IOException without declaring it
                    if (false) {
                        throw (IOException) null;
                    }
                    Object primary = this.primary;
                    // All three manager values come from the same FileGroupManager in primary. The
                    // spec comes from secondary.
                    Context context = ((FileGroupManager) primary).context;
                    OptionalValue optional = ((FileGroupManager) primary).account;
                    Object secondary = this.secondary;
                    ResourceStateHandler handler = ((FileGroupManager) primary).handler;
                    // Registers the spec in secondary through addFileGroup using the manager's
                    // context, account and handler. An IOException from this call is swallowed,
                    // and the callback returns normally.
                    AccountRemovalCallback.addFileGroup(context, optional, (FileGroupSpec) secondary, handler);
                } catch (IOException ignored) {
                }
                break;
            }
            case 13:
                // Logs the group in primary and the account value from secondary. The variant
                // argument is always the literal "null".
                AppConstants.logError(error, "%s: Failed to add file group %s with account: %s, variant: %s", "ManifestConfigHelper", this.primary, String.valueOf(((OptionalValue) this.secondary).get()), "null");
                break;
            case 14:
                // A DownloadException is passed on as it is. Any other error is wrapped with
                // UNKNOWN_ERROR, keeping the original as the cause.
                if (error instanceof DownloadException) {
                    DownloadException failure = (DownloadException) error;
                    // The cache in secondary goes to onRefreshFailed in both branches. Only the
                    // exception differs.
                    CacheHolder cache = (CacheHolder) this.secondary;
                    ((RefreshCallback) this.primary).onRefreshFailed(failure, cache);
                } else {
                    DownloadExceptionBuilder builder = DownloadException.builder();
                    builder.cause = error;
                    // UNKNOWN_ERROR marks every non-download failure. The message is the same
                    // fixed text for all of them.
                    builder.code = DownloadResultCode.UNKNOWN_ERROR;
                    builder.message = "Refresh failed.";
                    DownloadException failure = builder.build();
                    CacheHolder cache = (CacheHolder) this.secondary;
                    ((RefreshCallback) this.primary).onRefreshFailed(failure, cache);
                }
                break;
            case 15: {
                // The request builder in primary is dispatched unchanged. A failed text lookup
                // still sends the request, only without the text that the success branch may add.
                Object primary = this.primary;
                ((RequestDispatcher) this.secondary).dispatch((MessageBuilder) primary);
                break;
            }
            case 16: {
                // Logs, then records a failed call-log query for the message in primary. It does
                // so under the handler's lock, which the success branch also takes around the same
                // steps.
                LogHelpers.logWithCause(CallTrackerImpl.logger.atWarning(), "Internal error during getDurationFromCallLog.", "com/google/android/libraries/search/assistant/performer/communication/calltracker/impl/CallTrackerImpl$CallStateHandler$5", "onFailure", '\u01b3', "CallTrackerImpl.java", error);
                Object secondary = this.secondary;
                synchronized (((CallStateHandler) secondary).lock) {
                    Object primary = this.primary;
                    // The builder comes from the message in primary and is seeded with that
                    // message's contents, so the built point differs from it only in the field
                    // written below.
                    MessageBuilder builder = (MessageBuilder) ((ProtoParser) primary).dynamicMethod(5, null);
                    builder.mergeFrom((ProtoParser) primary);
                    if (!builder.instance.isMutable()) {
                        builder.makeMutableCopy();
                    }

                    ScaledPoint point = (ScaledPoint) builder.instance;
                    ScaledPoint defaultInstance = ScaledPoint.DEFAULT_INSTANCE;
                    // ORing 1 marks horizontal_ as present. The success branch sets the same bit
                    // before writing the queried value.
                    point.count_ |= 1;
                    // A negative value matches the success branch's rule, under which any result
                    // below 0 is also logged as a query failure with INTERNAL.
                    point.horizontal_ = -1.0F;
                    ScaledPoint point1 = (ScaledPoint) builder.build();
                    CallTracker tracker = ((CallStateHandler) secondary).callTracker;
                    // toRecord turns the point into a record whose point and duration are passed
                    // to the failure log.
                    CallRecord pair = tracker.toRecord(point1);
                    tracker.component.logCallLogQueryFailure(pair.point, pair.duration, GellerErrorCode.INTERNAL);
                }
                break;
            }
            case 17: {
                // CANCELLED is logged for every throwable, not only for cancellations. Success
                // maps the actual result through StatusMapper instead.
                String name = OperationNames.nameOf((ValueMessage2) this.primary);
                Object secondary = this.secondary;
                GellerErrorCode code = GellerErrorCode.CANCELLED;
                ((OperationTracker) secondary).statusLogger.logStatus(name, code);
                break;
            }
            case 18: {
                // Logged at severe without the throwable as cause. Only the two context objects
                // and a fixed path index of 0 appear in the message.
                LogBuilder warning = (LogBuilder) ((LogBuilder) DebugLogStreamManager.logger.atSevere()).withInjectedLogSite("com/google/android/libraries/search/assistant/quality/debuglogging/DebugLogStreamManager$1", "onFailure", 45, "DebugLogStreamManager.java");
                Object secondary = this.secondary;
                warning.log("Debug logger stream initialization failed for %s (streamId=%s, pathIndex=%s)", this.primary, secondary, 0);
                break;
            }
            case 19: {
                // getClass() throws NullPointerException for a null error before any session state
                // is read.
                error.getClass();
                PlaybackSession2 session = (PlaybackSession2) this.primary;
                // Playback end is recorded only for a session that has started. Otherwise the
                // callback returns at once, as it does on success.
                if (!session.started.get()) {
                    return;
                }

                Object secondary = this.secondary;
                SynthesisOptions options = session.ttsConfig;
                // No chunk exists on failure, so a freshly created one is recorded instead. The
                // call to getClass() on it rejects a null.
                AudioChunk chunk = ServiceHub.newProtoWithType(2);
                chunk.getClass();
                ((ValidationResult) secondary).recordPlaybackEnd(options, chunk);
                break;
            }
            // Reached by any kind outside 0 to 19. It logs the route described by the batch in
            // secondary, with the throwable as cause.
            default:
                ((LogBuilder) ((LogBuilder) ((LogBuilder) MonitoringLogger.logger.atSevere()).withCause(error)).withInjectedLogSite("com/google/android/libraries/search/audio/logging/impl/MonitoringLoggerImpl$5", "onFailure", 423, "MonitoringLoggerImpl.java")).log("#audio# logging audio route(%s) status failed", AudioServiceHelpers.describeAudioRoute((Batch) this.secondary));
        }
    }

    /**
     * Success path. result is cast per kind, so the future's value type must match: String for
     * kinds 1 and 15, Account[] for 10, Long for 16, Boolean for 3 and 13. Kinds 9, 12, 14 and 18
     * ignore it.
     */
    @Override
    public final void onSuccess(Object result) {
        int kind = this.kind;
        // Used only by the account scan of kind 10.
        int index = 0;
        switch (kind) {
            case 0: {
                SodaOptionsWrapper wrapper = (SodaOptionsWrapper) result;
                int bitField = wrapper.bitField0;
                SodaServiceClient client = (SodaServiceClient) this.secondary;
                // bitField0 chooses the branch. A value of 1 defers to the future in primary. 2
                // uses the options carried in the wrapper. Any other value, for example 0, sends a
                // status event with the default options.
                if (bitField != 1) {
                    brq handle = (brq) client.listenerRef.get();
                    SodaOptions options = wrapper.bitField0 == 2 ? (SodaOptions) wrapper.value : SodaOptions.DEFAULT_INSTANCE;
                    handle.b(HotwordAvailabilityDescriptors.buildStatusEvent(client.config, options));
                } else {
                    // Hands the pending future in primary, a new HotwordEventCallback for this
                    // client and the client's background executor to wyg.aj. No status event is
                    // sent from this branch.
                    wyg.aj((PendingFuture) this.primary, new HotwordEventCallback(client), client.backgroundExecutor);
                }
                break;
            }
            case 1:
                // An empty string logs nothing. A non-empty one dispatches a cache-lookup-start
                // event, annotated with the request's context, through the dispatcher in primary.
                if (!((String) result).isEmpty()) {
                    Object primary = this.primary;
                    FlowEventGroup source = NoticeConstants.GROUP;
                    LogEventBuilder event = new LogEventBuilder(new FlowEventField("CACHE_LOOKUP_START", true, Absent.INSTANCE, 713, NoticeType.ASSISTANT_AUTO_CACHE, NoticeConstants.RELATED_IDS, NoticeConstants.GROUP, NoticeConstants.DEFAULT_OPTIONS, NoticeConstants.DEFAULT_EXTRAS));
                    EventAnnotator.annotate(event, ((CacheRequest) this.secondary).context());
                    ((EventDispatcher2) primary).dispatch(event);
                }
                break;
            case 2: {
                TelemetryEvent telemetry = (TelemetryEvent) result;
                MessageBuilder hotwordBuilder = HotwordConfig.DEFAULT_INSTANCE.newBuilder();
                MessageBuilder tripleBuilder = Triple.DEFAULT_INSTANCE.newBuilder();
                // Builds a pair of numbers: first is the telemetry index, second is the stats
                // timestamp multiplied by factorFor(2) and the provider's value.
                int x = telemetry.index;
                if (!tripleBuilder.instance.isMutable()) {
                    tripleBuilder.makeMutableCopy();
                }

                Object primary = this.primary;
                Triple triple = (Triple) tripleBuilder.instance;
                triple.bitField0 |= 1;
                triple.first = x;
                HotwordRecord request = (HotwordRecord) primary;
                Summary stats = request.stats;
                // A request without stats falls back to the default Summary instance, and its
                // timestamp is read instead.
                Summary statsOrDefault = stats == null ? Summary.defaultInstance : stats;
                Object secondary = this.secondary;
                // The cast applies to the timestamp alone. It is truncated to int first, and the
                // products are int arithmetic that wraps on overflow. For example, timestamp 3,
                // factor f and provider value 4 give second = 12f.
                int scaled = (int) statsOrDefault.timestamp * AudioMath.factorFor(2);
                HotwordSession session = (HotwordSession) secondary;
                LongConfigProvider provider = (LongConfigProvider) session.versionSource;
                // The provider is read here and again for version, so a value that changes between
                // the two reads yields a second field and a version based on different numbers.
                int product = scaled * HotwordAvailabilityDescriptors.toIntExact(provider.get());
                if (!tripleBuilder.instance.isMutable()) {
                    tripleBuilder.makeMutableCopy();
                }

                Triple triple2 = (Triple) tripleBuilder.instance;
                // Each field write ORs its own presence bit: 1 for first and 2 for second.
                triple2.bitField0 |= 2;
                triple2.second = product;
                if (!hotwordBuilder.instance.isMutable()) {
                    hotwordBuilder.makeMutableCopy();
                }

                HotwordConfig config = (HotwordConfig) hotwordBuilder.instance;
                Triple builtTriple = (Triple) tripleBuilder.build();
                builtTriple.getClass();
                config.name = builtTriple;
                config.mode = 5;
                int intValue = HotwordAvailabilityDescriptors.toIntExact(provider.get());
                if (!hotwordBuilder.instance.isMutable()) {
                    hotwordBuilder.makeMutableCopy();
                }

                HotwordConfig config2 = (HotwordConfig) hotwordBuilder.instance;
                config2.bitField0 |= 1;
                config2.version = intValue;
                // The trigger settings are derived from the request record and the finished
                // config. They become the details of the event payload sent below.
                HotwordSettings3 settings = session.createHotwordTrigger(request, (HotwordConfig) hotwordBuilder.build());
                brq handle = (brq) session.listenerRef.get();
                MessageBuilder eventBuilder = HotwordEventMessage.DEFAULT_INSTANCE.newBuilder();
                MessageBuilder payloadBuilder = HotwordEventPayload.DEFAULT_INSTANCE.newBuilder();
                if (!payloadBuilder.instance.isMutable()) {
                    payloadBuilder.makeMutableCopy();
                }

                HotwordEventPayload payload = (HotwordEventPayload) payloadBuilder.instance;
                // getClass() here and on builtPayload throws NullPointerException for a null value
                // before it is stored in a message.
                settings.getClass();
                payload.details = settings;
                payload.bits |= 1;
                if (!eventBuilder.instance.isMutable()) {
                    eventBuilder.makeMutableCopy();
                }

                HotwordEventMessage message = (HotwordEventMessage) eventBuilder.instance;
                HotwordEventPayload builtPayload = (HotwordEventPayload) payloadBuilder.build();
                builtPayload.getClass();
                message.payload = builtPayload;
                // eventCase 1 pairs with the nested payload message. The failure branch sets case
                // 2 instead.
                message.eventCase = 1;
                handle.b((HotwordEventMessage) eventBuilder.build());
                break;
            }
            case 3: {
                Boolean granted = (Boolean) result;
                ((LogBuilder) ((LogBuilder) IosShowNotificationsPermissionNoticeFragmentPeer.LOGGER.atInfo().with(LogKey.TAG, "ISNPNFragment")).withLogSite("com/google/android/libraries/assistant/auto/tng/oobe/aae/ui/IosShowNotificationsPermissionNoticeFragmentPeer$2", "onSuccess", 251, "IosShowNotificationsPermissionNoticeFragmentPeer.java")).log("#isGranted: %b", granted);
                // Unboxing throws NullPointerException for a null result. Otherwise exactly one of
                // the two notice events is dispatched.
                boolean booleanValue = granted;
                Object secondary = this.secondary;
                if (booleanValue) {
                    FlowEventGroup source = NoticeConstants.GROUP;
                    LogEventBuilder event = new LogEventBuilder(new FlowEventField("ASSISTANT_AUTO_IOS_SHOW_NOTIFICATIONS_PERMISSION_NOTICE_PERMISSION_STATUS_IS_GRANTED", false, Absent.INSTANCE, 814, NoticeType.NONE, NoticeConstants.RELATED_IDS, NoticeConstants.GROUP, NoticeConstants.DEFAULT_OPTIONS, NoticeConstants.DEFAULT_EXTRAS));
                    ((IosShowNotificationsPermissionNoticeFragmentPeer) secondary).eventLogger.dispatch(event);
                } else {
                    FlowEventGroup source = NoticeConstants.GROUP;
                    LogEventBuilder event = new LogEventBuilder(new FlowEventField("ASSISTANT_AUTO_IOS_SHOW_NOTIFICATIONS_PERMISSION_NOTICE_PERMISSION_STATUS_IS_NOT_GRANTED", false, Absent.INSTANCE, 815, NoticeType.NONE, NoticeConstants.RELATED_IDS, NoticeConstants.GROUP, NoticeConstants.DEFAULT_OPTIONS, NoticeConstants.DEFAULT_EXTRAS));
                    ((IosShowNotificationsPermissionNoticeFragmentPeer) secondary).eventLogger.dispatch(event);
                }
                Object secondary2 = this.secondary;
                // Both outcomes end the fragment with the event in primary. It is the same call
                // the failure branch makes.
                LogEventBuilder recorder = (LogEventBuilder) this.primary;
                ((IosShowNotificationsPermissionNoticeFragmentPeer) secondary2).finishWithEvent(recorder);
                break;
            }
            case 4: {
                ItemListMessage items = (ItemListMessage) result;
                Object primary = this.primary;
                // The item list itself is not read. Only the OK code is stamped on the event
                // before the handler receives it.
                GellerErrorCode outcome = GellerErrorCode.OK;
                LogEventBuilder event = (LogEventBuilder) primary;
                event.setFromSource(outcome);
                ((Handler2) this.secondary).handle(event);
                break;
            }
            case 5: {
                AssistantEvent event = (AssistantEvent) result;
                Logger5 logger = AutoVoiceSession.logger;
                LogMetadata metadata = LogKey.TAG;
                Object secondary = this.secondary;
                byte[] bytes = (byte[]) this.primary;
                ((AutoVoiceSession) secondary).launchAssistantActivity(event, bytes);
                break;
            }
            case 6: {
                List items = ((EnvelopeBatch) result).items;
                // For each envelope, one counter is incremented with device, label and config
                // name. Then one enum counter per entry is incremented with config, device, label
                // and entity kind. The argument order differs between the two counters. An
                // envelope with three entries gives one plus three increments.
                int size = items.size();

                for (int i = 0; i < size; ++i) {
                    Envelope7 envelope = (Envelope7) items.get(i);
                    Object secondary = this.secondary;
                    Object primary = this.primary;
                    int minor = envelope.minor;
                    IntKey key = new IntKey(minor);
                    EventLogger2 eventLogger = ((ReportingHelper) secondary).eventLogger;
                    Object reporter = eventLogger.reporter;
                    DeviceSet device = (DeviceSet) primary;
                    String s = device.name();
                    String s1 = key.label();
                    ContextConfig config = (ContextConfig) eventLogger.config;
                    String s2 = config.name();
                    ReportingComponent component = (ReportingComponent) reporter;
                    ((Counter3) component.counterLazy.get()).increment(s, s1, s2);

                    for (RenderedData entry : (Iterable<RenderedData>) envelope.items) {
                        int minor2 = envelope.minor;
                        IntKey key2 = new IntKey(minor2);
                        // forNumber returns null for an unrecognised number, and that case is
                        // mapped to UNKNOWNN so name() is never called on null.
                        EntityKind entityKind = EntityKind.forNumber(entry.kind);
                        if (entityKind == null) {
                            entityKind = EntityKind.UNKNOWNN;
                        }

                        String s3 = config.name();
                        String s4 = device.name();
                        String s5 = key2.label();
                        LazyRef enumLazy = component.enumLazy;
                        String s6 = entityKind.name();
                        ((Counter3) enumLazy.get()).increment(s3, s4, s5, s6);
                    }
                }
                break;
            }
            case 7: {
                Void voidValue = (Void) result;
                ((LogBuilder) ((LogBuilder) SodaServiceImpl.logger.atInfo().with(LogKey.TAG, "SodaService")).withLogSite("com/google/android/libraries/assistant/soda/service/SodaServiceImpl$SodaStreamObserver$1", "onSuccess", 132, "SodaServiceImpl.java")).log("Sending StartResponse back to client.");
                MessageBuilder builder = (MessageBuilder) SodaResponse.DEFAULT_INSTANCE.newBuilder();
                // The response carries only the default start extension. It goes to the observer
                // in primary through sendResponse on the stream observer in secondary.
                builder.setExtension(StartResponse.EXTENSION, StartResponse.DEFAULT_INSTANCE);
                SodaResponse response = (SodaResponse) builder.build();
                Object primary = this.primary;
                ((SodaStreamObserver) this.secondary).sendResponse((acsu) primary, response);
                break;
            }
            case 8: {
                ConfigResult message = (ConfigResult) result;
                ((LogBuilder) ((LogBuilder) SodaServiceImpl.logger.atInfo().with(LogKey.TAG, "SodaService")).withLogSite("com/google/android/libraries/assistant/soda/service/SodaServiceImpl$SodaStreamObserver$3", "onSuccess", 186, "SodaServiceImpl.java")).log("Sending configResult: %s back to client", message);
                MessageBuilder builder = (MessageBuilder) SodaResponse.DEFAULT_INSTANCE.newBuilder();
                zag descriptor = ConfigResponse.EXTENSION;
                MessageBuilder configBuilder = ConfigResponse.DEFAULT_INSTANCE.newBuilder();
                if (!configBuilder.instance.isMutable()) {
                    configBuilder.makeMutableCopy();
                }

                Object primary = this.primary;
                ConfigResponse configValue = (ConfigResponse) configBuilder.instance;
                // getClass() rejects a null result before it is stored. ORing 1 then marks the
                // message field as present.
                message.getClass();
                configValue.message = message;
                configValue.bitField0 |= 1;
                builder.setExtension(descriptor, (ConfigResponse) configBuilder.build());
                SodaResponse response = (SodaResponse) builder.build();
                ((SodaStreamObserver) this.secondary).sendResponse((acsu) primary, response);
                break;
            }
            case 9: {
                // Nothing happens on success. Only the failure branch reports to the client and
                // closes the stream.
                Void voidValue = (Void) result;
                break;
            }
            case 10: {
                Account[] accounts = (Account[]) result;
                int length = accounts.length;

                // The scan stops at the first account whose name equals primary and hands it to
                // the holder. For names [a, b] and primary "b", the second account is used. An
                // empty array, or one with no match, logs a warning and sets null.
                while (index < length) {
                    Account account = accounts[index];
                    if (account.name.equals(this.primary)) {
                        ((AccountHolder) this.secondary).setAccount(account);
                        return;
                    }

                    ++index;
                }

                Log.w("GoogleAccountsProvider", "No accounts on the device match the account name given, returning null");
                ((AccountHolder) this.secondary).setAccount(null);
                break;
            }
            case 11: {
                OwnerList owners = (OwnerList) result;
                // Level 3 is the debug level, so these messages appear only when debug logging is
                // enabled for the tag.
                if (Log.isLoggable("OwnersLiveDataImpl", 3)) {
                    Log.d("OwnersLiveDataImpl", "New owners were loaded - updating the owners LiveData");
                }

                Object primary = this.primary;
                // A still-running load in primary is cancelled without interrupting its thread, so
                // it does not deliver after the owners set below.
                if (!((PendingFuture) primary).isDone()) {
                    if (Log.isLoggable("OwnersLiveDataImpl", 3)) {
                        Log.d("OwnersLiveDataImpl", "Async task to load accounts had not completed - cancelling accounts loading");
                    }

                    ((PendingFuture) primary).cancel(false);
                }

                ((OwnersLiveData) this.secondary).setOwners(owners);
                break;
            }
            case 12: {
                Void voidValue = (Void) result;
                break;
            }
            case 13: {
                boolean booleanValue = (Boolean) result;
                Object secondary = this.secondary;
                // Neither branch logs or stores anything. Both only read the account value from
                // secondary.
                if (booleanValue) {
                    String.valueOf(((OptionalValue) secondary).get());
                    int appConstant = AppConstants.VERBOSITY;
                } else {
                    String.valueOf(((OptionalValue) secondary).get());
                    int appConstant = AppConstants.VERBOSITY;
                }
                break;
            }
            case 14: {
                // Nothing happens on success. Only failures reach the refresh callback.
                Void voidValue = (Void) result;
                break;
            }
            case 15: {
                String text = (String) result;
                // Non-empty text is written into a text field (bit 4) and set on the request in
                // primary (bit 2). The builder in primary is changed in place, so the dispatch
                // below sends it.
                if (!text.isEmpty()) {
                    Object primary = this.primary;
                    MessageBuilder textBuilder = TextField.DEFAULT_INSTANCE.newBuilder();
                    if (!textBuilder.instance.isMutable()) {
                        textBuilder.makeMutableCopy();
                    }

                    TextField textValue = (TextField) textBuilder.instance;
                    text.getClass();
                    textValue.bitField0 |= 4;
                    textValue.value = text;
                    MessageBuilder messageBuilder = (MessageBuilder) primary;
                    if (!messageBuilder.instance.isMutable()) {
                        messageBuilder.makeMutableCopy();
                    }

                    RequestMessage messageValue = (RequestMessage) messageBuilder.instance;
                    TextField textBuilt = (TextField) textBuilder.build();
                    RequestMessage defaultRequest = RequestMessage.DEFAULT_INSTANCE;
                    textBuilt.getClass();
                    messageValue.text = textBuilt;
                    messageValue.bitField0 |= 2;
                }

                Object secondary = this.secondary;
                MessageBuilder builder = (MessageBuilder) this.primary;
                ((RequestDispatcher) secondary).dispatch(builder);
                break;
            }
            case 16: {
                Object secondary = this.secondary;
                synchronized (((CallStateHandler) secondary).lock) {
                    Object primary = this.primary;
                    MessageBuilder builder = (MessageBuilder) ((ProtoParser) primary).dynamicMethod(5, null);
                    builder.mergeFrom((ProtoParser) primary);
                    // The Long is stored as float, which cannot hold every integer exactly above
                    // 2^24. For example, 16777217 is stored as 16777216.
                    float f = ((Long) result).longValue();
                    if (!builder.instance.isMutable()) {
                        builder.makeMutableCopy();
                    }

                    ScaledPoint point = (ScaledPoint) builder.instance;
                    ScaledPoint defaultInstance = ScaledPoint.DEFAULT_INSTANCE;
                    point.count_ |= 1;
                    point.horizontal_ = f;
                    ScaledPoint point1 = (ScaledPoint) builder.build();
                    CallTracker tracker = ((CallStateHandler) secondary).callTracker;
                    CallRecord pair = tracker.toRecord(point1);
                    // Zero and positive durations are logged as a successful query with OK. A
                    // negative duration is logged as a failure with INTERNAL, the same as a thrown
                    // error.
                    if (((Long) result).longValue() >= 0L) {
                        ComponentFactory6 component = tracker.component;
                        ScaledPoint point2 = pair.point;
                        Duration duration = pair.duration;
                        EventSource2 source3 = FlowEvents.GROUP;
                        component.logCallWithTimeout(point2, duration, new LogEventBuilder(new FlowEventField("APP_USAGE_REPORT_CALL_CALLLOG_QUERY_SUCCESS", false, Absent.INSTANCE, 511, SessionKind.APP_USAGE_REPORT_CALL, new int[]{503}, FlowEvents.GROUP, FlowEvents.SCOPE, FlowEvents.TRACE)).withResult(GellerErrorCode.OK));
                    } else {
                        tracker.component.logCallLogQueryFailure(pair.point, pair.duration, GellerErrorCode.INTERNAL);
                    }
                }
                break;
            }
            case 17: {
                Object primary = this.primary;
                ClientOpResult opResult = (ClientOpResult) result;
                String name = OperationNames.nameOf((ValueMessage2) primary);
                // Unlike the failure branch, the code is derived from the actual operation result.
                GellerErrorCode code = StatusMapper.toErrorCode(opResult);
                ((OperationTracker) this.secondary).statusLogger.logStatus(name, code);
                break;
            }
            case 18: {
                // Nothing happens on success. Only initialisation failures are logged.
                Void voidValue = (Void) result;
                break;
            }
            case 19: {
                AudioChunk chunk = (AudioChunk) result;
                // getClass() rejects a null chunk. The chunk is then recorded as the playback end,
                // provided the session in primary has started.
                chunk.getClass();
                PlaybackSession2 session = (PlaybackSession2) this.primary;
                if (!session.started.get()) {
                    return;
                }

                Object secondary = this.secondary;
                SynthesisOptions options = session.ttsConfig;
                ((ValidationResult) secondary).recordPlaybackEnd(options, chunk);
                break;
            }
            default: {
                // The streamz logger is fetched from the provider on every call rather than held
                // in a field.
                Provider provider = ((MonitoringLogger) this.primary).stateProvider;
                Locator locator = (Locator) result;
                AudioStreamzLogger logger = (AudioStreamzLogger) provider.get();
                String routeName = AudioServiceHelpers.describeAudioRoute((Batch) this.secondary);
                RoutingStatus status1 = RoutingStatus.forNumber(locator.status);
                // An unrecognised status number counts as UNKNOWN_ROUTING_STATUS, so every result
                // increments the counter under some status name.
                RoutingStatus status2 = status1 == null ? RoutingStatus.UNKNOWN_ROUTING_STATUS : status1;
                Provider routingStatusLazy = logger.routingStatus;
                String statusName = status2.name();
                ((Counter3) routingStatusLazy.get()).increment(routeName, statusName);
            }
        }

    }


    /**
     * Stores primary and secondary in parameter order. kind decides how both are later cast.
     */
    public MultiCallback(Object primary, Object secondary, int kind, byte[] bytes) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * The parser is stored in secondary and the other argument in primary.
     */
    public MultiCallback(Object primary, ProtoParser parser, int kind) {
        this.kind = kind;
        this.secondary = parser;
        this.primary = primary;
    }

    /**
     * The parameter order is reversed: the first argument becomes secondary and the second becomes
     * primary.
     */
    public MultiCallback(Object secondary, Object primary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * The handler goes into secondary and the event into primary. This matches kind 4, which casts
     * them that way in both callbacks.
     */
    public MultiCallback(Handler2 handler, LogEventBuilder event, int kind) {
        this.kind = kind;
        this.secondary = handler;
        this.primary = event;
    }
}
