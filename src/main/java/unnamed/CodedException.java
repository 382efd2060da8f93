/*
 * Checked exception that carries an integer errorCode alongside either a message or a cause.
 */
package unnamed;

public final class CodedException extends Exception {

  public final int errorCode;

  public CodedException(int errorCode, String message) {
    super(message);

    this.errorCode = errorCode;
  }

  public CodedException(int errorCode, Throwable cause) {
    super(cause);

    this.errorCode = errorCode;
  }
}
