package unnamed;

/** The account handle provider; ServiceFactory5 reads the account handle from it. */
public interface AccountHandleProvider {
    AccountHandle b();
}
