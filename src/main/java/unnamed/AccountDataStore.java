/*
 * Implements AccountRepository by forwarding nearly every call to a TimestampKeys object obtained
 * through a supplier that the injected Repository memoizes. Only the two observe methods add their
 * own wrapping. observeAccount builds a keyed data source over the store's database for one
 * account, and observeAll wraps the all-accounts source so that its refresh results are reported
 * through this object's dispatcher.
 */
package unnamed;

import j$.time.Duration;
import java.util.function.Supplier;

public final class AccountDataStore extends AccountRepository {
    public static final int DEFAULT_FLAGS;

    public final AccountDataStore2 database;
    public final ConfigProvider3 dispatcher;
    private final Supplier lazyStore;

    static {
        DEFAULT_FLAGS = 0;
    }

    public AccountDataStore(actj accountsProvider,
                            AccountDataStore2 accountDataDb,
                            Repository broadcastReceiver,
                            ConfigProvider3 dispatcher) {
        this.database = accountDataDb;
        this.dispatcher = dispatcher;
        DispatchingCallable3 callable = new DispatchingCallable3(accountsProvider, 12);
        // Every method casts what this supplier returns to TimestampKeys, so DispatchingCallable3
        // with kind 12 must produce one.
        this.lazyStore = broadcastReceiver.memoize(callable);
    }

    @Override
    public final AsyncTask observeAccount(AccountKey accountKey) {
        TimestampKeys lifecycleOwner = (TimestampKeys) this.lazyStore.get();
        AccountDataStore2 db = lifecycleOwner.database;
        TaskEntry liveDataS = new TaskEntry(lifecycleOwner, accountKey, 0);
        // Uses the same all-accounts key as AllAccountsDataSource and the broadcast receivers, so
        // all of them refer to one piece of data.
        return new KeyedDataSource(db, liveDataS, "com.google.apps.tiktok.account.data.AllAccounts");
    }

    @Override
    public final AsyncTask observeAll() {
        AllAccountsSource source = ((TimestampKeys) this.lazyStore.get()).observeAll();
        // The wrapper holds this store so that refresh can hook a callback onto the dispatcher.
        return new AllAccountsDataSource(this, source);
    }

    @Override
    public final xle getAccount(AccountKey accountKey) {
        return ((TimestampKeys) this.lazyStore.get()).getAccount(accountKey);
    }

    @Override
    public final xle deleteOlderThan(Duration duration) {
        return ((TimestampKeys) this.lazyStore.get()).deleteOlderThan(duration);
    }

    @Override
    public final xle getMetadata() {
        return ((TimestampKeys) this.lazyStore.get()).getMetadata();
    }

    @Override
    public final xle flush() {
        return ((TimestampKeys) this.lazyStore.get()).flush();
    }

    @Override
    public final xle sync() {
        return ((TimestampKeys) this.lazyStore.get()).sync();
    }

    @Override
    public final xle remove(AccountKey accountKey) {
        return ((TimestampKeys) this.lazyStore.get()).remove(accountKey);
    }

    @Override
    public final Registration getAccountState(AccountKey accountKey) {
        return ((TimestampKeys) this.lazyStore.get()).getAccountState(accountKey);
    }

    @Override
    public final xle listAccounts() {
        return ((TimestampKeys) this.lazyStore.get()).listAccounts();
    }

    @Override
    public final xle getAccounts() {
        return ((TimestampKeys) this.lazyStore.get()).getAccounts();
    }
}
