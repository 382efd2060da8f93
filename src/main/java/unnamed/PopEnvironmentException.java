package unnamed;

/** Tells that the environment the caller works in has been torn down; built with its message. */
public final class PopEnvironmentException extends IllegalStateException {
    public PopEnvironmentException(String message) {
        super(message);
    }
}
