package unnamed;

import java.util.ArrayList;
import java.util.Map;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/**
 * The hotword heartbeat job that HotwordHeartbeatLoggerImpl launches on onReady and cancels on
 * onShutdown: until cancelled, it logs the description each audio mode registered through
 * setModeValue, then waits. The code does not show the interval; INTERVAL_MS is this file's.
 */
public final class HeartbeatTask extends SuspendLambda implements Function2<Object, Object, Object> {
    static final long INTERVAL_MS = 60_000L;
    private final HotwordHeartbeatLoggerImpl heartbeatLogger;
    private final int kind;

    public HeartbeatTask(HotwordHeartbeatLoggerImpl heartbeatLogger, Continuation continuation, int kind) {
        super(2, continuation);
        this.heartbeatLogger = heartbeatLogger;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new HeartbeatTask(this.heartbeatLogger, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((HeartbeatTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Entered first and after every delay: each pass logs the modes once more.
        ResultKt.throwOnFailure(result);
        while (true) {
            ArrayList entries;
            synchronized (this.heartbeatLogger) {
                entries = new ArrayList(this.heartbeatLogger.valuesByMode.entrySet());
            }
            for (Object item : entries) {
                Map.Entry entry = (Map.Entry) item;
                HotwordHeartbeatLoggerImpl.LOGGER.atInfo().log("%s: %s", entry.getKey(), ((Function0) entry.getValue()).invoke());
            }
            if (DelayKt.delay(INTERVAL_MS, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
    }
}
