// Stands in for the UI toolkit's (androidx compose) outlined failure helpers under their original name: LayoutHelpers calls them where a node is used detached or without a coordinator, owner or parent.
package unnamed;

public final class bbp {
    private bbp() {
    }

    /** Fails with the message, as a state check does. */
    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    /** Fails with the message where the caller needs a value that is missing (it never returns: LayoutHelpers throws after it). */
    public static void a(String message) {
        c(message);
    }
}
