/*
 * Works out and caches which account is in use. resolveInUseAccountId reads the accounts from the
 * store under a few-second timeout, and AccountTaskFunction id 0 passes the registry to
 * updateAccountCache. That method branches on whether a usable "google" entry exists. If one does,
 * it submits CaseFunction(this, 12) through taskSequencer, updates the cache for the account key
 * and returns the cached account. If not, it runs the signed-out tasks and then fetches a
 * pseudonymous id.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class CurrentAccountInfoHelper
		implements CacheResettable
{
	public static final Logger5 logger;
	/**
	 * Both branches of updateAccountCache submit through this one sequencer.
	 */
	private final TaskSequencer taskSequencer = new TaskSequencer((byte[])null);
	public xle pendingCacheUpdate = xla.a;
	private final AccountDataStore2 cache;
	public final Executor coroutineScope;
	public final Executor2 baseExecutor;
	public final ExecutorBuilder contentResolver;
	private final AccountStore store;
	private final AccountDataStore2 sessionProvider;
	public final Provider signedOutTasksProvider;
	public final Provider tokenFetcherProvider;
	public final Client2 accountIdStore;
	public final String authScope;
	public final Context context;
	public final NetworkMonitor2 networkLogger;
	public final AccountProvider offlineProvider;
	public final AccountProvider prewarmTarget;
	public final Clock clock;

	static {
		logger = Logger5.forName("com/google/android/libraries/assistant/auto/tng/common/account/embedded/CurrentAccountInfoHelper");
	}

	public CurrentAccountInfoHelper(final AccountDataStore2 cache, final Executor2 baseExecutor, final ExecutorBuilder contentResolver, final AccountStore store, final AccountDataStore2 sessionProvider, final Provider signedOutTasksProvider, final Provider tokenFetcherProvider, final Client2 accountIdStore, final Context context, final NetworkMonitor2 networkLogger, final AccountProvider offlineProvider, final AccountProvider prewarmTarget, final Clock clock) {
		super();
		this.cache = cache;
		// baseExecutor is wrapped in a SerialExecutor. getInUseAccountId and resetCache submit
		// through this wrapper, while the other steps use baseExecutor directly.
		this.coroutineScope = new SerialExecutor(baseExecutor);
		this.baseExecutor = baseExecutor;
		this.contentResolver = contentResolver;
		this.store = store;
		this.sessionProvider = sessionProvider;
		this.signedOutTasksProvider = signedOutTasksProvider;
		this.tokenFetcherProvider = tokenFetcherProvider;
		this.accountIdStore = accountIdStore;
		this.authScope = "https://www.googleapis.com/auth/assistant";
		this.context = context;
		this.networkLogger = networkLogger;
		this.offlineProvider = offlineProvider;
		this.prewarmTarget = prewarmTarget;
		this.clock = clock;
	}

	public final FutureChain fetchAccountId() {
		// The account list must arrive within TimeoutPolicy.FEW_SECONDS. It is then mapped by
		// CarFunctionSwitch(19) and then CarFunctionSwitch(14), both on baseExecutor.
		final ListenableFuture2 accountsFuture = this.sessionProvider.withTimeout(this.store.getAccounts(), TimeoutPolicy.FEW_SECONDS);
		final CarFunctionSwitch accountsFunction = new CarFunctionSwitch(19);
		final Executor2 baseExecutor = this.baseExecutor;
		return FutureChain.wrap(vlh.aw(accountsFuture, accountsFunction, baseExecutor)).transform(new CarFunctionSwitch(14), baseExecutor);
	}

	@Override
	public final void resetCache() {
		// A failure is only logged through Checks.logOnFailure, and the caller gets no future to
		// wait on.
		Checks.logOnFailure(170, ActivityUtil.submitCallable(new CaseFunction(this, 15), this.coroutineScope), "Resetting cache failed on account change.");
	}

	public final xle getInUseAccountId() {
		((LogBuilder)((LogBuilder)logger.atInfo())
				.withSite("com/google/android/libraries/assistant/auto/tng/common/account/embedded/CurrentAccountInfoHelper",
				"getInUseAccountId", 215, "CurrentAccountInfoHelper.java")).log("#getInUseAccountId");
		return ActivityUtil.submitCallable(new CaseFunction(this, 14), this.coroutineScope);
	}

	public final xle updateAccountCache(final Registry registry) {
		final Registration taskEntry = (Registration)registry.get("google");
		boolean signedIn;
		// Signed in means a "google" registration exists and its status is not 3. For example, a
		// missing entry or a status of 3 takes the signed-out branch.
		if (taskEntry != null && taskEntry.status != 3) {
			signedIn = true;
		}
		else {
			signedIn = false;
		}
		xle result;
		if (signedIn) {
			final TaskSequencer taskSequencer = this.taskSequencer;
			final CaseFunction clearTask = new CaseFunction(this, 12);
			final Executor2 baseExecutor = this.baseExecutor;
			final ListenableFuture2 clearFuture = taskSequencer.submitAsync(clearTask, baseExecutor);
			// The getClass() call is a null check. The entry cannot be null here, because signedIn
			// required it.
			taskEntry.getClass();
			final AccountKey accountKey = taskEntry.accountKey;
			// The cache update for accountKey is not awaited, and its errors are only logged. The
			// returned future waits on the cache fetch and the sequenced task, after which
			// AccountResultCallable(accountKey, 11) builds the result.
			Checks.logOnFailure(169, ActivityUtil.submitCallable(new MultiModeCallable(this, accountKey, 11), baseExecutor), "Failed to update account cache.");
			((LogBuilder)((LogBuilder)logger.atInfo())
					.withSite("com/google/android/libraries/assistant/auto/tng/common/account/embedded/CurrentAccountInfoHelper",
					"getInUseAccountId", 263, "CurrentAccountInfoHelper.java")).log("Returning account. Not used cache.");
			result = ActivityUtil.whenAllSucceed(this.cache.fetchAccount(accountKey), clearFuture).callAsync(new AccountResultCallable(accountKey, 11), baseExecutor);
		}
		else {
			final TraceScope traceScope = vlh.aT(173, "CurrentAccountInfoHelper.signedOutTasks");
			ListenableFuture2 signedOutFuture;
			try {
				signedOutFuture = this.taskSequencer.submitAsync(new CaseFunction(this, 9), this.baseExecutor);
				traceScope.attach(signedOutFuture);
			}
			catch (Throwable e) {
				try {
					traceScope.close();
				}
				catch (Throwable closeError) {
					e.addSuppressed(closeError);
				}
				throw e;
			}
			traceScope.close();
			// After the signed-out tasks, AccountTaskFunction id 1 fetches a pseudonymous account
			// id.
			result = vlh.ax(signedOutFuture, new AccountTaskFunction(this, 1), this.baseExecutor);
		}
		// PrivacySettingsCallback receives the signed-in outcome from either branch and is
		// attached to the same future that is returned.
		vlh.ay(result, new PrivacySettingsCallback(this, signedIn, 1), this.baseExecutor);
		return result;
	}

	public final ListenableFuture2 getCachedAccountId() {
		// Reads from the data store supplied by tokenFetcherProvider and maps the stored data
		// through CarFunctionSwitch(17) on baseExecutor.
		return vlh.aw(((DataStore)this.tokenFetcherProvider.get()).getData(), new CarFunctionSwitch(17), this.baseExecutor);
	}

	public final xle requestAccountId(final boolean b) {
		// Updates the stored data through FlagFunction(b, 1). AccountTaskFunction case 6 calls
		// this with false.
		return ((DataStore)this.tokenFetcherProvider.get()).updateData(new FlagFunction(b, 1), this.baseExecutor);
	}

	public final xle resolveInUseAccountId() {
		final TraceScope traceScope = vlh.aT(174, "CurrentAccountInfoHelper.getInUseAccountId");
		FutureChain transformAsync;
		try {
			// Traced like AccountTaskFunction case 1: the scope is closed on every path and
			// attached to the returned chain.
			transformAsync = this.fetchAccountId().transformAsync(new AccountTaskFunction(this, 0), this.baseExecutor);
			traceScope.attach(transformAsync);
		}
		catch (Throwable e) {
			try {
				traceScope.close();
			}
			catch (Throwable closeError) {
				e.addSuppressed(closeError);
			}
			throw e;
		}
		traceScope.close();
		return transformAsync;
	}
}
