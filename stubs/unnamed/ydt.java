// Stands in for the JSON library compiled into the app (its syntax exception role), written from its callers.
package unnamed;

/** The JSON text is malformed, or holds more than one document. */
public final class ydt extends ydq {
    public ydt(String message) {
        super(message);
    }

    public ydt(Throwable cause) {
        super(cause);
    }
}
