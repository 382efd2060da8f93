/*
 * Wraps an all-accounts source under the fixed all-accounts key, passing load straight through to
 * it.
 */
package unnamed;

public final class AllAccountsDataSource implements AsyncTask {
    final AsyncTask delegate;
    public final AccountDataStore store;

    public AllAccountsDataSource(AccountDataStore accountDataStore, AsyncTask source) {
        this.delegate = source;
        this.store = accountDataStore;
    }

    @Override
    public final FetchResult load() {
        return delegate.load();
    }

    @Override
    public final xle refresh() {
        // Returns the delegate's refresh future unchanged and adds a DataChangeCallback to it, run
        // on the store's dispatcher once it completes.
        xle accounts = delegate.refresh();
        DataChangeCallback masterSyncResultHandler = new DataChangeCallback(this, 12);
        FrameworkUtils.addCallback(accounts, masterSyncResultHandler, this.store.dispatcher);
        return accounts;
    }

    @Override
    public final Object getKey() {
        return "com.google.apps.tiktok.account.data.AllAccounts";
    }
}
