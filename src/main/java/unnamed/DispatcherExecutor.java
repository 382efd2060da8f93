package unnamed;
import kotlinx.coroutines.CoroutineDispatcher;

import java.util.concurrent.Executor;

/**
 * An Executor that hands commands to a coroutine dispatcher, with an empty context.
 */
public final class DispatcherExecutor implements Executor {
    public final CoroutineDispatcher dispatcher;

    public DispatcherExecutor(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final void execute(Runnable command) {
        CoroutineDispatcher coroutineDispatcher = this.dispatcher;
        EmptyContext context = EmptyContext.INSTANCE;
        // When the dispatcher says no dispatch is needed, the command runs inline on the caller's
        // thread before `execute` returns.
        if (DispatchUtils.isDispatchNeeded(coroutineDispatcher, context)) {
            DispatchUtils.dispatch(coroutineDispatcher, context, command);
        } else {
            command.run();
        }
    }

    @Override
    public final String toString() {
        return this.dispatcher.toString();
    }
}
