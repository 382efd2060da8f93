/*
 * Suspend lambda of three arguments that runs a callback while holding a Mutex: it locks the
 * mutex, calls the block with its first two arguments, unlocks in a finally block and returns
 * Unit. invoke builds a fresh instance with the same mutex and block, copies the first two
 * arguments into type and state, and uses the third as the continuation. Mode 0 and a nonzero mode
 * go through identical steps and differ only in which constructor invoke uses. The lock and action
 * fields carry the mutex and block across a suspension in lock.
 */
package unnamed;
import kotlinx.coroutines.sync.Mutex;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

final class ResourceSyncContinuation extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    final Function2 block;
    /**
     * Filled in before lock is requested, so both are at hand when the coroutine resumes with
     * label 1.
     */
    Object lock;
    Object action;
    final Mutex mutex;
    int label;
    /**
     * type and state are the callback's first and second arguments; invoke sets them before
     * invokeSuspend runs.
     */
    Object state;
    Object type;
    private final int mode;

    public ResourceSyncContinuation(Mutex mutex, Function2 block, Continuation continuation, int mode) {
        super(3, continuation);
        this.mode = mode;
        this.mutex = mutex;
        this.block = block;
    }

    // The last parameter only tells this constructor apart from the other one.
    public ResourceSyncContinuation(Mutex mutex, Function2 block, Continuation continuation, int mode, byte[] tag) {
        super(3, continuation);
        this.mode = mode;
        this.mutex = mutex;
        this.block = block;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        if (mode != 0) {
            // A nonzero mode such as 3 becomes 1 in the copy, which behaves the same.
            ResourceSyncContinuation resourceSyncContinuation = new ResourceSyncContinuation(this.mutex, this.block, (Continuation) obj3, 1, null);
            resourceSyncContinuation.type = obj;
            resourceSyncContinuation.state = obj2;
            return resourceSyncContinuation.invokeSuspend(Unit.INSTANCE);
        }
        ResourceSyncContinuation resourceSyncContinuation = new ResourceSyncContinuation(this.mutex, this.block, (Continuation) obj3, 0);
        resourceSyncContinuation.type = obj;
        resourceSyncContinuation.state = obj2;
        return resourceSyncContinuation.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (mode != 0) {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            Object heldAction;
            Object heldLock;
            Object currentState;
            Object currentType;
            // Label 1 means lock suspended and has now resumed, so the saved fields stand in for
            // the locals. A failed resume value is rethrown before block runs.
            if (this.label != 0) {
                heldAction = this.action;
                heldLock = this.lock;
                currentState = this.state;
                currentType = this.type;
                ResultKt.throwOnFailure(obj);
            } else {
                ResultKt.throwOnFailure(obj);
                currentType = this.type;
                currentState = this.state;
                Mutex mutable = this.mutex;
                Function2 callback = this.block;
                this.lock = mutable;
                this.action = callback;
                // The label is set before lock so that a suspended lock resumes into the branch
                // above instead of locking again; the owner passed to lock is null.
                this.label = 1;
                if (mutable.lock(null, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                heldLock = mutable;
                heldAction = callback;
            }
            // The finally block runs c() on the held lock whether block returns or throws.
            // Whatever block returns is dropped, and the method returns Unit.INSTANCE.
            try {
                ((Function2) heldAction).invoke(currentType, currentState);
            } finally {
                ((Mutex) heldLock).unlock(null);
            }
            return Unit.INSTANCE;
        } else {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            Object heldAction;
            Object heldLock;
            Object currentState;
            Object currentType;
            // Resumption is handled as in the nonzero-mode branch.
            if (this.label != 0) {
                heldAction = this.action;
                heldLock = this.lock;
                currentState = this.state;
                currentType = this.type;
                ResultKt.throwOnFailure(obj);
            } else {
                ResultKt.throwOnFailure(obj);
                currentType = this.type;
                currentState = this.state;
                Mutex mutable = this.mutex;
                Function2 callback = this.block;
                this.lock = mutable;
                this.action = callback;
                this.label = 1;
                if (mutable.lock(null, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                heldLock = mutable;
                heldAction = callback;
            }
            // Unlocking in finally keeps an exception from block from leaving the mutex held,
            // which would make every later lock call on it wait.
            try {
                ((Function2) heldAction).invoke(currentType, currentState);
            } finally {
                ((Mutex) heldLock).unlock(null);
            }
            return Unit.INSTANCE;
        }
    }

}
