package unnamed;

import java.util.concurrent.Executor;

/**
 * The assistant lifecycle observer: the session manager hands it the session's start and its
 * steps run on the executor it was built with.
 */
public final class ExecutorRunner {
    public static final Logger5 LOG =
        Logger5.forName("com/google/android/libraries/assistant/auto/tng/assistant/lifecycle/impl/AssistantLifecycleObserverImpl");

    public final Executor executor;

    public ExecutorRunner(Executor executor) {
        this.executor = executor;
    }
}
