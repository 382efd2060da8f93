/*
 * An ErrorCodeException for an invalid authentication token, always with code 1.
 */
package unnamed;

public final class InvalidAuthTokenException extends ErrorCodeException {
   public InvalidAuthTokenException() {
      super(1, "Authentication token is invalid!");
   }
}
