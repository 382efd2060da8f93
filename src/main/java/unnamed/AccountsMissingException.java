package unnamed;

/** Thrown when none of the account sources (device accounts, g1 accounts, owners) gave a list. */
public final class AccountsMissingException extends Exception {
    public AccountsMissingException() {
        super();
    }
}
