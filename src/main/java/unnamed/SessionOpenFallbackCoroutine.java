/*
 * Suspending task that tracks one session opened through a SessionOpener. It awaits the open
 * future and logs a session event with the seamless config resolved for the session. If a closing
 * future is present, it awaits that and records a duration when the close reports a positive
 * count. invokeSuspend runs three states: 0 starts opening, 1 resumes with the open outcome, and 2
 * resumes with the closing outcome. It follows the same sequence as SessionOpenCoroutine but opens
 * through the opener, builds its fallback with FailureFactory.failure and reads the meta as
 * RequestMeta.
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

final class SessionOpenFallbackCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before opening, 1 while awaiting the open future, 2 while awaiting the closing future.
     */
    int state;

    final AppFlowLogger broker;
    final Client clientInfo;
    final long timestamp;
    final Defaults session;
    final SeamlessSettings sessionTracker;
    final SessionOpener openingProvider;

    private Object scope;

    public SessionOpenFallbackCoroutine(AppFlowLogger appFlowLogger, Client client, long timestamp, Defaults defaults, SeamlessSettings seamlessSettings, SessionOpener sessionOpener, Continuation continuation) {
        super(2, continuation);
        this.broker = appFlowLogger;
        this.clientInfo = client;
        this.timestamp = timestamp;
        this.session = defaults;
        this.sessionTracker = seamlessSettings;
        this.openingProvider = sessionOpener;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SessionOpenFallbackCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SessionOpenFallbackCoroutine sessionOpenFallbackCoroutine = new SessionOpenFallbackCoroutine(this.broker, this.clientInfo, this.timestamp, this.session, this.sessionTracker, this.openingProvider, continuation);
        sessionOpenFallbackCoroutine.scope = obj;
        return sessionOpenFallbackCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.state;
        Object closeResult;
        closing: {
            // Resuming in state 2 skips opening and logging; only the closing outcome is handled.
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
                        SessionOpener sessionOpener = this.openingProvider;
                        try {
                            ListenableFuture<CompositeOpenResult> openFuture = sessionOpener.open();
                            // The scope is stored before suspending so it is still there for the
                            // state-1 resumption.
                            this.scope = coroutineScope;
                            this.state = 1;
                            obj = ListenableFutureKt.await(openFuture, this);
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
                // A failed open is swapped for an UNKNOWN_OPENING_FAILURE result so the session
                // event is still logged.
                CompositeOpenResult fallback = FailureFactory.failure(OpeningFailure.UNKNOWN_OPENING_FAILURE);
                Object value = openResult instanceof Result.Failure ? fallback : openResult;

                AppFlowLogger appFlowLogger = this.broker;
                Client client = this.clientInfo;
                long timestamp = this.timestamp;
                CompositeOpenResult sessionOpenResult = (CompositeOpenResult) value;
                Object meta = sessionOpenResult.getMeta();
                Defaults defaults = this.session;
                Logger5 seamlessLogger = SeamlessUtils.LOG;
                // Resolved from the session defaults and the settings through SeamlessUtils, then
                // passed into the session metadata below.
                SeamlessConfig seamlessConfig = SeamlessUtils.getSeamlessConfigOrDefault(defaults, this.sessionTracker);
                LogEventBuilder sessionEvent = AppFlowEvents.sessionEvent();
                // The meta is cast to RequestMeta, so the open result must carry that type; a
                // missing step is logged as the default instance.
                ActionSequenceStep actionSequenceStep = ((RequestMeta) meta).step;
                if (actionSequenceStep == null) {
                    actionSequenceStep = ActionSequenceStep.DEFAULT_INSTANCE;
                }
                Batch batch = defaults.batch;
                AppFlowLogger.setSequenceStep(sessionEvent, actionSequenceStep);
                AppFlowLogger.setTimestamp(sessionEvent, timestamp);
                // This path passes 3, the resolved config and 16, as given.
                sessionEvent.setTag(
                    AppFlowLogger.LOGGER,
                    AppFlowLogger.buildSessionMetadata(client, 3, batch, seamlessConfig, 16));
                appFlowLogger.logEvent(sessionEvent, client);
                // With no closing future the run ends after logging, and no duration is recorded.
                if (!sessionOpenResult.getFuture().isPresent()) {
                    return Unit.INSTANCE;
                }

                try {
                    ListenableFuture<ClosingResult> closingResultListenableFuture = ((ListenableFuture<ClosingResult>) sessionOpenResult.getFuture().get());
                    // The scope is not read after this point and is cleared before the second
                    // suspension. State 2 sends the resumed call straight to the closing result.
                    this.scope = null;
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

        // A failed close becomes null and, like a count of zero, records nothing.
        ClosingResult closingResult = (ClosingResult) (!(closeResult instanceof Result.Failure) ? closeResult : null);
        // For example a close with count 1 records one duration for the client at the construction
        // timestamp, while count 0 records none.
        if (closingResult != null && closingResult.count > 0L) {
            this.broker.recordDuration(this.clientInfo, this.timestamp);
        }
        return Unit.INSTANCE;
    }
}
