package unnamed;

/** Thrown when a native model (LangId, actions) fails to load again after a model change. */
public final class ModelReloadException extends RuntimeException {
    public ModelReloadException(String message, Throwable cause) {
        super(message, cause);
    }
}
