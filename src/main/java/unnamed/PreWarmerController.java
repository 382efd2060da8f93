package unnamed;

import java.util.concurrent.Executor;

/** Keeps the pre-warmer's state: its changes run one after another on its executor. */
public final class PreWarmerController {
    public final StateStore stateStore = new StateStore();
    public final Executor executor;
    public Object state;

    public PreWarmerController(Executor executor) {
        this.executor = executor;
    }

    /** Runs each submitted change after the one before it is done. */
    public static final class StateStore {
        private final xki sequencer = new xki();

        public xle submit(xjj change, Executor executor) {
            return sequencer.b(change, executor);
        }
    }
}
