// Stands in for the UI toolkit collection library's throw helper (the int list's index check throws through it), written from its caller.
package unnamed;

public final class ThrowHelper {
    private ThrowHelper() {
    }

    /** Throws IndexOutOfBoundsException with the message (AssistantSettingsImpl's insert at index 0 of its key list). */
    public static void throwIndexError(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
