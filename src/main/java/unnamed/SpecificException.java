/*
 * Concrete subclass of BaseException built from a message only.
 */
package unnamed;

public final class SpecificException extends BaseException {
  public SpecificException(String detailedMessage) {
    super(detailedMessage);
  }
}
