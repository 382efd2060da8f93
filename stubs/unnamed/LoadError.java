// Stands in for the image loader's load failure (an exception carrying the message and cause of a failed request), written from its caller ImageLoadListener (getMessage, logged as the cause).
package unnamed;

/** Why an image request failed. */
public class LoadError extends Exception {
    public LoadError(String message) {
        super(message);
    }

    public LoadError(String message, Throwable cause) {
        super(message, cause);
    }
}
