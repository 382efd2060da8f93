// Stands in for the protocol-buffer-lite runtime's debug text of a message (used in error messages), written from its callers.
package unnamed;

/** The text of a message for error and log messages. */
public final class ProtoDebug {
    private ProtoDebug() {
    }

    public static String toDebugString(Object message) {
        return String.valueOf(message);
    }
}
