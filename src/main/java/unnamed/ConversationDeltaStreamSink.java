package unnamed;

import java.util.concurrent.Executor;

/**
 * The conversation-delta renderer's stream sink: the future its delta handling runs as, the
 * executor the handling's callback runs on, the completer of the delta handling result, the session
 * state the result is recorded for, the signal store that failures are added to, and whether the
 * stream has finished. What its users show: CallbackHandler kind 1 completes the completer with the
 * renderer options when the handling future succeeds, and fails or cancels it when the future fails
 * (logging and adding the error to the signal store under the request's timestamp); ActionRunner
 * kind 9 marks the sink finished and cancels the future; kind 10 attaches that callback to the
 * future on the executor. Its constructor, updateSessionState, the event recorder and the event
 * sink it emits to are not shown.
 */
public final class ConversationDeltaStreamSink {
    public static final Logger5 logger = Logger5.forName(
            "com/google/android/libraries/assistant/auto/tng/assistant/service/interaction/renderer/conversationdelta/processor/ConversationDeltaStreamSink");

    /** The delta handling result's completer; null when there is none to finish. */
    public brq completer;
    public SessionState2 sessionState;
    public SignalStore signalStore;
    public boolean finished;
    public xle future;
    public Executor executor;
}
