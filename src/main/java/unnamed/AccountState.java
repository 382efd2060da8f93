package unnamed;

/**
 * The state of the client's account as the account state sources report it: AccountStateProvider
 * gives ERROR when the account cannot be loaded, PSEUDONYMOUS, DEIDENTIFIED or
 * UNEXPECTED_ACCOUNT_TYPE for accounts that are not Gaia accounts, and GAIA or GAIA_NO_NAME by
 * whether a display name loads; DefaultAccountState gives NONE. Written from its callers.
 */
public enum AccountState {
    CLIENT_ACCOUNT_STATE_NONE,
    CLIENT_ACCOUNT_STATE_ERROR,
    CLIENT_ACCOUNT_STATE_GAIA,
    CLIENT_ACCOUNT_STATE_GAIA_NO_NAME,
    CLIENT_ACCOUNT_STATE_PSEUDONYMOUS,
    CLIENT_ACCOUNT_STATE_DEIDENTIFIED,
    CLIENT_ACCOUNT_STATE_UNEXPECTED_ACCOUNT_TYPE,
}
