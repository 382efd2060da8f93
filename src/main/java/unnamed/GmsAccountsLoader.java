/*
 * Holds the collaborators for account loading: an auth wrapper, a background and a lightweight
 * executor, an owners source, an account data client and an executor factory provider.
 * loadAccountId submits an AccountTask for the given name on the background executor, then passes
 * that future with AuthFailure.class and an AsyncStep for the same name to xih.g, and returns the
 * resulting future. The work is set up inside a TraceScope that is closed whether setup succeeds
 * or throws.
 */
package unnamed;

import kotlin.jdk7.AutoCloseableKt;
import javax.inject.Provider;

public final class GmsAccountsLoader {
    public static final Logger5 GMS_ACCOUNTS_KEY = Logger5.create("com/google/apps/tiktok/account/data/google/GmsAccounts");
    public final GoogleAuthUtilWrapper accountsSource;
    public final ConfigProvider3 backgroundExecutor;
    public final ConfigProvider3 lightweightExecutor;
    public final OwnersSource ownersProvider;
    public final AccountDataClient accountStore;
    public final Provider executorFactory;

    public GmsAccountsLoader(GoogleAuthUtilWrapper accountsSource, ConfigProvider3 backgroundExecutor, ConfigProvider3 lightweightExecutor, OwnersSource ownersProvider, AccountDataClient accountStore, Provider executorFactory) {
        // Only the two executors and the owners source are null-checked through getClass(); the
        // auth wrapper, account store and executor factory are stored without a check.
        backgroundExecutor.getClass();
        lightweightExecutor.getClass();
        ownersProvider.getClass();
        this.accountsSource = accountsSource;
        this.backgroundExecutor = backgroundExecutor;
        this.lightweightExecutor = lightweightExecutor;
        this.ownersProvider = ownersProvider;
        this.accountStore = accountStore;
        this.executorFactory = executorFactory;
    }

    public final xle loadAccountId(String accountName) {
        TraceScope traceScope = vlh.aL("GmsAccounts.getAccountId");
        xle result;
        try {
            xjj callable = vlh.wrap(new AccountTask(this, accountName, 4, null));
            // The same background executor runs both the submitted task and the AuthFailure
            // follow-up step.
            ConfigProvider3 executor = this.backgroundExecutor;
            xle future = wyg.submitAsync(callable, executor);
            result = xih.g(
                    future,
                    AuthFailure.class,
                    vlh.wrap(new AsyncStep(this, accountName, 15)),
                    executor
            );
            // The scope is attached to the final future, not the first one, so it covers the
            // follow-up step too.
            traceScope.attach(result);
        } catch (Throwable e) {
            AutoCloseableKt.closeFinally(traceScope, e);
            throw e;
        }
        AutoCloseableKt.closeFinally(traceScope, null);
        return result;
    }
}
