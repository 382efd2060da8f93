package unnamed;

/** One of the listeners AccountsInvalidatedManager tells, on the calling thread, that the available accounts changed. */
public interface InvalidationListener {
    void onAccountsInvalidated();
}
