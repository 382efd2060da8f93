package unnamed;

/**
 * Thrown by a client-op performer handed a client op it does not perform (the location fetcher
 * given anything but the location op); the message is the op's name.
 */
public final class InvalidClientOpException extends RuntimeException {
    public InvalidClientOpException(String clientOpName) {
        super(clientOpName);
    }
}
