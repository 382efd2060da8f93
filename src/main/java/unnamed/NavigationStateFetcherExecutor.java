package unnamed;

/**
 * The performer's navigation state fetcher: fetches the navigation app's state for a
 * communication action. The code here shows only its logger, which its failure handling
 * (ResultTransformer2) writes through.
 */
public final class NavigationStateFetcherExecutor {
    public static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/search/assistant/performer/communication/NavigationStateFetcherExecutor");

    private NavigationStateFetcherExecutor() {
    }
}
