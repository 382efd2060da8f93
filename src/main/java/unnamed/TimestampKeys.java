package unnamed;

/**
 * The account data service behind AccountDataStore (its lazily made store), written in part:
 * only its logger, which CallbackDispatcherAlt2 and MapConnectTask log through under the
 * service's path. Its database, syncer, executor, scheduler and its account operations are not
 * written, as no constructor call or body shows them.
 */
public final class TimestampKeys {
    public static final Logger5 logger = Logger5.forName("com/google/apps/tiktok/account/data/AccountDataServiceImpl");
}
