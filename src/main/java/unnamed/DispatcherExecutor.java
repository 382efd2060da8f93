/*
 * Adapts a CoroutineDispatcher to the Executor interface, so code written against executors can
 * submit Runnables to it.
 */
package unnamed;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.coroutines.EmptyCoroutineContext;

import java.util.concurrent.Executor;

public final class DispatcherExecutor implements Executor {
    public final CoroutineDispatcher dispatcher;

    public DispatcherExecutor(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    /**
     * Asks the dispatcher with an empty context. If dispatch is needed, the command is handed
     * over; otherwise it runs synchronously on the calling thread before execute returns.
     */
    @Override
    public final void execute(Runnable command) {
        CoroutineDispatcher coroutineDispatcher = this.dispatcher;
        EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
        if (coroutineDispatcher.isDispatchNeeded(context)) {
            coroutineDispatcher.dispatch(context, command);
        } else {
            command.run();
        }
    }

    @Override
    public final String toString() {
        return this.dispatcher.toString();
    }
}
