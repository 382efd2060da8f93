/*
 * IllegalArgumentException subtype for account-data errors, built from a message, a cause, or
 * neither.
 */
package unnamed;

public final class AccountDataException extends IllegalArgumentException {
    public AccountDataException(String message) {
        super(message);
    }

    public AccountDataException(Throwable cause) {
        super(cause);
    }

    public AccountDataException() {
    }
}
