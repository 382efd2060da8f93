package unnamed;

import java.util.concurrent.Executor;

/**
 * A proactive backend data source's context: the event logger its failures and ignored selectors
 * are logged to, and the executor its lookups run on.
 */
public final class StateUtil {
    public final EventLogger2 logger;
    public final Executor executor;

    public StateUtil(EventLogger2 logger, Executor executor) {
        this.logger = logger;
        this.executor = executor;
    }
}
