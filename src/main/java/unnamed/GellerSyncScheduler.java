package unnamed;

/**
 * Schedules the syncs of the required corpora (log site GellerSyncSchedulerImpl). Written from its
 * callers: SwitchAsyncFunction and ChainFunction log under its logger, ChainFunction marks the
 * required corpora synced and reads the sync retry and the account the retry runs for.
 */
public final class GellerSyncScheduler {
    public static final Logger5 logger = Logger5.forName("com/google/android/libraries/geller/gellersync/GellerSyncSchedulerImpl");

    /** Set once every required corpus downloaded without failures. */
    public boolean requiredCorporaSynced;
    /** The sync retry (a GellerSyncRetryImpl) when one is bound. */
    public OptionalValue syncRetry;
    /** The account the retry runs for. */
    public OptionalValue account;
}
