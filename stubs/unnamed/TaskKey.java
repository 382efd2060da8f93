// Stands in for the UI framework's account descriptor: an account's id, its type (such as "google"
// or "pseudonymous") and its name; DEFAULT describes no account. Written from its callers.
package unnamed;

public final class TaskKey {
    public static final TaskKey DEFAULT = new TaskKey("", "", "");

    public final String id;
    public final String type;
    public final String name;
    /** type under the callers' other name for it. */
    public final String accountType;

    public TaskKey(String id, String type, String name) {
        this.id = id;
        this.type = type;
        this.accountType = type;
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccountInfo{type=" + type + ", name=" + name + "}";
    }
}
