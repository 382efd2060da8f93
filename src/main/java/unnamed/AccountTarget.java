package unnamed;

/** An account together with the task key its lookup selected, as AsyncStep runs account tasks for it. */
public final class AccountTarget {
    public final AccountKey accountKey;
    public final TaskKey taskKey;

    public AccountTarget(AccountKey accountKey, TaskKey taskKey) {
        this.accountKey = accountKey;
        this.taskKey = taskKey;
    }
}
