package unnamed;

import j$.time.Duration;
import j$.time.Instant;

/**
 * The account data service behind AccountDataStore (its lazily made store), written in part:
 * its logger, which OutcomeLoggingCallback and MapConnectTask log through under the service's
 * path, and the account operations AccountDataStore hands each call to (same arguments, same
 * results as its own overrides). Its database, syncer, executor and scheduler are not written,
 * and nothing shows the operations' bodies or constructs it, so it is abstract.
 */
public abstract class TimestampKeys {
    public static final Logger5 logger = Logger5.forName("com/google/apps/tiktok/account/data/AccountDataServiceImpl");

    public abstract xle getAccount(AccountKey accountKey);

    public abstract xle deleteOlderThan(Duration duration);

    public abstract xle getMetadata();

    public abstract xle flush();

    public abstract xle sync();

    public abstract xle remove(AccountKey accountKey);

    public abstract Registration getAccountState(AccountKey accountKey);

    /** The data source of all accounts, which AccountDataStore.observeAll wraps. */
    public abstract AllAccountsSource observeAll();

    /**
     * The retry step after the syncer's refresh (DeferredTask2 id 1 chains AsyncStep2 kind 11,
     * which returns this with its Duration and Instant as the step's future).
     */
    public abstract xle scheduleRetry(Duration delay, Instant time);

    /** Every account's info, which AccountDataStore.listAccounts hands on to. */
    public abstract xle listAccounts();

    /** The keys of all accounts (a Set of AccountKey); AccountDataStore.getAccounts hands it on. */
    public abstract xle getAccounts();
}
