/*
 * Suspending task that awaits an audio focus future from an AudioFocusEvent and logs one focus
 * event for the client, tagged with the focus id. A nonzero variant calls acquire and logs an
 * acquire event built from UsageStats2. Variant 0 calls release and logs a release event built
 * from QuotaInfo. invokeSuspend is a state machine: state 0 starts the call and awaits it, and
 * state 1 resumes with the outcome. When the call or the await fails, a status built with 1 takes
 * the result's place, so the event is still logged.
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

/** Awaits the focus acquire or release future and logs the matching event. */
final class FocusSignalCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before the focus call is made, 1 once it has been started and is being awaited.
     */
    int state;
    private Object scope;
    /**
     * Nonzero selects acquire and zero selects release; create keeps it on the copy, so a run
     * stays on one branch.
     */
    private final int variant;
    final AppFlowLogger broker;
    final Client clientInfo;
    final int focusId;
    final AudioFocusEvent focusProvider;

    public FocusSignalCoroutine(AppFlowLogger broker, Client clientInfo, int focusId, AudioFocusEvent focusProvider, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.broker = broker;
        this.clientInfo = clientInfo;
        this.focusId = focusId;
        this.focusProvider = focusProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (variant != 0) {
            return ((FocusSignalCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
        return ((FocusSignalCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        if (variant != 0) {
            // The nonzero copy goes through the seven-argument constructor, which sets the same
            // fields as the six-argument one.
            FocusSignalCoroutine coroutine = new FocusSignalCoroutine(this.broker, this.clientInfo, this.focusId, this.focusProvider, continuation, 1, null);
            coroutine.scope = obj;
            return coroutine;
        }

        FocusSignalCoroutine coroutine = new FocusSignalCoroutine(this.broker, this.clientInfo, this.focusId, this.focusProvider, continuation, 0);
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (variant != 0) {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            Object result;
            resolved: {
                Throwable failure;
                awaiting: {
                    if (state != 0) {
                        try {
                            // Resumed with the awaited outcome; a failure is rethrown here and
                            // kept as failure rather than escaping.
                            ResultKt.throwOnFailure(obj);
                        } catch (Throwable th) {
                            failure = th;
                            break awaiting;
                        }
                    } else {
                        ResultKt.throwOnFailure(obj);
                        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                        AudioFocusEvent usageStatsProvider = this.focusProvider;
                        try {
                            ListenableFuture<UsageStats2> acquireFuture = usageStatsProvider.acquire();
                            // Set before awaiting so that a suspended run resumes in the branch
                            // above instead of calling acquire again.
                            this.state = 1;
                            obj = ListenableFutureKt.await(acquireFuture, this);
                            // Returning COROUTINE_SUSPENDED yields until the future completes, and
                            // the continuation then calls this method again.
                            if (obj == coroutineSingletons) {
                                return coroutineSingletons;
                            }
                        } catch (Throwable th) {
                            failure = th;
                            break awaiting;
                        }
                    }
                    try {
                        result = (UsageStats2) obj;
                        break resolved;
                    } catch (Throwable th) {
                        failure = th;
                    }
                }
                // Errors from acquire, from the await or from the cast all end here as a Result
                // failure.
                result = ResultKt.createFailure(failure);
            }
            UsageStats2 fallback = AudioStatusProtos.acquireStatus(1);
            // On failure the event is logged with the fallback acquire status instead of being
            // dropped.
            Object value = result instanceof Result.Failure ? fallback : result;

            AppFlowLogger broker = this.broker;
            Client client = this.clientInfo;
            int i = this.focusId;
            UsageStats2 usageStats = (UsageStats2) value;
            LogEventBuilder usageStatsEvent = AppFlowLogger.usageStatsEvent(AppFlowEvents.focusAcquireEvent(), usageStats);
            // The focus id is logged as decimal text; for example focusId 7 gives the tag value 7.
            usageStatsEvent.addTag("focus_acquire", String.valueOf(i));
            broker.logEvent(usageStatsEvent, client);
            return Unit.INSTANCE;
        }
        CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object result;
        resolved: {
            Throwable failure;
            awaiting: {
                if (state != 0) {
                    try {
                        ResultKt.throwOnFailure(obj);
                    } catch (Throwable th) {
                        failure = th;
                        break awaiting;
                    }
                } else {
                    ResultKt.throwOnFailure(obj);
                    CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                    AudioFocusEvent usageStatsProvider = this.focusProvider;
                    try {
                        // Variant 0 follows the same steps with release, a QuotaInfo result and
                        // the release fallback.
                        ListenableFuture<QuotaInfo> releaseFuture = usageStatsProvider.release();
                        this.state = 1;
                        obj = ListenableFutureKt.await(releaseFuture, this);
                        if (obj == coroutineSingletons2) {
                            return coroutineSingletons2;
                        }
                    } catch (Throwable th) {
                        failure = th;
                        break awaiting;
                    }
                }
                try {
                    result = (QuotaInfo) obj;
                    break resolved;
                } catch (Throwable th) {
                    failure = th;
                }
            }
            result = ResultKt.createFailure(failure);
        }
        QuotaInfo fallback = AudioStatusProtos.releaseStatus(1);
        Object value = result instanceof Result.Failure ? fallback : result;

        AppFlowLogger appFlowLogger2 = this.broker;
        Client client2 = this.clientInfo;
        int i2 = this.focusId;
        QuotaInfo quotaInfo = (QuotaInfo) value;
        LogEventBuilder quotaInfoEvent = AppFlowLogger.quotaInfoEvent(AppFlowEvents.focusReleaseEvent(), quotaInfo);
        // Release events carry the id under focus_release instead of focus_acquire.
        quotaInfoEvent.addTag("focus_release", String.valueOf(i2));
        appFlowLogger2.logEvent(quotaInfoEvent, client2);
        return Unit.INSTANCE;
    }

    /**
     * Takes the same arguments as the six-argument constructor plus a trailing array, and stores
     * the same fields.
     */
    public FocusSignalCoroutine(AppFlowLogger broker, Client clientInfo, int focusId, AudioFocusEvent focusProvider, Continuation continuation, int variant, byte[] marker) {
        super(2, continuation);
        this.variant = variant;
        this.broker = broker;
        this.clientInfo = clientInfo;
        this.focusId = focusId;
        this.focusProvider = focusProvider;
    }
}
