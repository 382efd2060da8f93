package unnamed;

/** A value that could not be turned into (or read back from) the form sent to the car host. */
public class SerializationException extends Exception {
    public SerializationException(String message) {
        super(message);
    }

    public SerializationException(String message, Throwable cause) {
        super(message, cause);
    }
}
