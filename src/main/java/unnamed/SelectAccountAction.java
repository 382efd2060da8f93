package unnamed;

/** The event that the user chose an account in the account selector; posted to the selector fragment with the chosen account. */
public final class SelectAccountAction implements UiEvent {
    public final AccountItem account;

    public SelectAccountAction(AccountItem account) {
        this.account = account;
    }
}
