package unnamed;

/**
 * An exception indicating that we failed to find a source encoder for the given data class.
 */
public final class SourceEncoderNotFoundException extends ComponentNotFoundException {

  public SourceEncoderNotFoundException(Class className) {
    // A null class still builds a message, printing as "null" through concatenation.
    super("Failed to find source encoder for data class: " + className);
  }
}
