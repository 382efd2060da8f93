package unnamed;

/**
 * Three-argument block that runs block with (type, state) while holding mutex. Both modes run
 * identical steps; mode only chooses which constructor the copies use.
 */
final class ResourceSyncContinuation extends acwm implements acxk {
    final acxj block;
    Object lock;
    Object action;
    final adkq mutex;
    int label;
    Object state;
    Object type;
    private final int mode;

    public ResourceSyncContinuation(adkq mutex, acxj block, acvu continuation, int mode) {
        super(3, continuation);
        this.mode = mode;
        this.mutex = mutex;
        this.block = block;
    }

    // The last parameter only tells this constructor apart from the other one.
    public ResourceSyncContinuation(adkq mutex, acxj block, acvu continuation, int mode, byte[] tag) {
        super(3, continuation);
        this.mode = mode;
        this.mutex = mutex;
        this.block = block;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        // A nonzero mode copies through the tagged constructor with mode 1, and zero uses the
        // plain one with 0. Either way the copy gets the first two arguments and a fresh label of
        // 0.
        if (mode != 0) {
            ResourceSyncContinuation resourceSyncContinuation = new ResourceSyncContinuation(this.mutex, this.block, (acvu) obj3, 1, null);
            resourceSyncContinuation.type = obj;
            resourceSyncContinuation.state = obj2;
            return resourceSyncContinuation.eQ(acud.a);
        }
        ResourceSyncContinuation resourceSyncContinuation = new ResourceSyncContinuation(this.mutex, this.block, (acvu) obj3, 0);
        resourceSyncContinuation.type = obj;
        resourceSyncContinuation.state = obj2;
        return resourceSyncContinuation.eQ(acud.a);
    }

    @Override
    public final Object eQ(Object obj) {
        if (mode != 0) {
            acwb coroutineSingletons = acwb.COROUTINE_SUSPENDED;
            Object heldAction;
            Object heldLock;
            Object currentState;
            Object currentType;
            if (this.label != 0) {
                heldAction = this.action;
                heldLock = this.lock;
                currentState = this.state;
                currentType = this.type;
                acth.c(obj);
            } else {
                acth.c(obj);
                currentType = this.type;
                currentState = this.state;
                adkq mutable = this.mutex;
                acxj callback = this.block;
                // lock and action are saved before the call on the mutex, which may suspend, so a
                // resumed run finds them in the fields.
                this.lock = mutable;
                this.action = callback;
                this.label = 1;
                // If the call suspends, the marker is returned; on resume label is nonzero and the
                // saved fields are restored.
                if (mutable.b(this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                heldLock = mutable;
                heldAction = callback;
            }
            // The finally block runs c() on the held lock whether block returns or throws.
            // Whatever block returns is dropped, and the method returns acud.a.
            try {
                ((acxj) heldAction).a(currentType, currentState);
            } finally {
                ((adkq) heldLock).c();
            }
            return acud.a;
        } else {
            acwb coroutineSingletons = acwb.COROUTINE_SUSPENDED;
            Object heldAction;
            Object heldLock;
            Object currentState;
            Object currentType;
            if (this.label != 0) {
                heldAction = this.action;
                heldLock = this.lock;
                currentState = this.state;
                currentType = this.type;
                acth.c(obj);
            } else {
                acth.c(obj);
                currentType = this.type;
                currentState = this.state;
                adkq mutable = this.mutex;
                acxj callback = this.block;
                this.lock = mutable;
                this.action = callback;
                this.label = 1;
                if (mutable.b(this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                heldLock = mutable;
                heldAction = callback;
            }
            try {
                ((acxj) heldAction).a(currentType, currentState);
            } finally {
                ((adkq) heldLock).c();
            }
            return acud.a;
        }
    }

}
