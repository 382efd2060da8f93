package unnamed;

final class WorkerContinuation extends acwi {
    Object result;
    int state;
    final ecs wrapper;

    public WorkerContinuation(ecs wrapper, acvu continuation) {
        super(continuation);
        this.wrapper = wrapper;
    }

    @Override
    public final Object eQ(Object obj) {
        result = obj;
        // Setting the top bit of state before re-entering wrapper.b lets it tell a resumed call
        // from a first one.
        state |= 0x80000000;
        return wrapper.b(this);
    }
}
