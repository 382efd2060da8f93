/*
 * Suspending task that follows one session from opening to closing. It awaits the Composite's
 * timer future and logs a session event. If the open result carries a closing future, it awaits
 * that too and records a duration for the client. invokeSuspend is a three-state machine: 0 starts
 * the open future, 1 resumes with the open outcome, and 2 resumes with the closing outcome. A
 * failed open is replaced by an unknown-opening-failure result so the session event is still
 * logged, while a failed close just skips the duration.
 */
package unnamed;
import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.guava.ListenableFutureKt;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

final class SessionOpenCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    final AppFlowLogger broker;
    final Client clientInfo;
    final long timestamp;
    final Defaults session;
    final Composite provider;
    /**
     * 0 before opening, 1 while awaiting the open result, 2 while awaiting the closing result.
     */
    int state;
    private Object scope;

    public SessionOpenCoroutine(AppFlowLogger appFlowLogger, Client client, long timestamp, Defaults defaults, Composite composite, Continuation continuation) {
        super(2, continuation);
        this.broker = appFlowLogger;
        this.clientInfo = client;
        this.timestamp = timestamp;
        this.session = defaults;
        this.provider = composite;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SessionOpenCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SessionOpenCoroutine coroutine = new SessionOpenCoroutine(this.broker, this.clientInfo, this.timestamp, this.session, this.provider, continuation);
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.state;
        Object closeResult;
        closing: {
            // State 2 means a resumption after the closing future. Opening and logging are
            // skipped, and a failure becomes a failed closeResult.
            if (state != 0 && state != 1) {
                try {
                    ResultKt.throwOnFailure(obj);
                } catch (Throwable th) {
                    closeResult = ResultKt.createFailure(th);
                    break closing;
                }
            } else {
                Object openResult;
                opening: {
                    if (state != 0) {
                        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                        try {
                            ResultKt.throwOnFailure(obj);
                        } catch (Throwable th) {
                            openResult = ResultKt.createFailure(th);
                            break opening;
                        }
                    } else {
                        ResultKt.throwOnFailure(obj);
                        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                        Composite composite = this.provider;
                        try {
                            ListenableFuture<CompositeOpenResult> timer = composite.getTimer();
                            // The scope is stored back before suspending so it is still at hand
                            // when the run resumes in state 1.
                            this.scope = coroutineScope;
                            this.state = 1;
                            obj = ListenableFutureKt.await(timer, this);
                            if (obj == coroutineSingletons) {
                                return coroutineSingletons;
                            }
                        } catch (Throwable th) {
                            openResult = ResultKt.createFailure(th);
                            break opening;
                        }
                    }
                    try {
                        openResult = (CompositeOpenResult) obj;
                    } catch (Throwable th) {
                        openResult = ResultKt.createFailure(th);
                    }
                }
                // A failed open is replaced by a result built from UNKNOWN_OPENING_FAILURE, whose
                // meta and future are then read just as for a real result.
                CompositeOpenResult fallback = FailureFactory.composite(OpeningFailure.UNKNOWN_OPENING_FAILURE);
                Object value = openResult instanceof Result.Failure ? fallback : openResult;

                AppFlowLogger appFlowLogger = this.broker;
                Client client = this.clientInfo;
                long timestamp = this.timestamp;
                CompositeOpenResult compositeOpenResult = (CompositeOpenResult) value;
                Object meta = compositeOpenResult.getMeta();
                Defaults defaults = this.session;
                LogEventBuilder sessionEvent = AppFlowEvents.sessionEvent();
                ActionSequenceStep actionSequenceStep = ((CompositeOpenMeta) meta).step;
                // A missing step is logged as the default ActionSequenceStep.
                if (actionSequenceStep == null) {
                    actionSequenceStep = ActionSequenceStep.DEFAULT_INSTANCE;
                }
                Batch batch = defaults.batch;
                AppFlowLogger.setSequenceStep(sessionEvent, actionSequenceStep);
                AppFlowLogger.setTimestamp(sessionEvent, timestamp);
                // This path passes 2, a null config argument and 24, as given.
                sessionEvent.setTag(
                    AppFlowLogger.LOGGER,
                    AppFlowLogger.buildSessionMetadata(client, 2, batch, null, 24));
                appFlowLogger.logEvent(sessionEvent, client);
                // Without a closing future the run ends here after logging the open, and no
                // duration is recorded.
                if (!compositeOpenResult.getFuture().isPresent()) {
                    return Unit.INSTANCE;
                }

                try {
                    ListenableFuture<ClosingResult> closingResultListenableFuture = ((ListenableFuture<ClosingResult>) compositeOpenResult.getFuture().get());
                    // The scope is not read after this point and is cleared before the second
                    // suspension.
                    this.scope = null;
                    // State 2 makes the resumed call skip straight to reading the closing result.
                    this.state = 2;

                    obj = ListenableFutureKt.await(closingResultListenableFuture, this);
                    if (obj == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                } catch (Throwable th2) {
                    closeResult = ResultKt.createFailure(th2);
                    break closing;
                }
            }
            try {
                closeResult = (ClosingResult) obj;
            } catch (Throwable th) {
                closeResult = ResultKt.createFailure(th);
            }
        }

        // A failed close yields null here, which skips recording just as a count of zero does.
        ClosingResult closingResult = (ClosingResult) (!(closeResult instanceof Result.Failure) ? closeResult : null);
        // A duration is recorded only when the close reports a positive count, using the timestamp
        // captured at construction. For example count 0 records nothing and count 3 records one
        // duration.
        if (closingResult != null && closingResult.count > 0L) {
            this.broker.recordDuration(this.clientInfo, this.timestamp);
        }
        return Unit.INSTANCE;
    }
}
