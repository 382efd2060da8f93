// Stands in for the work runtime's direct executor: WorkerWrapperKt.await runs the listener it adds to the worker's future on it, at once on the thread that completes the future.
package unnamed;

import java.util.concurrent.Executor;

public enum dzp implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
