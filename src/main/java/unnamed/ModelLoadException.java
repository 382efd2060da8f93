package unnamed;

/** A text classifier model (annotator, language id, actions) could not be loaded from its file. */
public class ModelLoadException extends Exception {
    public ModelLoadException(String message, Throwable cause) {
        super(message, cause);
    }
}
