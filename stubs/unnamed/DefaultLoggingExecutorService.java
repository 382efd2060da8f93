// Stands in for the flow logger's default executor: runs the logging work in order on one background thread, written from its callers.
package unnamed;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class DefaultLoggingExecutorService extends ThreadPoolExecutor {
    public DefaultLoggingExecutorService() {
        super(1, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<Runnable>());
    }
}
