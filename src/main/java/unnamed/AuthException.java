/*
 * Checked exception wrapping a cause; the two-argument form rejects a null cause.
 */
package unnamed;

public final class AuthException extends Exception {
  public AuthException(String str, Throwable th) {
    super(str, th);
    th.getClass();
  }

  public AuthException(Throwable th) {
    super(th);
  }
}
