/*
 * Turns incoming assistant events into a numbered assistant state and pushes states to the server
 * through a coroutine job. matches maps an event to a state, round-trips it through an
 * AssistantStateRequest, and queues a TaskRunnable carrying the result on a SerialExecutor built
 * over the injected executor. setMode and resetState queue DispatchTask variants on that same
 * executor. sendState cancels any previous send job before recording the state and launching a new
 * SendStateWithRetry job, so only the latest job is tracked.
 */
package unnamed;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import java.util.concurrent.Executor;

public final class GmmAssistantStateControllerImpl implements StateListener {
    public static final Logger5 LOGGER;
    static {
        LOGGER = Logger5.getLogger("com/google/android/libraries/assistant/auto/tng/gmm/grpc/conversation/impl/GmmAssistantStateControllerImpl");
    }

    public final GmmConversationClient conversationClient;
    private final CoroutineScope coroutineScope;
    final Executor executor;
    public final si stateSink;
    /**
     * Starts at 1 and is overwritten by each sendState call with the 1-based state being sent.
     */
    public int currentState;
    /**
     * Job of the latest send; sendState cancels it before launching its replacement.
     */
    public Job sendJob;
    public acsu streamObserver;
    /**
     * Wraps the injected executor; matches, setMode and resetState submit their tasks here rather
     * than to executor directly.
     */
    public final Executor serialExecutor;

    public GmmAssistantStateControllerImpl(GmmConversationClient conversationClient, CoroutineScope coroutineScope, Executor executor, si stateSink) {
        // Each getClass call is a null check: a null argument throws NullPointerException before
        // any field is assigned.
        conversationClient.getClass();
        coroutineScope.getClass();
        executor.getClass();
        stateSink.getClass();
        this.conversationClient = conversationClient;
        this.coroutineScope = coroutineScope;
        this.executor = executor;
        this.stateSink = stateSink;
        this.currentState = 1;
        Executor baseExecutor = this.executor;
        this.serialExecutor = new SerialExecutor(baseExecutor);
    }

    @Override
    public final boolean matches(EventData2 eventData) {
        eventData.getClass();
        LogMetadata tagKey = LogKey.TAG;
        MessageBuilder sendStateProtoBuilder = AssistantStateRequest.DEFAULT_INSTANCE.newBuilder();
        sendStateProtoBuilder.getClass();
        // Map the event to a 1-based assistant state.
        int state;

        // Event type 2 gives state 5 whatever the state code. Otherwise a state code whose
        // toStateType is 7 gives 8; type 8, or event type 14, gives 6; event type 10 gives 7; any
        // other event uses its result status, where result type 2 gives 7 and everything else, 0
        // included, gives 1. For example, event type 3 with state type 8 yields 6.
        int eventType = eventData.eventType;
        if (eventType != 2) {
            int stateCode = eventData.stateCode;

            int stateType = AuxFactory.toStateType(stateCode);
            if (stateType == 0 || stateType != 7) {
                stateType = AuxFactory.toStateType(eventData.stateCode);

                if ((stateType == 0 || stateType != 8) && eventType != 14) {
                    if (eventType == 10) {
                        state = 7;
                    } else {
                        ResultInfo resultInfo = eventData.resultInfo;
                        // A missing resultInfo falls back to the default instance, so the status
                        // lookup never reads null.
                        if (resultInfo == null) {
                            resultInfo = ResultInfo.DEFAULT_INSTANCE;
                        }

                        int resultType = AuxFactory.toResultType(resultInfo.status);
                        if (resultType == 0) {
                            state = 1;
                        } else if (resultType == 2) {
                            state = 7;
                        } else {
                            state = 1;
                        }
                    }
                } else {
                    state = 6;
                }
            } else {
                state = 8;
            }
        } else {
            state = 5;
        }

        // The builder's instance may not be mutable, so a mutable copy is made before the field is
        // written.
        if (!sendStateProtoBuilder.instance.isMutable()) {
            sendStateProtoBuilder.makeMutableCopy();
        }

        AssistantStateRequest message = (AssistantStateRequest) sendStateProtoBuilder.instance;
        // The proto field is 0-based, so state 6 is stored as 5, and bit 1 marks the field as
        // present.
        int index = state - 1;
        message.assistantState = index;
        message.bitField |= 1;
        ProtoParser proto = sendStateProtoBuilder.build();
        proto.getClass();
        AssistantStateRequest stateProto = (AssistantStateRequest) proto;

        int codeType = ProtoUtils.assistantStateOf(stateProto.assistantState);
        // If assistantStateOf yields 0, state 1 is used instead.
        int nextState = codeType != 0 ? codeType : 1;

        // TaskRunnable receives the resolved state, this controller and kind 7, and runs on the
        // serial executor rather than inline.
        Runnable task = ulk.wrap(new TaskRunnable(nextState, this, 7));
        this.serialExecutor.execute(task);

        // matches returns false whatever state it queued.
        return false;
    }

    @Override
    public final void setMode(int mode) {
        ((LogBuilder) LOGGER.atInfo().withTag(LogKey.TAG, "GmmAsstStateCtrl")
                .withSite("com/google/android/libraries/assistant/auto/tng/gmm/grpc/conversation/impl/GmmAssistantStateControllerImpl",
                "endVoicePlateState", 78, "GmmAssistantStateControllerImpl.kt")).logWithArg("endVoicePlateState: %s", ModeNames.nameOf(mode));

        // Queues DispatchTask kind 11 on the same serial executor; resetState below queues kind 10
        // there.
        Runnable task = ulk.wrap(new DispatchTask(this, 11));
        this.serialExecutor.execute(task);
    }

    public final void resetState() {
        Runnable task = ulk.wrap(new DispatchTask(this, 10));
        this.serialExecutor.execute(task);
    }

    public final void sendState(int state) {
        Job job = this.sendJob;
        if (job != null) {
            // Cancelling the previous job first means a new state supersedes a send still in
            // progress.
            job.cancel((CancellationException) null);
        }

        // currentState is set before the job launches, so it holds the requested state however
        // that send ends.
        this.currentState = state;
        MessageBuilder builder = AssistantStateRequest.DEFAULT_INSTANCE.newBuilder();
        if (!builder.instance.isMutable()) {
            builder.makeMutableCopy();
        }

        AssistantStateRequest message = (AssistantStateRequest) builder.instance;
        // Same 0-based encoding as in matches: state 3 is stored as 2, with bit 1 marking it
        // present.
        message.assistantState = state - 1;
        message.bitField |= 1;
        ProtoParser proto = builder.build();
        proto.getClass();
        AssistantStateRequest stateProto = (AssistantStateRequest) proto;
        LogMetadata tagKey = LogKey.TAG;
        ((LogBuilder) LOGGER.atInfo().withTag(tagKey, "GmmAsstStateCtrl")
                .withSite("com/google/android/libraries/assistant/auto/tng/gmm/grpc/conversation/impl/GmmAssistantStateControllerImpl",
                "sendState", 102, "GmmAssistantStateControllerImpl.kt")).logWithArg("Queueing send for state: %s", GmmConversationServiceGrpc.describeState(state));
        // The job starts with the default start mode in the controller's scope; the returned Job
        // is kept so the next sendState can cancel it.
        this.sendJob = BuildersKt.launch(this.coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SendStateWithRetry(this, stateProto, null));
    }
}
