package unnamed;

public final class InvalidAuthTokenException extends ErrorCodeException {
   public InvalidAuthTokenException() {
      super("Authentication token is invalid!", 1);
   }
}
