package unnamed;

/** An account together with the task key its lookup selected, as AsyncStep runs account tasks for it. */
public final class AccountTarget {
    public final AccountKey accountKey;

    /** The task key is handed in too; nothing reads it back yet. */
    public AccountTarget(AccountKey accountKey, TaskKey taskKey) {
        this.accountKey = accountKey;
    }
}
