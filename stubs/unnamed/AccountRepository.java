// Stands in for the UI framework's account data service: each account's info by id, all accounts,
// as observable sources and as futures, with upkeep (sync, flush, removal of old entries).
package unnamed;

import j$.time.Duration;

public abstract class AccountRepository {
    public abstract AsyncTask observeAccount(AccountKey accountKey);

    public abstract AsyncTask observeAll();

    public abstract xle getAccount(AccountKey accountKey);

    public abstract xle deleteOlderThan(Duration duration);

    public abstract xle getMetadata();

    public abstract xle flush();

    public abstract xle sync();

    public abstract xle remove(AccountKey accountKey);

    public abstract Registration getAccountState(AccountKey accountKey);

    /** Every account's info (a List of Registration), as AccountIdInterceptor's lookup by account id reads it (AccountCronetRequest mode 0). */
    public abstract xle listAccounts();

    /** The keys of all accounts (a Set of AccountKey), as AutoStateDumper's dump reads them (DispatchingFunction2 mode 3 adds each key's debug entries). */
    public abstract xle getAccounts();
}
