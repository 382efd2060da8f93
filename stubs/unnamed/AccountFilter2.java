// Stands in for the UI framework's account lookup: filter() gives the future of what the account an
// account id names holds, the display name it loads (loadDisplayName), and whether an account is a
// Gaia account (isGaiaAccount).
package unnamed;

public interface AccountFilter2 {
    xle filter(AccountKey accountKey);

    xle<String> loadDisplayName(AccountKey accountKey);

    boolean isGaiaAccount(TaskKey account);

    /**
     * The future of the account a non-empty key names (the Geller dispatch hands it on as the
     * AccountKey whose settings it reads).
     */
    xle lookup(String key);

    /**
     * The future of the platform account (android.accounts.Account) the account id names: the
     * token step of AccessTokenProviderImpl (AsyncDispatcher kind 3) asks for it and
     * MultiCaseMapper kind 4 requests the OAuth token for it.
     */
    xle fetch(tdk accountId);

    /**
     * filter() under the name ConversationalCareFeatureFormInputProcessor.updateProviderForPixelCareHandoff
     * calls it: the future of the name of the account the key names. GellerAccountHelper.applyWithGeller
     * reads filter()'s value as the account name and AccessTokenProviderImpl as a String (null where there
     * is none); where no account can be had it fails with an IllegalArgumentException (EventRouter
     * .fetchWithFallback recovers from that), the AccountDataException the processor catches.
     */
    default xle<String> fetchAccountName(AccountKey accountKey) {
        return filter(accountKey);
    }

    /** The name the account carries (empty where it has none). */
    default String getAccountName(TaskKey account) {
        return account.name;
    }
}
