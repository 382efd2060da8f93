// Stands in for the UI framework's account info record: an account's id (accountKey), its
// descriptor (taskKey: type and name) and its state (status).
package unnamed;

public final class Registration {
    public final AccountKey accountKey;
    public final TaskKey taskKey;
    public final int status;

    public Registration(AccountKey accountKey, TaskKey taskKey, int status) {
        this.accountKey = accountKey;
        this.taskKey = taskKey;
        this.status = status;
    }
}
