package unnamed;

/** Fetches an account by its key; AutoSignInAccountSelector is one. */
public interface AccountFinder {
    xle getAccountById(AccountKey componentKey);

    xle getAccountFor(AccountKey componentKey);
}
