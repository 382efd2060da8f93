/*
 * Exposes the kotlinx DefaultScheduler instance as a shared CoroutineDispatcher constant, which is
 * set once during class initialization.
 */
package unnamed;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.scheduling.DefaultScheduler;

public final class DefaultDispatchers {
    public static final CoroutineDispatcher defaultDispatcher;

    static {
        defaultDispatcher = DefaultScheduler.INSTANCE;
        int parallelism = kotlinx.coroutines.scheduling.TasksKt.CORE_POOL_SIZE;
    }
}
