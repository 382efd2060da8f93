package unnamed;

/**
 * The performer's location fetcher: fetches the device's location state for a communication
 * action. The code here shows only its logger, which its failure handling (ResultTransformer2)
 * writes through.
 */
public final class LocationFetcherExecutor {
    public static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/search/assistant/performer/communication/LocationFetcherExecutor");

    private LocationFetcherExecutor() {
    }
}
