package unnamed;

/** Told when the set of available accounts is no longer current; the returned future completes once the accounts are reloaded. */
public interface AccountsInvalidatedListener {
    xle onAvailableAccountsInvalidated();
}
