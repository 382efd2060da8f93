package unnamed;

/**
 * Holds the account data store of the settings screen's fragment component: SettingsFragment
 * takes it from the component into its peer, and on each start hands the held store (instance)
 * to the fetch of the signed-in account's Android account.
 */
public final class AccountHolder {
    public final Object instance;

    public AccountHolder(AccountDataStore2 store) {
        this.instance = store;
    }
}
