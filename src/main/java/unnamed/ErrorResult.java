package unnamed;

/**
 * What a ErrorRenderHandler gives for a throwable; GenericErrorHandler builds one with a title
 * resource and a message. Nothing here reads it.
 */
public interface ErrorResult {
}
