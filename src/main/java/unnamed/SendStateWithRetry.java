/*
 * Sends one AssistantStateRequest over the controller's state stream, trying up to three times,
 * written as a coroutine state machine. Each attempt posts a kind 0 ConversationTask to the
 * controller's executor to get the stream observer, then passes the request to that observer's g
 * method. A failure logs the attempt, posts a kind 2 task that clears the stream so the next
 * attempt opens a new one, and waits one second before retrying. label records where to resume
 * after a suspension, and attempt is kept in a field so it survives. The coroutine returns Unit
 * both when the state is sent and when the retries run out.
 */
package unnamed;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.DelayKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

final class SendStateWithRetry extends SuspendLambda implements Function2<Object, Object, Object> {
    int attempt;
    int label;
    final GmmAssistantStateControllerImpl controller;
    final AssistantStateRequest state;

    public SendStateWithRetry(GmmAssistantStateControllerImpl gmmAssistantStateControllerImpl, AssistantStateRequest assistantStateRequest, Continuation Continuation) {
        super(2, Continuation);
        this.controller = gmmAssistantStateControllerImpl;
        this.state = assistantStateRequest;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation runs a fresh copy from create, so label and attempt start at zero.
        return ((SendStateWithRetry) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation Continuation) {
        return new SendStateWithRetry(this.controller, this.state, Continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        // Locals are rebuilt on every resume: attempt is restored from its field, while failure
        // lasts only within one run.
        int attempt = 0;
        Exception failure = null;
        // Steps: 0 reports a failed attempt and resets the stream, 1 fetches the stream,
        // 2 sends the state, 3 waits before retrying, 4 moves on to the next attempt.
        int step;
        if (label == 0) {
            ResultKt.throwOnFailure(obj);
            step = 1;
        } else if (label == 1) {
            attempt = this.attempt;
            try {
                ResultKt.throwOnFailure(obj);
                step = 2;
            } catch (Exception e) {
                failure = e;
                step = 0;
            }
        } else {
            // Resuming after the stream reset (label 2) or after the delay (label 3) rethrows
            // failures uncaught, which ends the coroutine.
            attempt = this.attempt;
            ResultKt.throwOnFailure(obj);
            step = label == 2 ? 3 : 4;
        }
        while (true) {
            if (step == 0) {
                LogBuilder failedLog = (LogBuilder) ((LogBuilder) GmmAssistantStateControllerImpl.LOGGER.atSevere().with(LogKey.TAG, "")).withCause(failure)
                        .j("com/google/android/libraries/assistant/auto/tng/gmm/grpc/conversation/impl/GmmAssistantStateControllerImpl$sendState$1",
                        "invokeSuspend", 114, "GmmAssistantStateControllerImpl.kt");
                int assistantState = ProtoUtils.assistantStateOf(this.state.assistantState);
                // A state number of 0 is logged as 1.
                if (assistantState == 0) {
                    assistantState = 1;
                }
                failedLog.F("Failed to send state %s on attempt %d", GmmConversationServiceGrpc.describeState(assistantState), attempt);
                GmmAssistantStateControllerImpl gmmAssistantStateControllerImpl = this.controller;
                // attempt and label are stored before suspending, because only fields survive
                // until the continuation resumes this method.
                this.attempt = attempt;
                this.label = 2;
                CancellableContinuationImpl continuation = new CancellableContinuationImpl(IntrinsicsKt.intercepted(this), 1);
                continuation.initCancellability();
                Runnable runnable = vlh.wrap(new ConversationTask(gmmAssistantStateControllerImpl, continuation, 2));
                gmmAssistantStateControllerImpl.executor.execute(runnable);
                Object result = continuation.getResult();
                // The reset result becomes Unit unless the call suspended.
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }
                if (result == coroutineSuspended) {
                    return coroutineSuspended;
                }
                step = 3;
            } else if (step == 1) {
                // attempt counts from 0, so this stops after three tries: 0, 1 and 2.
                if (attempt >= 3) {
                    return Unit.INSTANCE;
                }
                try {
                    GmmAssistantStateControllerImpl gmmAssistantStateControllerImpl = this.controller;
                    this.attempt = attempt;
                    this.label = 1;
                    CancellableContinuationImpl continuation = new CancellableContinuationImpl(IntrinsicsKt.intercepted(this), 1);
                    continuation.initCancellability();
                    gmmAssistantStateControllerImpl.executor.execute(vlh.wrap(new ConversationTask(continuation, gmmAssistantStateControllerImpl, 0)));
                    // If the task has already resumed the continuation, obj holds the observer
                    // now; otherwise the observer arrives as obj when invokeSuspend is called
                    // again at label 1.
                    obj = continuation.getResult();
                    if (obj == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                    step = 2;
                } catch (Exception e) {
                    failure = e;
                    step = 0;
                }
            } else if (step == 2) {
                try {
                    acsu stateObserver = (acsu) obj;
                    AssistantStateRequest state = this.state;
                    stateObserver.g(state);
                    LogBuilder sentLog = (LogBuilder) GmmAssistantStateControllerImpl.LOGGER.atInfo().with(LogKey.TAG, "")
                            .j("com/google/android/libraries/assistant/auto/tng/gmm/grpc/conversation/impl/GmmAssistantStateControllerImpl$sendState$1",
                            "invokeSuspend", 108, "GmmAssistantStateControllerImpl.kt");
                    int assistantState = ProtoUtils.assistantStateOf(state.assistantState);
                    if (assistantState == 0) {
                        assistantState = 1;
                    }
                    sentLog.w("Successfully sent state: %s", GmmConversationServiceGrpc.describeState(assistantState));
                    return Unit.INSTANCE;
                } catch (Exception e) {
                    failure = e;
                    step = 0;
                }
            } else if (step == 3) {
                // Only the first two failures wait 1000 ms. After a third failure at attempt 2,
                // the exhaustion is logged, attempt becomes 3 and step 1 returns. For example,
                // failures at attempts 0, 1 and 2 give two one-second waits and one exhaustion
                // log.
                if (attempt < 2) {
                    this.attempt = attempt;
                    this.label = 3;
                    if (DelayKt.delay(1000L, this) == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                    step = 4;
                    continue;
                }
                LogBuilder exhaustedLog = (LogBuilder) GmmAssistantStateControllerImpl.LOGGER.atSevere().with(LogKey.TAG, "")
                        .j("com/google/android/libraries/assistant/auto/tng/gmm/grpc/conversation/impl/GmmAssistantStateControllerImpl$sendState$1",
                        "invokeSuspend", 121, "GmmAssistantStateControllerImpl.kt");
                int assistantState = ProtoUtils.assistantStateOf(this.state.assistantState);
                if (assistantState == 0) {
                    assistantState = 1;
                }
                exhaustedLog.B("Exhausted %d retries for state %s.", 3, GmmConversationServiceGrpc.describeState(assistantState));
                step = 4;
            } else {
                attempt = attempt + 1;
                step = 1;
            }
        }
    }
}
