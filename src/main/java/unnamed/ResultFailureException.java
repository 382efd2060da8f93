package unnamed;

/**
 * An unchecked failure with a message: ResultTransformer2 kind 3 throws it from a Function's apply
 * (which declares nothing) when the photo downloader gave no result.
 */
public class ResultFailureException extends RuntimeException {
    public ResultFailureException(String message) {
        super(message);
    }
}
