/*
 * Runs one of a fixed set of small actions, chosen by the integer kind, against the two objects
 * stored at construction. Each kind casts first and second to the types that action needs, so the
 * caller must pair the kind with matching objects or a ClassCastException follows. The actions
 * cover audio buffer delivery, chunked stream reading, session timeout, channel shutdown,
 * suggestion flag handling, view animation and resource callbacks. Kind 12 does no work itself: it
 * builds a kind 13 instance and hands it to an executor.
 */
package unnamed;
import javax.inject.Provider;

import android.os.CancellationSignal;
import android.view.animation.PathInterpolator;

import j$.util.Optional;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

/** Runs one of several small tasks, selected by {@code kind}, on the two objects it was given. */
public final class DispatchRunnable4 implements Runnable {
    /**
     * Picks the branch in run; any value outside 0 to 18, negative ones included, reaches the
     * default branch.
     */
    private final int kind;
    /**
     * Meaning depends on kind, for example a session, a stream reader or a service handler; it
     * stays fixed for the object's life.
     */
    public final Object first;
    public final Object second;

    /**
     * The first two arguments are stored in the same order as first and second.
     */
    public DispatchRunnable4(Object broadcaster, Object message, int kind) {
        this.kind = kind;
        this.first = broadcaster;
        this.second = message;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
            {
                // Kind 0 passes the message straight to the buffer as a CounterMessage3.
                Object message = second;
                ((AudioBuffer) first).onMessage((CounterMessage3) message);
                return;
            }
            case 1:
            {
                // Kind 1 is a session timeout: it logs, closes the session, then posts a
                // closed-session event.
                LogBuilder logBuilder = (LogBuilder) TtsSessionState.logger.atInfo().withTag(LogKey.TAG, "TTS")
                        .withSource("com/google/android/libraries/search/assistant/tts/session/impl/TtsSessionImpl",
                                "timeoutTask$lambda$0", 64, "TtsSessionImpl.kt");
                TtsSessionState session = (TtsSessionState) first;
                // Both values are read before close so that the log line and the posted event
                // still carry them.
                SynthesisOptions sessionToken = session.sessionToken;
                SynthesisRequest2 clientInfo = session.clientInfo;
                logBuilder.log("Session timeout after %s for clientInfo %s, sessionToken %s. Closing session.",
                        TtsSessionState.timeout,
                        AssistantRequestUtils.describeClientInfo(clientInfo),
                        AssistantRequestUtils.describeSessionToken(sessionToken));
                session.close();
                // The event carries the client info of the closed session and the tag 9.
                IndexedTask closedTask = new IndexedTask(clientInfo, 9);
                ((SessionEventSink) second).post(closedTask);
                return;
            }
            case 2:
            {
                AudioBuffer owner = (AudioBuffer) second;
                // Processors are added only while the recorder value is null; otherwise the
                // collection in first is dropped.
                if (owner.recorder.value == null) {
                    ((LogBuilder) AudioBuffer.logger.atInfo().withTag(LogKey.TAG, "ALT.BytesReceiverBuffer")
                            .withSource("com/google/android/libraries/search/audio/audiobuffer/AudioBytesReceiverAudioBuffer", "addAudioBufferProcessors$lambda$4", 105, "AudioBytesReceiverAudioBuffer.kt"))
                            .log("#audio# adding buffer(%s) processors, missed(%d)", owner.bufferId, owner.missedCount());
                    owner.processors.addAll((Collection) first);
                }
                return;
            }
            case 3:
            {
                AudioBuffer owner = (AudioBuffer) second;
                BytesReceiver broadcaster = (BytesReceiver) first;
                // Kind 3 first passes on whatever the reader yields from drain(false), skipping
                // null, and then always sends a second request.
                SyncRequest syncRequest = owner.reader.drain(false);
                if (syncRequest != null) {
                    owner.deliver(broadcaster, syncRequest);
                }
                // Follow up with a fresh request carrying a default registrar.
                MessageBuilder requestBuilder = SyncRequest.DEFAULT_INSTANCE.newBuilder();
                MessageBuilder registrarBuilder = PropertyChangeRegistrar3.defaultInstance.newBuilder();
                AudioServiceHelpers.applyDefaults(registrarBuilder);
                AssistantRequestUtils.setRegistrar(AudioServiceHelpers.buildRegistrar(registrarBuilder), requestBuilder);
                owner.deliver(broadcaster, AssistantRequestUtils.buildSyncRequest(requestBuilder));
                return;
            }
            case 4:
            {
                SyncRequest syncRequest = (SyncRequest) second;
                int status = syncRequest.status;
                SequencingReceiver target = (SequencingReceiver) first;
                // Only requests with status 7 are logged, using the payload as a CounterMessage3;
                // every request is forwarded whatever its status.
                if (status == 7) {
                    ((LogBuilder) SequencingReceiver.logger.atInfo().withTag(LogKey.TAG, "ALT.ReceiverSequencer")
                            .withSource("com/google/android/libraries/search/audio/audiobuffer/AudioBytesReceiverWithSequencing", "onNext$lambda$0", 26, "AudioBytesReceiverWithSequencing.kt"))
                            .log("#audio# sending %s to receiver(%s)", syncRequest.status == 7 ? (CounterMessage3) syncRequest.payload : CounterMessage3.DEFAULT_INSTANCE, target.id);
                }
                target.receiver.receive(syncRequest);
                return;
            }
            case 5:
            {
                AudioStreamReader reader = (AudioStreamReader) first;
                // Kind 5 uses the active buffer if there is one, or else a new channel from the
                // factory.
                FramedChannel channel = (AudioBuffer) reader.activeBuffer.getOrNull();
                ChunkParser chunkParser = (ChunkParser) second;
                if (channel == null) {
                    channel = (FramedChannel) reader.bufferFactory.create();
                }
                // Reads chunks until the parser throws, reports an error, or returns a value of
                // zero or less; every one of these exits reaches the flush below.
                while (true) {
                    int bufferSize = reader.size;
                    // A new array of the reader's current size is made on each pass, so a buffer
                    // already passed to writeFrame is never reused.
                    byte[] buffer = new byte[bufferSize];
                    ReadResult readResult;
                    try {
                        readResult = chunkParser.parseChunk(buffer, bufferSize);
                    } catch (IOException e) {
                        // On an IOException the session record gets the read-exception outcome,
                        // the event logger gets a null value, and the cause is logged as severe.
                        Repository repository = reader.repository;
                        String streamName = AudioServiceHelpers.describeObject(channel);
                        MessageBuilder builder = SessionRecord.DEFAULT_INSTANCE.newBuilder();
                        MessageBuilder sessionEventBuilder = DisplayInfo2.DEFAULT_INSTANCE.newBuilder();
                        AssistantRequestUtils.setDisplayInfoStatus(SynthesisRequestOutcome.OUTCOME_BUFFER_READ_IOEXCEPTION, sessionEventBuilder);
                        AudioServiceHelpers.setResultEnd(AssistantRequestUtils.buildDisplayInfo(sessionEventBuilder), builder);
                        SessionRecord sessionRecord = AudioServiceHelpers.getAudioRequestResultBuilder(builder);
                        ((SessionSink) repository.sink).record(sessionRecord);
                        ((AudioEventLogger) repository.eventLogger).logOptionalValue(streamName, null);
                        ((LogBuilder) ((LogBuilder) ((LogBuilder) AudioStreamReader.logger.atSevere().withTag(LogKey.TAG, "ALT.AudioStreamReader"))
                                .withCause(e)).withSource("com/google/android/libraries/search/audio/audiostreamreader/AudioStreamReader", "startBufferingInternal", 81, "AudioStreamReader.kt"))
                                .log("#audio# IOException reading from the AudioStream.");
                        break;
                    }
                    if (readResult.isError()) {
                        Repository repository = reader.repository;
                        String streamName = AudioServiceHelpers.describeObject(channel);
                        if (!readResult.isError()) {
                            throw new IllegalStateException("This is not an error");
                        }
                        // On a parser error the code is sent to the event logger, stored in the
                        // display info depth with flag bit 8 set, and counted under the metric
                        // key.
                        int errorCode = readResult.value;
                        Integer eventLoggerResult = errorCode;
                        ((AudioEventLogger) repository.eventLogger).logOptionalValue(streamName, eventLoggerResult);
                        MessageBuilder sessionRecordBuilder = SessionRecord.DEFAULT_INSTANCE.newBuilder();
                        MessageBuilder nested = DisplayInfo2.DEFAULT_INSTANCE.newBuilder();
                        AssistantRequestUtils.setDisplayInfoStatus(SynthesisRequestOutcome.OUTCOME_BUFFER_READ_ERROR, nested);
                        // The builder's instance is copied before it is changed unless it is
                        // already mutable, which is needed before writing flags and depth
                        // directly.
                        if (!nested.instance.isMutable()) {
                            nested.copyOnWrite();
                        }
                        DisplayInfo2 displayInfo = (DisplayInfo2) nested.instance;
                        displayInfo.flags |= 8;
                        displayInfo.depth = errorCode;
                        AudioServiceHelpers.setResultEnd(AssistantRequestUtils.buildDisplayInfo(nested), sessionRecordBuilder);
                        SessionRecord sessionRecord = AudioServiceHelpers.getAudioRequestResultBuilder(sessionRecordBuilder);
                        SessionSink errorSessionSink = (SessionSink) repository.sink;
                        errorSessionSink.record(sessionRecord);
                        MetricsHolder metricsHolder = (MetricsHolder) repository.metricsHolder;
                        AudioStreamzLogger streamzLogger = (AudioStreamzLogger) metricsHolder.supplier.getInstance();
                        String metricKey = (String) metricsHolder.key.get();
                        ((MetricCounter) streamzLogger.readError.get()).increment(metricKey, eventLoggerResult);
                        break;
                    }
                    // A positive value means bytes were read and the frame is written; zero or
                    // less ends the loop as end of stream.
                    if (readResult.value > 0) {
                        channel.writeFrame(readResult, buffer);
                    } else {
                        break;
                    }
                }
                // Runs after every exit from the loop, error ones included, so frames already
                // written are flushed.
                channel.flush();
                return;
            }
            case 6:
            {
                Object payload = second;
                // Kind 6 goes to the primary sink and kind 7 to the secondary; nothing is sent
                // when the sink is null.
                FramedChannel audioSink = (FramedChannel) ((GrpcListeningSessionResponseHandler) payload).primaryAudioSink.getValue();
                if (audioSink != null) {
                    // A response whose case is not 6 sends the default SyncRequest rather than its
                    // own value.
                    SyncRequest match =
                            ((SessionResponse) first).responseCase == 6
                                    ? ((SyncRequest) ((SessionResponse) first).responseValue)
                                    : SyncRequest.DEFAULT_INSTANCE;
                    Objects.requireNonNull(match);
                    AudioServiceHelpers.dispatchAudioEvent(audioSink, match);
                }
                return;
            }
            case 7:
            {
                Object payload = second;
                FramedChannel audioSink = (FramedChannel) ((GrpcListeningSessionResponseHandler) payload).secondaryAudioSink.getValue();
                if (audioSink != null) {
                    // As for kind 6, but the response case must be 10.
                    SyncRequest match =
                            ((SessionResponse) first).responseCase == 10
                                    ? ((SyncRequest) ((SessionResponse) first).responseValue)
                                    : SyncRequest.DEFAULT_INSTANCE;
                    Objects.requireNonNull(match);
                    AudioServiceHelpers.dispatchAudioEvent(audioSink, match);
                }
                return;
            }
            case 8:
                ((ServiceHandler) first).channelManager.closeChannel(((ChannelEvent) second).channelId, 9);
                return;
            case 9:
                ((ServiceHandler) first).channelManager.shutDownChannel(((ShutdownEvent) second).channelId,
                        ChannelCloseReason.REMOTE_COMMUNICATION_CHANNEL_SHUTDOWN);
                return;
            case 10:
            {
                Object event = second;
                DisconnectReason reason = DisconnectReason.DISCONNECT_REASON_REMOTE_COMMUNICATION_CHANNEL_SHUTDOWN;
                int channelId = ((DisconnectEvent) event).channelId;
                ((ServiceHandler) first).channelManager.disconnect(channelId, reason);
                return;
            }
            case 11:
                Object dispatcher = second;
                Object streamHandler = first;
                ((StreamHandler) streamHandler).executor.runAsync(
                        new DispatchTask((StreamHandler) streamHandler, (Counter2) dispatcher, null, 19));
                return;
            case 12:
            {
                Object entry = second;
                Object coordinator = first;
                // The same pair goes into a kind 13 instance, wrapped and then run on the
                // coordinator's executor rather than on this thread.
                Runnable task = vlh.wrap(new DispatchRunnable4(coordinator, entry, 13));
                ((Executor) ((SuggestionsCoordinator) coordinator).executor).execute(task);
                return;
            }
            case 13:
            {
                Object pendingMap = second;
                Object coordinator = first;
                // Kind 13 applies the config with tag 19 only if the key is pending and then
                // removes it, so a second run with the same key does nothing.
                if (((Map) ((SuggestionsCoordinator) coordinator).pendingFlags).containsKey(pendingMap)) {
                    ((Optional) ((SuggestionsCoordinator) coordinator).config).ifPresent(
                            new TaggedConsumer(coordinator, pendingMap, 19));
                    ((Map) ((SuggestionsCoordinator) coordinator).pendingFlags).remove(pendingMap);
                }
                return;
            }
            case 14:
            {
                Object pendingMapRun14 = second;
                Object coordinatorRun14 = first;
                // Kind 14 matches kind 13 but uses tag 18 and leaves the key in the map, so it can
                // run again.
                if (((Map) ((SuggestionsCoordinator) coordinatorRun14).pendingFlags).containsKey(pendingMapRun14)) {
                    ((Optional) ((SuggestionsCoordinator) coordinatorRun14).config).ifPresent(
                            new TaggedConsumer(coordinatorRun14, pendingMapRun14, 18));
                }
                return;
            }
            case 15:
            {
                Object clock = second;
                Object animation = first;
                ((AnimatedView) clock).view.setAlpha(0.0f);
                ((Provider) animation).get();
                return;
            }
            case 16:
            {
                Object clock = second;
                Object animation = first;
                ((AnimatedView) clock).view.setAlpha(0.0f);
                ((Provider) animation).get();
                return;
            }
            case 17:
            {
                // Kind 17 sets the shared keyframes on the view before calling the provider; the
                // interpolator it reads is not used afterwards.
                PathInterpolator interpolator = Animations.interpolator;
                Object clock = second;
                float[] keyframes = Animations.keyframes;
                ((AnimatedView) clock).view.setKeyframes(keyframes);
                ((Provider) first).get();
                return;
            }
            case 18:
            {
                Object apiVersion = first;
                // Kind 18 acts only when bit 1 of version is set; without it a severe log is
                // written and nothing fires.
                if ((((ProtoVersionMessage) apiVersion).version & 1) != 0) {
                    CallbackType callbackType = CallbackType.forNumber(((ProtoVersionMessage) apiVersion).flags);
                    // An unknown flags number maps to UNKNOWN, so the switch below always has a
                    // value.
                    if (callbackType == null) {
                        callbackType = CallbackType.UNKNOWN;
                    }
                    Object selfObj = second;
                    switch (callbackType.ordinal()) {
                        // Ordinal 1 fires the install callbacks on every listener and ordinal 2
                        // fires the opt-out callbacks; any other ordinal, UNKNOWN included, is
                        // only logged.
                        case 1:
                        {
                            ((ResourceManager) selfObj).callbackTrigger.triggerCallbacks(
                                    ((ResourceManager) selfObj).callbackTrigger.listeners, o -> {
                // Each listener is logged and then notified; the string passed after the lambda
                // names the trigger.
                LifecycleListener4 lifecycleListener = (LifecycleListener4) o;
                ((LogBuilder) ((LogBuilder) CallbackTrigger.logger.atInfo().with(LogKey.TAG, "SRMCallbackTrigger"))
                        .withLogSite("com/google/android/libraries/search/soda/resourcemanager/push/CallbackTrigger",
                        "triggerPersonalizedAsrInstallCallbacks", 90, "CallbackTrigger.java"))
                        .log("Triggering callback on personalized ASR resource install.");
                lifecycleListener.onPersonalizedAsrInstalled();
                                    }, "Personalized ASR Install");
                            return;
                        }
                        case 2:
                        {
                            ((ResourceManager) selfObj).callbackTrigger.triggerCallbacks(
                                    ((ResourceManager) selfObj).callbackTrigger.listeners, o -> {
                LifecycleListener4 lifecycleListener = (LifecycleListener4) o;
                ((LogBuilder) ((LogBuilder) CallbackTrigger.logger.atInfo().with(LogKey.TAG, "SRMCallbackTrigger"))
                        .withLogSite("com/google/android/libraries/search/soda/resourcemanager/push/CallbackTrigger",
                        "triggerPersonalizedAsrOptOutCallbacks", 103, "CallbackTrigger.java"))
                        .log("Triggering callback on opt-out of ASR personalization.");
                lifecycleListener.onPersonalizedAsrOptOut();
                                    }, "Personalized ASR Opt-Out");
                            return;
                        }
                        default:
                        {
                            ((LogBuilder) ((LogBuilder) ((LogBuilder) ResourceManager.logger
                                    .atInfo().withTag(LogKey.TAG, "SRM.Mgr"))
                                    .withSource("com/google/android/libraries/search/soda/resourcemanager/impl/SodaResourceManagerImpl", "triggerCallbacksInternal", 208, "SodaResourceManagerImpl.java")))
                                    .log("Callback type %s is not supported, skipping trigger.", callbackType);
                            return;
                        }
                    }
                } else {
                    ((LogBuilder) ((LogBuilder) ((LogBuilder) ResourceManager.logger
                            .atSevere().withTag(LogKey.TAG, "SRM.Mgr"))
                            .withSource("com/google/android/libraries/search/soda/resourcemanager/impl/SodaResourceManagerImpl", "triggerCallbacksInternal", 196, "SodaResourceManagerImpl.java")))
                            .log("Skipping trigger callbacks request as callback type was not specified.");
                    return;
                }
            }
            default:
            {
                // Any kind not handled above, 19 or more or negative, cancels the signal when the
                // task is already cancelled and otherwise does nothing.
                ListenableTask executable = (ListenableTask) first;
                if (executable.isCancelled()) {
                    ((CancellationSignal) ((AccountDataStore2) second).primary).cancel();
                }
                return;
            }
        }
    }

    /** Same as the three-argument constructor, with the two objects given in reverse order. */
    public DispatchRunnable4(Object second, Object first, int kind, byte[] marker) {
        // The marker is not stored; only the argument order differs from the other constructor.
        this.kind = kind;
        this.second = second;
        this.first = first;
    }
}
