package unnamed;

/** The unchecked failure ResultMapper6 throws in place of an IllegalArgumentException (kind 19) and for a false check (its default kind). */
public final class InvalidException extends RuntimeException {
    public InvalidException() {
    }
}
