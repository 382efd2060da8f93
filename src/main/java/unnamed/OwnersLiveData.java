/*
 * Loads the account list and the owner records while the LiveData is observed. Becoming active
 * starts a load and registers ownersObserver with the source; becoming inactive only unregisters
 * it. Each load creates an accounts future and an owners future and hands each to wyg.aj with a
 * callback built on this instance and xjz.INSTANCE. The owners callback also receives the accounts
 * future.
 */
package unnamed;

import android.util.Log;

import java.util.concurrent.Executor;

public final class OwnersLiveData extends LiveData {
    private final OwnersSource ownersSource;
    private final ActionItemCallback ownersObserver;
    public final GoogleAuthUtilWrapper googleAuthUtilWrapper;
    private final Executor executor;

    public OwnersLiveData(OwnersSource ownersSource, GoogleAuthUtilWrapper googleAuthUtilWrapper, Executor executor) {
        super();
        // One instance is kept, so the same listener object is added in onActive and removed in
        // onInactive.
        this.ownersObserver = new ActionItemCallback(this);
        this.ownersSource = ownersSource;
        this.googleAuthUtilWrapper = googleAuthUtilWrapper;
        this.executor = executor;
    }

    @Override
    protected final void onActive() {
        if (Log.isLoggable("OwnersLiveDataImpl", 3))
            Log.d("OwnersLiveDataImpl", "LiveData is active - loading owners");
        // Loading happens before listening, so current owners are requested even if no change ever
        // arrives.
        this.loadOwners();
        this.ownersSource.addListener(this.ownersObserver);
    }

    @Override
    protected final void onInactive() {
        if (Log.isLoggable("OwnersLiveDataImpl", 3))
            Log.d("OwnersLiveDataImpl", "owners LiveData is inactive - will stop listening for changes to owners");
        this.ownersSource.removeListener(this.ownersObserver);
    }

    /** loadOwners under the name AccountMenuFragment calls it by after an account is added or removed. */
    public final void refresh() {
        loadOwners();
    }

    public final void loadOwners() {
        if (Log.isLoggable("OwnersLiveDataImpl", 3))
            Log.d("OwnersLiveDataImpl", "Loading new owners");
        if (Log.isLoggable("OwnersLiveDataImpl", 3))
            Log.d("OwnersLiveDataImpl", "Starting async task to load accounts");
        Executor executor = this.executor;
        ListenableFuture successfulAccounts;
        // With an executor, the accounts load runs as a LoadOwnersTask through wyg.ae. Without
        // one, getAccounts is called on the current thread and its result is wrapped by
        // AccountRemovalCallback.
        if (executor != null)
            successfulAccounts = wyg.ae(new LoadOwnersTask(this, 2), executor);
        else
            successfulAccounts = AccountRemovalCallback.wrap(this.googleAuthUtilWrapper.getAccounts());
        DispatchingFutureCallback accountsCallback = new DispatchingFutureCallback(this, 14);
        xjz directExecutor = xjz.INSTANCE;
        wyg.aj(successfulAccounts, accountsCallback, directExecutor);
        if (Log.isLoggable("OwnersLiveDataImpl", 3))
            Log.d("OwnersLiveDataImpl", "Starting async task to load owners");
        // MultiCallback receives both this instance and the accounts future from the step above.
        wyg.aj(this.ownersSource.fetchOwners(), new MultiCallback(this, successfulAccounts, 11), directExecutor);
    }

    public OwnersLiveData() {
        throw null;
    }
}
