/*
 * Starts an audio listening session for a ListenRequest, or passes along one already running, and
 * returns the ListeningResult that later stages read. apply() converts the request into
 * AudioParams and an AudioRequest and submits the start through SwitchTask on the audio client's
 * executor. It then chains ready, completion, response and result futures off the start future on
 * the mode registry's executor. The car type from the session state picks both the mode handle and
 * the event handler used in those callbacks.
 */
package unnamed;

import j$.util.Optional;

import java.util.Map;
import java.util.concurrent.Executor;
import java.util.function.Function;

/**
 * Holds the values captured when the starter producer chose an input future; apply() reads them
 * once that future's value arrives.
 */
public final class StartListeningFunction implements Function {
    public final StartListeningInput input;
    public final ListenRequest listenRequest;
    public final SessionState2 sessionState;

    public StartListeningFunction(final StartListeningInput startListeningInput, final ListenRequest listenRequest, final SessionState2 sessionState) {
        this.input = startListeningInput;
        this.listenRequest = listenRequest;
        this.sessionState = sessionState;
    }

    @Override
    public final Object apply(final Object o) {
        final ListenRequest listenRequest = this.listenRequest;
        final SessionState2 sessionState = this.sessionState;
        // The argument is the value of the input future that ListeningStarterProducer chose; null
        // means no session exists yet.
        final ListeningResult listeningResult = (ListeningResult) o;
        // A listening session that is already running is reused as is
        if (listeningResult != null) {
            return listeningResult;
        }
        final AudioClientImpl audioClient = this.input.audioClient;
        // The trace scope is closed on every exit: the catch below closes it and rethrows, and the
        // normal path closes it after the result is built.
        final TraceScope traceScope = vlh.aT(21, "AudioClient.startListening");
        final ListeningResult result;
        try {
            ((LogBuilder) ((LogBuilder) AudioClientImpl.logger.atInfo())
                    .withLogSite("com/google/android/libraries/assistant/auto/tng/assistant/service/audio/impl/AudioClientImpl",
                    "startListening", 176, "AudioClientImpl.java")).log("#startListening");
            final AudioParamsBuilder paramsBuilder = (AudioParamsBuilder) AudioParams.DEFAULT_INSTANCE.createBuilder();
            final MessageBuilder requestBuilder = AudioRequest.DEFAULT_INSTANCE.createBuilder();
            // Every audio request is tagged with the microphone attribution tag, stored under tag
            // case 14.
            final AttributionTag micTag = AttributionTag.TAG_ASSISTANT_AUTO_TNG_MIC;
            if (!requestBuilder.instance.isMutable()) {
                requestBuilder.makeMutableCopy();
            }
            final AudioRequest audioRequest = (AudioRequest) requestBuilder.instance;
            audioRequest.tagValue = micTag.getNumber();
            audioRequest.tagCase = 14;
            // Sample rate, channel mask, format and buffer size are copied from the request, each
            // with its own bit in the AudioParams bitField0 (0x2, 0x4, 0x8, 0x10).
            final int sampleRateHz = listenRequest.sampleRateHz;
            if (!paramsBuilder.instance.isMutable()) {
                paramsBuilder.makeMutableCopy();
            }
            final AudioParams audioParams = (AudioParams) paramsBuilder.instance;
            audioParams.bitField0 |= 0x2;
            audioParams.sampleRateHz = sampleRateHz;
            final int channelConfig = listenRequest.channelConfig;
            if (!paramsBuilder.instance.isMutable()) {
                paramsBuilder.makeMutableCopy();
            }
            final AudioParams audioParams2 = (AudioParams) paramsBuilder.instance;
            audioParams2.bitField0 |= 0x4;
            audioParams2.channelConfig = channelConfig;
            final int audioFormat = listenRequest.audioFormat;
            if (!paramsBuilder.instance.isMutable()) {
                paramsBuilder.makeMutableCopy();
            }
            final AudioParams audioParams3 = (AudioParams) paramsBuilder.instance;
            audioParams3.bitField0 |= 0x8;
            audioParams3.audioFormat = audioFormat;
            final int bufferSize = listenRequest.bufferSize;
            if (!paramsBuilder.instance.isMutable()) {
                paramsBuilder.makeMutableCopy();
            }
            final AudioParams audioParams4 = (AudioParams) paramsBuilder.instance;
            audioParams4.bitField0 |= 0x10;
            audioParams4.bufferSize = bufferSize;
            final int inputCase = listenRequest.inputCase;
            String noticeText = "";
            // Text input (case 7) becomes request case 5; since the input oneof is then neither 5
            // nor 6, the audio source default below is still applied.
            if (!(inputCase == 7 ? (String) listenRequest.input : "").isEmpty()) {
                final String queryText;
                if (listenRequest.inputCase == 7) {
                    queryText = (String) listenRequest.input;
                } else {
                    queryText = "";
                }
                if (!requestBuilder.instance.isMutable()) {
                    requestBuilder.makeMutableCopy();
                }
                final AudioRequest audioRequest2 = (AudioRequest) requestBuilder.instance;
                queryText.getClass();
                audioRequest2.requestCase = 5;
                audioRequest2.request = queryText;
            }
            // Input case 5 turns its string into a Notice sent as request case 13, and in that
            // case no audio source is set on the parameters.
            if (!(listenRequest.inputCase == 5 ? (String) listenRequest.input : "").isEmpty()) {
                final MessageBuilder noticeBuilder = Notice.DEFAULT_INSTANCE.createBuilder();
                if (listenRequest.inputCase == 5) {
                    noticeText = (String) listenRequest.input;
                }
                if (!noticeBuilder.instance.isMutable()) {
                    noticeBuilder.makeMutableCopy();
                }
                final Notice notice = (Notice) noticeBuilder.instance;
                noticeText.getClass();
                notice.bitField0 |= 0x1;
                notice.text = noticeText;
                if (!requestBuilder.instance.isMutable()) {
                    requestBuilder.makeMutableCopy();
                }
                final AudioRequest audioRequest3 = (AudioRequest) requestBuilder.instance;
                final Notice builtNotice = (Notice) noticeBuilder.build();
                builtNotice.getClass();
                audioRequest3.request = builtNotice;
                audioRequest3.requestCase = 13;
            } else {
                final int currentInputCase = listenRequest.inputCase;
                // A stream descriptor (input case 6) is sent as request case 3 instead of
                // selecting an audio source.
                if (currentInputCase == 6) {
                    final StreamDescriptor streamDescriptor = (StreamDescriptor) listenRequest.input;
                    if (!requestBuilder.instance.isMutable()) {
                        requestBuilder.makeMutableCopy();
                    }
                    final AudioRequest audioRequest4 = (AudioRequest) requestBuilder.instance;
                    streamDescriptor.getClass();
                    audioRequest4.request = streamDescriptor;
                    audioRequest4.requestCase = 3;
                } else {
                    // Without an explicit audio source the default source 6 is used
                    final int audioSource = currentInputCase == 1 ? ((Integer) listenRequest.input).intValue() : 6;
                    if (!paramsBuilder.instance.isMutable()) {
                        paramsBuilder.makeMutableCopy();
                    }
                    final AudioParams audioParams5 = (AudioParams) paramsBuilder.instance;
                    audioParams5.bitField0 |= 0x1;
                    audioParams5.audioSource = audioSource;
                }
            }
            final AudioParams audioParams6 = (AudioParams) paramsBuilder.build();
            if (!requestBuilder.instance.isMutable()) {
                requestBuilder.makeMutableCopy();
            }
            final AudioRequest audioRequest5 = (AudioRequest) requestBuilder.instance;
            audioParams6.getClass();
            audioRequest5.audioParams = audioParams6;
            audioRequest5.bitField0 |= 0x1;
            final AudioRequest audioRequest6 = (AudioRequest) requestBuilder.build();
            // SwitchTask runs on the audio client's executor with the request and the built
            // AudioRequest; its future is the start future from which every later stage is
            // derived.
            final xle startFuture = vlh.av(new SwitchTask((Object) audioClient, (Object) listenRequest, (Object) audioRequest6, 2, (byte[]) null), audioClient.audioExecutor);
            traceScope.attach(startFuture);
            final OptionalHolder handleRegistry = audioClient.handleRegistry;
            // The car type number selects the mode handle; an unknown number maps to UNKNOWN, the
            // same fallback used for the handler lookup below.
            final CarType carType = CarType.forNumber(sessionState.volumeLevel);
            final ModeHandle modeHandle = handleRegistry.lookup(carType == null ? CarType.UNKNOWN : carType);
            final ListenFunction startedFunction = new ListenFunction(3);
            final Executor callbackExecutor = audioClient.callbackExecutor;
            // Once started, ListenFunction(3) maps the outcome on the callback executor, and a
            // CallbackTask(6) built with the mode handle receives it.
            vlh.ay(vlh.aw(startFuture, startedFunction, callbackExecutor), new CallbackTask(modeHandle, 6), callbackExecutor);
            final Object registry = audioClient.registryProvider.get();
            final Optional accessor = audioClient.concurrentListeningAccessor;
            final LogMetadata metadata = LogKey.TAG;
            final Map handlers = ((ModeRegistry) registry).handlers;
            final CarType carType2 = CarType.forNumber(sessionState.volumeLevel);
            final EventHandler handler = (EventHandler) handlers.get(carType2 == null ? CarType.UNKNOWN : carType2);
            // getClass() throws NullPointerException when no handler is registered for the car
            // type; this happens inside the try, so the trace scope still closes.
            handler.getClass();
            final EventConfig defaultConfig = NoticeConstants.DEFAULT_CONFIG;
            // The mic-open event goes to the handler right after the start is submitted, without
            // waiting for the start to finish.
            handler.handle(new Event(new FlowEventField("ASSISTANT_AUTO_REQUEST_MIC_OPEN", false, Absent.INSTANCE, 773, NoticeType.NONE,
                    NoticeConstants.DEFAULT_IDS, NoticeConstants.DEFAULT_CONFIG, NoticeConstants.DEFAULT_TAGS, NoticeConstants.DEFAULT_EXTRAS)));
            final ListenFunction readyFunction = new ListenFunction(9);
            final Executor registryExecutor = ((ModeRegistry) registry).executor;
            // readyFuture is derived from the start future through ListenFunction(9); the branches
            // below decide who consumes it.
            final xle readyFuture = vlh.aw(startFuture, readyFunction, registryExecutor);
            final int requestInputCase = listenRequest.inputCase;
            // For input case 8 the earcon play status is fetched over an RPC using the request's
            // timeout config, and EarconStatusCallback handles readiness. Stream input (case 6)
            // skips readiness processing. Every other case goes straight to processListening.
            if (requestInputCase == 8) {
                accessor.isPresent();
                final EventData eventData = (EventData) accessor.get();
                final TimeoutConfig timeoutConfig = listenRequest.inputCase == 8 ? (TimeoutConfig) listenRequest.input : TimeoutConfig.DEFAULT_INSTANCE;
                ((LogBuilder) ((LogBuilder) EventData.logger.atInfo())
                        .withLogSite("com/google/android/libraries/assistant/auto/tng/assistant/service/audio/concurrentlistening/impl/GrpcConcurrentListeningAccessorImpl",
                        "getEarconPlayStatus", 102, "GrpcConcurrentListeningAccessorImpl.java"))
                        .log("#getEarconPlayStatus");
                final PreWarmTaskContext prewarmer = eventData.prewarmer;
                final RpcExecutor ioExecutor = prewarmer.ioExecutor;
                final acai method = ConcurrentListeningRpcs.getEarconPlayStatusMethod();
                vlh.ay(RpcCalls.unaryCall(prewarmer.rpcHelper.newCall(method, ioExecutor), timeoutConfig),
                        new EarconStatusCallback((ModeRegistry) registry, handler, readyFuture, listenRequest, modeHandle, 1), registryExecutor);
            } else if (requestInputCase != 6) {
                ((ModeRegistry) registry).processListening(readyFuture, listenRequest, modeHandle);
            }
            // Completion waits for both the start and ready futures and then ListenCallback
            // combines them; the response and result futures are both derived from that combined
            // future.
            final xle completedFuture = TracedFutures.allComplete(startFuture, readyFuture)
                    .transform(new ListenCallback((ModeRegistry) registry, startFuture, readyFuture, audioRequest6, listenRequest, handler, 0), registryExecutor);
            final xle responseFuture = vlh.ax(completedFuture, new ResponseMapper(19), registryExecutor);
            final xle resultFuture = vlh.aw(completedFuture, new ListenFunction(10), registryExecutor);
            // The result future is also handed to CallbackDispatcher, and the started value from
            // ListenFunction(11) to a CallbackTask(10) built with the handler, both on the
            // registry executor.
            vlh.ay(resultFuture, new CallbackDispatcher(registry, (Object) handler, 3, (char[]) null), registryExecutor);
            vlh.ay(vlh.aw(startFuture, new ListenFunction(11), registryExecutor), new CallbackTask(handler, 10), registryExecutor);
            // The result is built from the start future, the registry executor and the response
            // and result futures; the completion and result-future producers read futures and an
            // executor back from it.
            result = new ListeningResult(startFuture, registryExecutor, responseFuture, resultFuture);
        } catch (Throwable throwable) {
            try {
                traceScope.close();
            } catch (Throwable closeError) {
                // A failure while closing the scope is attached as suppressed, so the original
                // error is the one rethrown.
                throwable.addSuppressed(closeError);
            }
            throw throwable;
        }
        traceScope.close();
        return result;
    }
}
