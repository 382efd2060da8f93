package unnamed;

/** Thrown by NotificationParams.applyConfig when the account data store is missing or cannot be fetched. */
public final class ConfigUnavailableException extends Exception {
    public ConfigUnavailableException() {
    }

    public ConfigUnavailableException(Throwable cause) {
        super(cause);
    }
}
