// Stands in for the text classifier library's failure to load the native annotator: an unchecked failure with a message and the model load failure as cause; written from its caller (AnnotatorModelLoader, thrown from a Function's apply that declares nothing).
package unnamed;

public class AnnotatorLoadException extends RuntimeException {
    public AnnotatorLoadException(String message, Throwable cause) {
        super(message, cause);
    }
}
