package unnamed;

import java.util.concurrent.Executor;

/** The serial runner TaskRunnable3 submits a call to on an executor. */
public interface SerialRunner {
    ObservableFuture submit(DeferredCall call, Executor executor);
}
