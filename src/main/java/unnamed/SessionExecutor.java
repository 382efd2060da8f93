/*
 * Drives one assistant session. It holds the injected collaborators, a serial executor built over
 * the given executor, a random tag for each instance, and a data channel through which StateUpdate
 * messages are emitted. runSession chains an InteractionTask, a dispatch step and a
 * FollowOnFunction for an event. closeSessionDataChannel emits a final state update and then
 * completes or fails that channel. logSessionEndEvent builds a session-end log event tagged with
 * the instance's tag and sends it either through a file-store chain or straight to the session
 * callback.
 */
package unnamed;
import javax.inject.Provider;

import android.media.AudioManager;

import j$.util.Optional;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class SessionExecutor {
    
    public static final Logger5 LOG = Logger5.forName("com/google/android/libraries/assistant/auto/tng/assistant/service/session/impl/SessionExecutor");

    /**
     * Receives StateUpdate emissions from this class and from SessionStartStep;
     * closeSessionDataChannel is where it is completed or failed.
     */
    public final SettableSource dataChannel = new SettableSource();
    /**
     * Starts as an empty Optional and is shared through an AtomicReference; no method of this
     * class writes it.
     */
    public final AtomicReference sessionResult = new AtomicReference<>(Optional.empty());
    public final AudioClientImpl audioClient;
    public final ErrorHandler errorHandler;
    public final Provider dataProvider;
    public final InteractionManagerImpl interactionManager;
    public final RequestTransformer requestTransformer;
    public final Handler2 sessionCallback;
    public final OptionalHolder sessionHolder;
    /**
     * The only non-final field; the constructor leaves it null.
     */
    public EventRouter stateHolder;
    public final SessionEventSink sessionEventSink;
    public final Optional optionalHandler;
    public final Executor executor;
    public final Executor serialExecutor;
    public final SessionTimer timer;
    public final Optional optionalProvider;
    /**
     * Declared as ListenableFuture but assigned the xle passed to the constructor.
     */
    public final ListenableFuture sessionFuture;
    public final RetryPolicy retryProvider;
    public final Long sessionTag;
    public final Provider lifecycleProvider;
    private final Provider sessionHandleProvider;
    private final Optional cacheOptional;
    public final Provider stateProvider;
    public final Provider coldBootProvider;
    public final Optional optionalRouter;
    public final Provider audioStateProvider;
    public final Provider lifetimeProvider;
    public final CachedAssistantInteractions cachedInteractions;
    public final Provider interactionProvider;
    private final EventSink eventLogSink;
    public final Dispatcher dispatcher;
    public final Provider cancelProvider;
    public final Provider recordProvider;
    public final AudioManager audioManager;
    public final Provider focusProvider;

    public SessionExecutor(AudioClientImpl audioClient, ErrorHandler errorHandler, InteractionManagerImpl interactionManager, RequestTransformer requestTransformer, Handler2 sessionCallback, SessionEventSink sessionEventSink, Optional optionalHandler, Executor executor, SessionTimer timer, Optional optionalProvider, xle sessionFuture, RetryPolicy retryProvider, Provider sessionHandleProvider, Optional cacheOptional, Provider lifecycleProvider, Provider stateProvider, Provider coldBootProvider, Optional optionalRouter, Provider audioStateProvider, Provider lifetimeProvider, EventSink eventLogSink, CachedAssistantInteractions cachedInteractions, Provider interactionProvider, Provider dataProvider, OptionalHolder sessionHolder, Dispatcher dispatcher, Provider cancelProvider, Provider recordProvider, AudioManager audioManager, Provider focusProvider) {
        this.audioClient = audioClient;
        this.errorHandler = errorHandler;
        this.interactionManager = interactionManager;
        this.requestTransformer = requestTransformer;
        this.sessionCallback = sessionCallback;
        this.sessionEventSink = sessionEventSink;
        this.optionalHandler = optionalHandler;
        this.executor = executor;
        // serialExecutor runs on the same underlying executor as executor, but through
        // SerialExecutor; runSession's InteractionTask and SessionImpl.cancel both submit to it.
        this.serialExecutor = new SerialExecutor(executor);
        this.timer = timer;
        this.optionalProvider = optionalProvider;
        this.sessionFuture = sessionFuture;
        this.retryProvider = retryProvider;
        // A fresh random long for each instance; logSessionEndEvent encodes it as
        // assistant_session_tag, so every end event this instance logs carries the same tag.
        this.sessionTag = Long.valueOf(kotlin.random.Random.Default.nextLong());
        this.lifecycleProvider = lifecycleProvider;
        this.sessionHandleProvider = sessionHandleProvider;
        this.cacheOptional = cacheOptional;
        this.stateProvider = stateProvider;
        this.coldBootProvider = coldBootProvider;
        this.optionalRouter = optionalRouter;
        this.audioStateProvider = audioStateProvider;
        this.lifetimeProvider = lifetimeProvider;
        this.cachedInteractions = cachedInteractions;
        this.interactionProvider = interactionProvider;
        this.eventLogSink = eventLogSink;
        this.sessionHolder = sessionHolder;
        this.dataProvider = dataProvider;
        this.dispatcher = dispatcher;
        this.cancelProvider = cancelProvider;
        this.recordProvider = recordProvider;
        this.audioManager = audioManager;
        this.focusProvider = focusProvider;
    }

    // True when the request's detail type resolves to the third enum value.
    public static boolean isThirdType(SessionRequestInfo info) {
        // Null details fall back to the default instance before the type number is mapped. For
        // example, a mapped value of 3 returns true, while 0 or 2 returns false.
        RequestDetails details = info.details;
        int type = EnumNumbers.typeForNumber((details == null ? RequestDetails.DEFAULT_INSTANCE : details).type);
        return type != 0 && type == 3;
    }

    /**
     * Only the InteractionTask is given the serial executor. The two later stages,
     * DispatchFunctionAlt2 mode 0 and FollowOnFunction (which also gets the event), are given the
     * plain executor, and the last stage's future is returned.
     */
    public final xle runSession(AssistantEvent event) {
        SessionState2 config = event.config;
        if (config == null) {
            config = SessionState2.DEFAULT_INSTANCE;
        }
        boolean isMuted = config.muted_;
        
        Executor serialExec = this.serialExecutor;
        
        xle taskFuture = vlh.au(new InteractionTask(this, event), serialExec);
        DispatchFunctionAlt2 dispatchFn = new DispatchFunctionAlt2(0);
        Executor mainExec = this.executor;
        
        xle dispatchedFuture = xjb.g(taskFuture, dispatchFn, mainExec);
        FollowOnFunction followOnFn = new FollowOnFunction(this, event);
        
        return xjb.g(dispatchedFuture, followOnFn, mainExec);
    }

    public final void closeSessionDataChannel(Throwable error) {
        // Step one: an EventRecord with kind 8 and flags 2 is recorded in eventLogSink before the
        // channel is touched.
        MessageBuilder eventBuilder = EventRecord.DEFAULT_INSTANCE.newBuilder();
        if (!eventBuilder.instance.isMutable()) {
            eventBuilder.copyOnWriteInternal();
        }
        EventRecord eventRecord = (EventRecord) eventBuilder.instance;
        eventRecord.kind = 8;
        eventRecord.flags = 2;
        EventRecord event = (EventRecord) eventBuilder.build();
        this.eventLogSink.record(event);
        
        SettableSource dataChannel = this.dataChannel;
        // Step two: a StateUpdate whose StateValue has kind 1 (presence bit 1) is emitted, so
        // every outcome, including failure, first sends this final update.
        MessageBuilder updateBuilder = StateUpdate.DEFAULT_INSTANCE.newBuilder();
        MessageBuilder stateBuilder = StateValue.DEFAULT_INSTANCE.newBuilder();
        if (!stateBuilder.instance.isMutable()) {
            stateBuilder.copyOnWriteInternal();
        }
        StateValue stateValue = (StateValue) stateBuilder.instance;
        stateValue.kind = 1;
        stateValue.bitField |= 1;
        if (!updateBuilder.instance.isMutable()) {
            updateBuilder.copyOnWriteInternal();
        }
        StateUpdate stateUpdate = (StateUpdate) updateBuilder.instance;
        StateValue state = (StateValue) stateBuilder.build();
        state.getClass();
        stateUpdate.state = state;
        stateUpdate.bitField |= 1;
        dataChannel.emit((StateUpdate) updateBuilder.build());
        
        // Step three chooses how the channel ends. A null error calls complete(false), and a
        // CancellationException calls complete(true). Any other Throwable, for example an
        // IllegalStateException, is passed to fail(error).
        if (error == null) {
            LOG.atInfo()
                .withCallSite("com/google/android/libraries/assistant/auto/tng/assistant/service/session/impl/SessionExecutor", "closeSessionDataChannel", 391, "SessionExecutor.java")
                .log("SessionState is DONE");
            dataChannel.complete(false);
        } else if (error instanceof CancellationException) {
            LOG.atInfo()
                .withCallSite("com/google/android/libraries/assistant/auto/tng/assistant/service/session/impl/SessionExecutor", "closeSessionDataChannel", 394, "SessionExecutor.java")
                .log("SessionState is DONE due to cancellation");
            dataChannel.complete(true);
        } else {
            LOG.atInfo()
                .withCallSite("com/google/android/libraries/assistant/auto/tng/assistant/service/session/impl/SessionExecutor", "closeSessionDataChannel", 397, "SessionExecutor.java")
                .log("SessionState is DONE due to failure");
            dataChannel.fail(error);
        }
    }

    public final void logSessionEndEvent(GellerErrorCode code, SessionState2 config) {
        // The request id in the log line is config.metadata.c encoded by
        // EncodingUtil.encodeLongBase64; default metadata is used when it is unset.
        RequestMetadata metadata = config.metadata;
        if (metadata == null) {
            metadata = RequestMetadata.DEFAULT_INSTANCE;
        }
        long timestamp = metadata.c;
        String timestampStr = EncodingUtil.encodeLongBase64(timestamp);
        LOG.atInfo()
            .withCallSite("com/google/android/libraries/assistant/auto/tng/assistant/service/session/impl/SessionExecutor", "logSessionEndEventWithCode", 674, "SessionExecutor.java")
            .logf("#logSessionEndEventWithCode, initial request_id: %s, code: %s", timestampStr, code);

        FlowEventGroup group = NoticeConstants.DEFAULT;
        ActionSet2 passthrough = NoticeConstants.PASSTHROUGH;
        String fields = NoticeConstants.FIELDS;

        // The session-end field descriptor is built anew on every call from fixed values and
        // NoticeConstants.
        FlowEventField field = new FlowEventField(
            "ASSISTANT_AUTO_SESSION_END",
            false, 
            Absent.INSTANCE,
            221, 
            NoticeType.ASSISTANT_AUTO_SESSION,
            new int[]{217},
            group,
            passthrough,
            fields
        );

        LogEventBuilder recorder = new LogEventBuilder(field);
        String sessionTagStr = EncodingUtil.encodeLongBase64(this.sessionTag.longValue());
        recorder.addTag("assistant_session_tag", sessionTagStr);

        // The builder returned by setFromSource(code) is what both paths below log, not
        // necessarily recorder itself.
        LogEventBuilder eventBuilder = recorder.setFromSource(code);
        Provider handleProvider = this.sessionHandleProvider;
        Optional handleOpt = ((ProviderWrapper) handleProvider).get();

        // Both the session handle and the cache component must be present for the asynchronous
        // path. If either is missing, the event builder is handed directly to
        // sessionCallback.handle.
        if (!handleOpt.isEmpty() && !this.cacheOptional.isEmpty()) {
            xle fileStoreFuture = ((CacheComponent) this.cacheOptional.get()).fetchFileStore();
            TextQueryHandler sessionHandle = (TextQueryHandler) handleOpt.get();
            PropagatedClosingFutureView propagated = PropagatedClosingFutureView.of(fileStoreFuture);

            // The chain fetches the file store, runs StepFunction mode 11 with the session handle,
            // then runs AssistantContinuation mode 15 with the event builder. Any Throwable from
            // these steps goes to AssistantContinuation mode 16, and every stage runs on executor.
            ListenableFuture chain = propagated.transformAsync(new StepFunction(sessionHandle, 11), this.executor)
                    .transformAsync(new AssistantContinuation(this, eventBuilder, 15), this.executor)
                    .catchingAsync(Throwable.class, new AssistantContinuation(this, eventBuilder, 16), this.executor);

            // Failures and the 120 timeout, in the unit Checks applies, are only logged; this
            // method returns void, so callers are not told whether the end event was written.
            Checks.logFailureWithTimeout(120, chain, "Failed to log end event");
        } else {
            this.sessionCallback.handle(eventBuilder);
        }
    }
}
