package unnamed;

/**
 * The performer of the "precise_user_location.GET" client op (LocationFetcherPerformer): its perform
 * step is SuspendLambda2 kind 5, which logs GET_USER_LOCATION_PERFORM_START and _END through
 * eventLogger, checks the location permissions with firstHolder, and has a permission prompt built
 * from performer, secondHolder and finder ask for the missing ones.
 */
public final class LocationFetcher {
    public static final Logger5 logger = Logger5.forName("com/google/android/libraries/assistant/auto/tng/assistant/service/interaction/renderer/conversationdelta/performers/location/LocationFetcherPerformer");

    public final EventLogger eventLogger;
    public final LocationFetcherExecutor firstHolder;
    public final IntentStarter secondHolder;
    public final ClientOpPerformer performer;
    public final ActivityFinder finder;

    public LocationFetcher(EventLogger eventLogger, LocationFetcherExecutor firstHolder, IntentStarter secondHolder, ClientOpPerformer performer, ActivityFinder finder) {
        this.eventLogger = eventLogger;
        this.firstHolder = firstHolder;
        this.secondHolder = secondHolder;
        this.performer = performer;
        this.finder = finder;
    }
}
