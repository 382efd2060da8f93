package unnamed;

/**
 * An exception indicating that we failed to find an image header parser.
 */
public final class ImageHeaderParserNotFoundException extends ComponentNotFoundException {

  /**
   * Takes no arguments, so the message carries no further detail.
   */
  public ImageHeaderParserNotFoundException() {
    super("Failed to find image header parser.");
  }
}
