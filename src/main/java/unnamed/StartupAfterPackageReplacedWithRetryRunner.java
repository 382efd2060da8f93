// Stands in for the injection library's startup runner that runs the package-replaced listeners once for each version code, with retry; TaskDispatcher4 runs its steps on what it holds (logger, version code, database hub, executors, listeners by key); written from its callers.
package unnamed;

import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import javax.inject.Provider;

public final class StartupAfterPackageReplacedWithRetryRunner {
    public final Provider loggerProvider;
    /** The app version the listeners run for; the success tables hold rows by it. */
    public final int versionCode;
    private final ServiceHub hub;
    /** Converts the rows read from the hub. */
    public final Executor backgroundExecutor;
    /** Runs the steps: purge, load the earlier successes, run the listeners, mark the version. */
    public final ExecutorService executor;
    /** The package-replaced listeners by key. */
    public final Map listeners;

    public StartupAfterPackageReplacedWithRetryRunner(Provider loggerProvider, int versionCode, ServiceHub hub,
            Executor backgroundExecutor, ExecutorService executor, Map listeners) {
        this.loggerProvider = loggerProvider;
        this.versionCode = versionCode;
        this.hub = hub;
        this.backgroundExecutor = backgroundExecutor;
        this.executor = executor;
        this.listeners = listeners;
    }

    /** The database holding the listener-success and all-succeeded version tables. */
    public ServiceHub getHub() {
        return hub;
    }
}
