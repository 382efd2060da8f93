// Stands in for the key-parameters library's failure to serialize parameters (NotificationParams.getProto2 wraps the GeneralSecurityException in it), written from its callers.
package unnamed;

public class ParametersParseException extends RuntimeException {
    public ParametersParseException(String message, Throwable cause) {
        super(message, cause);
    }
}
