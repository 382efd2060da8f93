/*
 * Unchecked exception base that carries either a message or a cause.
 */
package unnamed;

public class BaseException extends RuntimeException {
  public BaseException(String message) {
    super(message);
  }

  public BaseException(Throwable cause) {
    super(cause);
  }
}
