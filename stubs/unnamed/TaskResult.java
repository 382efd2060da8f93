// Stands in for the UI framework's propagated account: the account a task runs for, its descriptor, what was learnt of it, the failure that stopped it and the callbacks it carries; written from its callers.
package unnamed;

/**
 * The account an account step hands on (AsyncStep2 kind 9 builds one for an account it could not
 * load, DispatchingFunction4 kind 19 the same shape for one it loaded; AsyncStep2 kind 8 reads it):
 * a task is made for it only when it has an account and no failure.
 */
public final class TaskResult {
    /** The account, or null when none was chosen. */
    public final AccountKey account;
    /** The account's descriptor; TaskKey.DEFAULT when nothing describes it. */
    public final TaskKey taskKey;
    /** What was learnt of the account when it was checked, or null. */
    public final Object info;
    /** Why the account could not be used, or null. */
    public final Throwable failure;
    /** What the task made for the account is given (callbacks, options or a selection handler). */
    public final Object options;

    public TaskResult(AccountKey account, TaskKey taskKey, Object info, Throwable failure, Object options) {
        this.account = account;
        this.taskKey = taskKey;
        this.info = info;
        this.failure = failure;
        this.options = options;
    }
}
