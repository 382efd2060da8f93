package unnamed;

// A native library that failed to load; the link error is its cause.
public final class LibraryLoadException extends RuntimeException {
    public LibraryLoadException(String message, Throwable cause) {
        super(message, cause);
    }
}
