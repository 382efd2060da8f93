package unnamed;

/**
 * What an activity peer registers with its account subscription: it is told while the account
 * loads, when no account is available, of the account's status, and when the account changed.
 * PropagatedAccount carries it (DispatchingFunction4).
 */
public interface AccountCallbacks {
    void onAccountLoading();

    void onNoAccountAvailable(AccountError error);

    void onAccountStatus(AccountDataStore2 accountAndData);

    void onAccountChanged(ServiceHub account);
}
