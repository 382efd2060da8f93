/*
 * Unchecked exception that holds a ContextTriggerErrorCode and takes its message from that code,
 * with an optional cause.
 */
package unnamed;

public final class ContextTriggerException extends RuntimeException {
    public final ContextTriggerErrorCode errorCode;

    public ContextTriggerException(ContextTriggerErrorCode errorCode) {
        super(errorCode.message);
        this.errorCode = errorCode;
    }

    public ContextTriggerException(ContextTriggerErrorCode errorCode, Throwable error) {
        super(errorCode.message, error);
        this.errorCode = errorCode;
    }
}
