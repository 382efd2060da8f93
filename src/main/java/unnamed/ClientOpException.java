package unnamed;

// Thrown by a client op performer when the op it is given cannot be performed (wrong name, missing or unsupported args).
public final class ClientOpException extends RuntimeException {
    public ClientOpException(String message) {
        super(message);
    }
}
