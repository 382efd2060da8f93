/*
 * Session data backed by coroutines. state, events and errors each start a new async coroutine in
 * the supplied scope, turn its Deferred into a ListenableFuture and return that wrapped by xky.v.
 * Work starts right away and belongs to the scope, so cancelling the scope cancels results still
 * pending. Nothing is cached, so each call runs the work again. The session id is returned
 * directly.
 */
package unnamed;
import kotlinx.coroutines.guava.ListenableFutureKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class SessionDataImpl implements SessionDataSource {
    public final SessionFlows source;
    private final String sessionIdValue;
    private final CoroutineScope scope;

    public SessionDataImpl(SessionFlows source, String sessionIdValue, CoroutineScope scope) {
        // Rejects a null id or a null scope with NullPointerException.
        sessionIdValue.getClass();
        scope.getClass();
        this.source = source;
        this.sessionIdValue = sessionIdValue;
        this.scope = scope;
    }

    @Override
    public xle state() {
        // Label 2 picks the state body. events and errors pass 3 and 4, along with a null array
        // that only selects a constructor overload.
        SuspendLambdaRunner continuation = new SuspendLambdaRunner(this, null, 2);
        xle future = xky.v(ListenableFutureKt.asListenableFuture(BuildersKt.async(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, continuation)));
        future.getClass();
        return future;
    }

    @Override
    public xle events() {
        SuspendLambdaRunner continuation = new SuspendLambdaRunner(this, (Continuation) null, 3, (byte[]) null);
        xle future = xky.v(ListenableFutureKt.asListenableFuture(BuildersKt.async(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, continuation)));
        future.getClass();
        return future;
    }

    @Override
    public xle errors() {
        SuspendLambdaRunner continuation = new SuspendLambdaRunner(this, (Continuation) null, 4, (char[]) null);
        xle future = xky.v(ListenableFutureKt.asListenableFuture(BuildersKt.async(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, continuation)));
        future.getClass();
        return future;
    }

    @Override
    public String sessionId() {
        return sessionIdValue;
    }
}
