/*
 * Coroutine body that never suspends: it rethrows a failed resume value and then returns one fixed
 * value picked by id, such as the calling thread's Choreographer, an empty Optional or
 * ActionSets.EMPTY. invoke makes a fresh instance through create, which keeps the id, and runs it
 * with Unit. The scope argument is cast but never read. Every constructor stores the same two
 * things, the parent continuation and id; the array parameters of the overloads are never read.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

import android.view.Choreographer;

import j$.util.Optional;

public final class DispatchContinuation2 extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Picks the branch in invoke, create and invokeSuspend; it is final, so one instance always
     * yields the same value.
     */
    private final int id;


    /**
     * Arity 2 matches Function2: a scope and a continuation.
     */
    public DispatchContinuation2(Continuation continuation, int id) {
        super(2, continuation);
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All branches behave alike. The cast still throws ClassCastException for a non-null obj
        // that is not a CoroutineScope, even though create never reads it.
        switch (id) {
            case 0:
                return ((DispatchContinuation2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((DispatchContinuation2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
            case 3:
                return ((DispatchContinuation2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 4:
            case 5:
            case 6:{
                return ((DispatchContinuation2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            }
            default:
                return ((DispatchContinuation2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Ids 0 to 6 are copied unchanged; any other id, such as 9 or -1, becomes 7. invokeSuspend
     * handles 7 in its default branch, so the copy returns the same value as the instance it came
     * from.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (id) {
            case 0:
                return new DispatchContinuation2(continuation, 0);
            case 1:
                return new DispatchContinuation2(continuation, 1);
            case 2:
                return new DispatchContinuation2(continuation, 2);
            case 3:
                return new DispatchContinuation2(continuation, 3);

            case 4:
                return new DispatchContinuation2(continuation, 4);
            case 5:
                return new DispatchContinuation2(continuation, 5);
            case 6:{
                return new DispatchContinuation2(continuation, 6);
            }
            default:
                return new DispatchContinuation2(continuation, 7);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // throwOnFailure comes first in each branch, so a failed resume value is rethrown instead
        // of being replaced by the constant.
        switch (id) {
            case 0:
                ResultKt.throwOnFailure(obj);
                return wrj.b;
            case 1:
                ResultKt.throwOnFailure(obj);
                // Choreographer.getInstance is per thread and needs a Looper on the calling
                // thread, so this result depends on which thread runs the coroutine.
                return Choreographer.getInstance();
            case 2:
                ResultKt.throwOnFailure(obj);
                return Optional.empty();
            case 3: {
                ResultKt.throwOnFailure(obj);
                // Value unused; reading it initializes wmq.
                int ignored = wmq.d;
                return wre.a;
            }
            // Ids 4, 5 and 6 give the same result.
            case 4:
                ResultKt.throwOnFailure(obj);
                return ActionSets.EMPTY;
            case 5:
                ResultKt.throwOnFailure(obj);
                return ActionSets.EMPTY;

            case 6:
                ResultKt.throwOnFailure(obj);
                return ActionSets.EMPTY;
            // Reached by id 7 and by any id outside 0 to 6.
            default: {
                ResultKt.throwOnFailure(obj);
                // Value unused; reading it initializes wvz.
                LogMetadata ignored = LogKey.TAG;
                return InstallState.LEGACY_UNKNOWN;
            }
        }
    }

    // The last parameter of each of these constructors only tells them apart.
    public DispatchContinuation2(Continuation continuation, int id, byte[] tag) {
        super(2, continuation);
        this.id = id;
    }

    public DispatchContinuation2(Continuation continuation, int id, char[] tag) {
        super(2, continuation);
        this.id = id;
    }

    public DispatchContinuation2(Continuation continuation, int id, float[] tag) {
        super(2, continuation);
        this.id = id;
    }

    public DispatchContinuation2(Continuation continuation, int id, int[] tag) {
        super(2, continuation);
        this.id = id;
    }

    public DispatchContinuation2(Continuation continuation, int id, short[] tag) {
        super(2, continuation);
        this.id = id;
    }

    public DispatchContinuation2(Continuation continuation, int id, boolean[] tag) {
        super(2, continuation);
        this.id = id;
    }

    public DispatchContinuation2(Continuation continuation, int id, byte[][] tag) {
        super(2, continuation);
        this.id = id;
    }
}
