package unnamed;

/**
 * The lifecycle state of an injected service: created when its component is made, started by
 * each start command, destroyed once. A start after destruction is refused.
 */
public final class ServiceLifecycle {
    public enum State { CREATED, STARTED, DESTROYED }

    private State state = State.CREATED;

    private ServiceLifecycle() {
    }

    public static ServiceLifecycle create() {
        return new ServiceLifecycle();
    }

    public synchronized State getState() {
        return state;
    }

    public synchronized void markStarted() {
        if (state == State.DESTROYED) {
            throw new IllegalStateException("Service started after it was destroyed.");
        }
        state = State.STARTED;
    }

    public synchronized void markDestroyed() {
        state = State.DESTROYED;
    }
}
