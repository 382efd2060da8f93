package unnamed

import `j$`.util.Optional
import kotlinx.coroutines.guava.await
import unnamed.AccountState as ResultCode

class AccountStateProvider(
    private val accountKey: AccountKey,
    private val accountRepository: AccountRepository,
    private val accountFilter: AccountFilter2,
    private val accountUtils: AccountDataStore2,
    private val accountOptional: Optional<OptionalProvider>,
) : ResultSource4 {

    override fun getOptionalResult(): Optional<OptionalProvider> =
        accountOptional

    /**
     * A failed display-name load returns null instead of throwing, so callers treat it the same as
     * an account with no name.
     */
    override suspend fun fetchFirst(): String? {
        return try {
            val future = accountFilter.loadDisplayName(accountKey)
            future.await()
        } catch (e: AccountDataException) {
            null
        }
    }

    override suspend fun fetchSecond(): ResultCode {
        // Only loading the registration maps failures to the error state
        val registration = try {
            val future = accountRepository.getAccount(accountKey)
            future.await()
        } catch (e: AccountDataException) {
            return ResultCode.CLIENT_ACCOUNT_STATE_ERROR
        }
        val account = (registration as Registration).taskKey

        // Non-Gaia accounts are classified without a name lookup. The pseudonymous account type is
        // checked before the deidentified registration.
        if (!accountFilter.isGaiaAccount(account)) {
            return when {
                account.type == "pseudonymous" ->
                    ResultCode.CLIENT_ACCOUNT_STATE_PSEUDONYMOUS

                AudioServiceHelpers.isPseudonymousOrIncognito(registration) ->
                    ResultCode.CLIENT_ACCOUNT_STATE_DEIDENTIFIED

                else ->
                    ResultCode.CLIENT_ACCOUNT_STATE_UNEXPECTED_ACCOUNT_TYPE
            }
        }

        // A display-name load failure also gives GAIA_NO_NAME, because fetchFirst returns null on
        // error.
        val displayName = fetchFirst()
        return if (displayName == null) {
            ResultCode.CLIENT_ACCOUNT_STATE_GAIA_NO_NAME
        } else {
            ResultCode.CLIENT_ACCOUNT_STATE_GAIA
        }
    }

    override suspend fun fetchThird(): Any =
        vlh.aw(
            (accountUtils.primary as AccountRepository).getAccount(accountUtils.secondary as AccountKey),
            RegistrationTransform(11),
            xjz.INSTANCE,
        ).await()

    /**
     * Returns false when no provider is set or when its result is null or empty.
     */
    override suspend fun fetchFourth(): Boolean {
        val provider = accountOptional.orElse(null)
            ?: return false

        val future = provider.fetch()
        val optional = future.await() as Optional<*>?

        return optional?.isPresent == true
    }
}
