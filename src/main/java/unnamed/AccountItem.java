package unnamed;

/** One account of the account selector's list: its key, whose display name and email the row shows (AccountRowAdapter). */
public final class AccountItem {
    public final TaskKey key;

    public AccountItem(TaskKey key) {
        this.key = key;
    }
}
