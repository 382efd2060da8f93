/*
 * Starts an asynchronous token request. It queries accountManager for the account under
 * tokenStore, then chains a DispatchingAsyncFunction2 (mode 12). That function carries the
 * requested set and refresh flag, and the chain runs on executor. The work is traced in a scope
 * named "Add authorization token".
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public final class AuthTokenProvider {
	public static final Logger5 LOG = Logger5.forName("com/google/android/libraries/search/auth/AuthTokenProvider");
	private final AccountDataStore2 accountManager;
	public final AccountKey tokenStore;
	public final AuthTokenProvider2 tokenFetcher;
	public final AccountFilter2 clock;
	public final Executor executor;
	public final ConfigProvider3 tokenCache;

    public AuthTokenProvider(AccountKey accountKey, AccountDataStore2 accountDataStore2, AuthTokenProvider2 tokenFetcher, AccountFilter2 accountFilter2, Executor executor, ConfigProvider3 configProvider3) {
        this.tokenStore = accountKey;
        this.accountManager = accountDataStore2;
        this.tokenFetcher = tokenFetcher;
        this.clock = accountFilter2;
        this.executor = executor;
        this.tokenCache = configProvider3;
    }

	/**
	 * Always passes refreshToken false.
	 */
	public final xle getAuthToken(Set set) {
		return fetchAuthToken(set, false);
	}

	public final xle fetchAuthToken(Set set, boolean refreshToken) {
		TraceScope scope = vlh.aT(462, "Add authorization token");
		xle g;
		try {
			g = xjb.g(this.accountManager.queryAccount(this.tokenStore), vlh.wrap(new DispatchingAsyncFunction2(this, set, refreshToken, 12)), this.executor);
			// The scope is attached to the chained future before it is closed. If building the
			// chain throws, the scope is still closed, and any failure from closing is added as
			// suppressed to the original exception.
			scope.attach(g);
		} catch (Throwable th) {
			try {
				scope.close();
			} catch (Throwable th2) {
				th.addSuppressed(th2);
			}
			throw th;
		}
		scope.close();
		return g;
	}
}
