// Stands in for the UI framework's peered-fragment lifecycle bridge: moves the lifecycle the fragment hands its peer along with the fragment's own, inside the fragment's trace; written from its callers.
package unnamed;

public class TraceLifecycleObserver implements cfh {
    private final FragmentPeerHolder traces;
    private final ChildTarget peerLifecycle;

    public TraceLifecycleObserver(FragmentPeerHolder traces, ChildTarget peerLifecycle) {
        this.traces = traces;
        this.peerLifecycle = peerLifecycle;
    }

    private void move(ChildArgument event) {
        TraceToken span = traces.beginTrace();
        try {
            peerLifecycle.handle(event);
        } finally {
            span.close();
        }
    }

    @Override
    public void fR(cfx owner) {
        move(ChildArgument.ON_CREATE);
    }

    @Override
    public void d(cfx owner) {
        move(ChildArgument.ON_START);
    }

    @Override
    public void e(cfx owner) {
        move(ChildArgument.ON_RESUME);
    }

    @Override
    public void f(cfx owner) {
        move(ChildArgument.ON_PAUSE);
    }

    @Override
    public void gb(cfx owner) {
        move(ChildArgument.ON_STOP);
    }

    @Override
    public void b(cfx owner) {
        move(ChildArgument.ON_DESTROY);
    }
}
