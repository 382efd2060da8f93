/*
 * Request listener that also exposes an Executor through getExecutor.
 */
package unnamed;

import java.util.concurrent.Executor;

public interface ExecutorListener extends RequestListener {
    Executor getExecutor();

    @Override
    void onRequest(SyncRequest request);
}
