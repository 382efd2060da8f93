package unnamed;

/** Thrown when request extras repeat a header or url parameter key already set. */
public final class DuplicateKeyException extends IllegalArgumentException {
    public DuplicateKeyException(String message) {
        super(message);
    }
}
