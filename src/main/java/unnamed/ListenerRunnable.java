package unnamed;

/** Tells a listener one event when run; the number picks the listener's kind and event. */
final class ListenerRunnable implements Runnable {
    private final Object listener;
    private final int event;

    ListenerRunnable(Object listener, int event) {
        this.listener = listener;
        this.event = event;
    }

    @Override
    public final void run() {
        switch (event) {
            case 6:
                ((TickListener) listener).onTick();
                return;
            // DeploymentManager (not compiled yet) also runs events 17 and 18 on a ChangeListener;
            // no file shows which of onChanged and onReset each one is, so they are not written.
            default:
                throw new UnsupportedOperationException("event " + event);
        }
    }
}
