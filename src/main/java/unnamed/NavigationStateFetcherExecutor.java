package unnamed;

import java.util.concurrent.Executor;

/**
 * The performer's navigation state fetcher: fetches the navigation app's state for a
 * communication action. Its failure handling (ResultTransformer2 kind 8) writes through its logger;
 * the navigation status performer (NavigationStateFetcher.statusSource, SuspendLambda2 kind 6) maps
 * the status and those failures on its executor.
 */
public final class NavigationStateFetcherExecutor {
    public static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/search/assistant/performer/communication/NavigationStateFetcherExecutor");

    public final Executor executor;

    public NavigationStateFetcherExecutor(Executor executor) {
        this.executor = executor;
    }
}
