package unnamed;

/** A failed call to a remote service (AidlCallbackStub's proto result listener): either an error code with its cause, or the error details the service sent. */
public final class RemoteCallException extends Exception {
    public final ErrorCode errorCode;
    public final ErrorDetails details;

    public RemoteCallException(ErrorCode errorCode, Throwable cause) {
        super(String.valueOf(errorCode), cause);
        this.errorCode = errorCode;
        this.details = null;
    }

    public RemoteCallException(ErrorDetails details) {
        super("Remote call failed");
        // The details carry no code the callers read: the code stays unset.
        this.errorCode = null;
        this.details = details;
    }
}
