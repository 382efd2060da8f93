package unnamed;

import java.util.concurrent.LinkedBlockingQueue;

/**
 * A pump that hands queued events to its handler one at a time: DispatchRunnable kind 14 is its
 * loop, taking each pending event (waiting while there is none) and dispatching it.
 */
public final class EventPump {
    public volatile boolean running;
    public final Pending pending = new Pending();
    public final PumpHandler handler;

    public EventPump(PumpHandler handler) {
        this.handler = handler;
    }

    public final void dispatch(PumpEvent event) {
        handler.handle(event);
    }

    /** The events not dispatched yet, in the order they came. */
    public static final class Pending {
        private final LinkedBlockingQueue<PumpEvent> events = new LinkedBlockingQueue<>();

        public final void add(PumpEvent event) {
            events.add(event);
        }

        /** The oldest event, waiting until there is one. */
        public final PumpEvent remove() throws InterruptedException {
            return events.take();
        }
    }
}
