package unnamed;

import android.Manifest;
import android.content.Context;

import java.util.concurrent.Executor;

/**
 * The performer's location fetcher: fetches the device's location state for a communication
 * action. Its failure handling (ResultTransformer2 kind 7) writes through its logger. The user
 * location performer (LocationFetcher.firstHolder, SuspendLambda2 kind 5) checks in its context the
 * two foreground location permissions and then background location, whose denial
 * DispatchingAsyncFunction5 kind 18 reports ("Permission requesting background location denied");
 * that follow-up and its location fetch run on its executor.
 */
public final class LocationFetcherExecutor {
    public static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/search/assistant/performer/communication/LocationFetcherExecutor");

    public static final String[] REQUIRED_PERMISSIONS = {
        Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION
    };
    public static final String[] EXTRA_PERMISSIONS = {Manifest.permission.ACCESS_BACKGROUND_LOCATION};

    public final Context context;
    public final Executor executor;

    public LocationFetcherExecutor(Context context, Executor executor) {
        this.context = context;
        this.executor = executor;
    }
}
