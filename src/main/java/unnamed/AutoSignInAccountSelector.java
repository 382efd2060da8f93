/*
 * Selects the account to use by asking CurrentAccountInfoHelper for the in-use account id and
 * mapping the result with CarFunctionSwitch(20). Lookups by id go straight to the account data
 * store. getAccountFor routes through GeneratedEntryPoints with this object as the finder.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class AutoSignInAccountSelector
		implements AccountSelector, AccountFinder
{
	private static final Logger5 logger;
	private final CurrentAccountInfoHelper accountHelper;
	private final AccountDataStore2 accountProvider;
	private final Executor executor;

	static {
		logger = Logger5.forName("com/google/android/libraries/assistant/auto/tng/common/account/embedded/selector/AutoSignInAccountSelector");
	}

	public AutoSignInAccountSelector(final CurrentAccountInfoHelper accountHelper, final AccountDataStore2 accountProvider, final Executor executor) {
		super();
		this.accountHelper = accountHelper;
		this.accountProvider = accountProvider;
		this.executor = executor;
	}

	@Override
	public final ListenableFuture2 getSelection(final SelectionRequest selectionRequest) {
		// The catch covers only an AccountDataException thrown synchronously by getInUseAccountId,
		// which is logged as a warning and turned into wyg.Z(null). Failures inside the returned
		// future pass through to the caller.
		try {
			return vlh.aw(this.accountHelper.getInUseAccountId(), new CarFunctionSwitch(20), this.executor);
		}
		catch (AccountDataException ex) {
			((LogBuilder)((LogBuilder)AutoSignInAccountSelector.logger.atWarning())
					.withSite("com/google/android/libraries/assistant/auto/tng/common/account/embedded/selector/AutoSignInAccountSelector",
					"getSelection", 50, "AutoSignInAccountSelector.java")).log("No account found.");
			return wyg.Z(null);
		}
	}

	@Override
	public final xle getAccountById(final AccountKey componentKey) {
		return this.accountProvider.fetchAccount(componentKey);
	}

	@Override
	public final xle getAccountFor(final AccountKey componentKey) {
		return GeneratedEntryPoints.fetchForAccount(this, componentKey);
	}
}
