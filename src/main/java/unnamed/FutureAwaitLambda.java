package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.guava.ListenableFutureKt;

/**
 * The coroutine body an async job runs to await a future and complete with its value, as
 * FluidActionsAssistSuspendLambda (kind 12, a fulfiller's result) and UpdateCacheContinuation
 * (kind 1, the context id) start it; each then cancels the future when the job completes.
 */
final class FutureAwaitLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    final xle future;
    final int kind;
    private int label;

    public FutureAwaitLambda(xle future, Continuation continuation, int kind) {
        super(2, continuation);
        this.future = future;
        this.kind = kind;
    }

    public FutureAwaitLambda(xle future, Continuation continuation, int kind, byte[][] marker) {
        this(future, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FutureAwaitLambda) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new FutureAwaitLambda(this.future, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                Object value = ListenableFutureKt.await(this.future, this);
                return value == suspended ? suspended : value;
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
