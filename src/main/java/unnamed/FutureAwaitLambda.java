package unnamed;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.guava.ListenableFutureKt;

/**
 * The block of an async coroutine that awaits one future and gives its value: both callers start
 * it with async on a scope and cancel the future when the deferred completes
 * (FluidActionsAssistSuspendLambda, kind 12, for a fulfiller's result; UpdateCacheContinuation,
 * kind 1, for the context id). A failed future fails the coroutine with its cause.
 */
public final class FutureAwaitLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    private final xle future;
    private final int kind;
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
    public final Object invoke(Object scope, Object completion) {
        return ((FutureAwaitLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new FutureAwaitLambda(this.future, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                this.label = 1;
                Object value = ListenableFutureKt.await(this.future, this);
                return value == suspended ? suspended : value;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
