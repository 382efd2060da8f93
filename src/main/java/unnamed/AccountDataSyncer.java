/*
 * Coordinates account-data refreshes. refresh stamps the current time and runs a RefreshCallable
 * through the pending sequencer on the executor, updateAt writes a new all-accounts state into the
 * data store, and attachListener adds a DataChangeCallback to a future. The database and
 * accountsProvider fields are read directly by AccountDataFunction, which fetches by ids and
 * builds per-type fetches from them.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class AccountDataSyncer {
    public final AccountDataStore2 database;
    /**
     * Shared by refresh and the pseudonymous sync in AccountDataFunction, so both submit their
     * work through this one sequencer.
     */
    public final xki pending = new xki();
    public final actj accountsProvider;
    public final Clock clock;
    public final DataStore dataStore;
    public final actj storeProvider;
    public final int retryLimit;
    public final Executor executor;

    public AccountDataSyncer(actj accountsProvider, AccountDataStore2 database, DataStore dataStore, Clock clock, actj storeProvider, int retryLimit, Executor executor) {
        this.accountsProvider = accountsProvider;
        this.database = database;
        this.dataStore = dataStore;
        this.clock = clock;
        this.storeProvider = storeProvider;
        this.retryLimit = retryLimit;
        this.executor = executor;

    }

    public final xle refresh() {
        // The time is taken when refresh is called, not when the queued task runs.
        long millis =  this.clock.now().toEpochMilli();
        RefreshCallable task = new RefreshCallable(this, millis);
        xjj callable = vlh.wrap(task);
        xki sequencer =  this.pending;
        Executor executor = this.executor;
        return sequencer.b(callable, executor);
    }

    public final xle updateAt(long timestamp, AllAccountsState allAccountsState) {
        StateUpdateFunction callable = new StateUpdateFunction(this, timestamp, allAccountsState);
        // StateUpdateFunction receives the timestamp and the state and is applied through the data
        // store's update on xjz.INSTANCE.
        return dataStore.update(callable, xjz.INSTANCE);
    }

    public final void attachListener(xle listenableFuture) {
        DataChangeCallback callback = new DataChangeCallback(this, 11);
        // The callback runs on the syncer's executor after the future completes.
        wyg.aj(listenableFuture, vlh.wrap(callback), executor);
    }

    public final xle startSync() {
        return dataStore.getData();
    }
}
