package unnamed;

/** A performer's failure for an invalid argument; callers answer it with an INVALID_ARGUMENT result carrying its message. */
public final class InvalidArgumentException extends Exception {
    public InvalidArgumentException(String message) {
        super(message);
    }
}
