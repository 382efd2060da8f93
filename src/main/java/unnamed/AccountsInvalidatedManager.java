/*
 * Handles an invalidation of the available accounts. It logs the event and tells every registered
 * InvalidationListener, one after another on the caller's thread. It then loads all accounts from
 * the account store and runs the result through an AccountTaskFunction step on the wrapped
 * executor. The returned future carries that step's result, and a failure is also logged.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public final class AccountsInvalidatedManager implements AccountsInvalidatedListener {
    private static final Logger5 LOGGER =
            Logger5.forName("com/google/android/libraries/assistant/auto/tng/common/account/embedded/tiktokaccountsobserver/impl/AvailableAccountsInvalidatedManagerImpl");
    public final AccountDataStore2 accountSource;
    private final Set listeners;
    public final Executor executor;

    public AccountsInvalidatedManager(Set set, AccountDataStore2 accountDataStore2, Executor executor) {
        this.accountSource = accountDataStore2;
        this.listeners = set;
        this.executor = new SerialExecutor(executor);
    }

    @Override
    public final xle onAvailableAccountsInvalidated() {
        ((LogBuilder) ((LogBuilder) LOGGER.atInfo().with(LogKey.TAG, "AvailableAccountManager"))
                .withLogSite("com/google/android/libraries/assistant/auto/tng/common/account/embedded/tiktokaccountsobserver/impl/AvailableAccountsInvalidatedManagerImpl", "onAvailableAccountsInvalidated", 53, "AvailableAccountsInvalidatedManagerImpl.java"))
                .log("onAvailableAccountsInvalidated triggered");
        // Listeners run before the load starts. An exception from one listener skips the remaining
        // listeners and the load, and it reaches the caller of this method.
        for (InvalidationListener listener : (Set<InvalidationListener>) listeners) {
            listener.onAccountsInvalidated();
        }

        PropagatedClosingFutureView loadedAccounts = PropagatedClosingFutureView.of(accountSource.loadAll());
        PropagatedClosingFutureView enabledAccounts = loadedAccounts.transformAsync(
                new AccountTaskFunction(this, 9),executor);
        xle result = enabledAccounts;

        // The logging does not absorb the failure. The same future is returned, so callers still
        // see an error from the load or the step.
        Checks.logOnFailure(175, enabledAccounts, "Failed to enable accounts in unspecified state on accounts invalidated.");
        return result;
    }
    
}
