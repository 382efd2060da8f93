package unnamed;
import kotlinx.coroutines.CoroutineDispatcher;

public final class DefaultDispatchers {
    public static final CoroutineDispatcher defaultDispatcher;

    static {
        // The default dispatcher is the shared DefaultScheduler instance.
        defaultDispatcher = DefaultScheduler.INSTANCE;
        int parallelism = ConcurrencySettings.parallelism;
    }
}
