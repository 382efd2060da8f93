package unnamed;

/** Keeps each account's state; AccountDataFunction reloads all of it and saves one account's state at a time, each as a future. */
public interface AccountStateStore {
    xle reloadAll();

    xle saveState(AccountKey accountKey, AccountState accountState);
}
