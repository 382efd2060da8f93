// Stands in for the JSON library compiled into the app (its parse exception role), written from its callers.
package unnamed;

/** A JSON document could not be parsed or read. */
public class ydq extends RuntimeException {
    public ydq(String message) {
        super(message);
    }

    public ydq(String message, Throwable cause) {
        super(message, cause);
    }

    public ydq(Throwable cause) {
        super(cause);
    }
}
