// Stands in for the file download library's failure: a result code, a message and a cause, written from its callers.
package unnamed;

public class DownloadException extends ntn {
    public final DownloadResultCode code;

    public DownloadException(String message, Throwable cause) {
        this(DownloadResultCode.UNKNOWN_ERROR, message, cause);
    }

    DownloadException(DownloadResultCode code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }

    public static DownloadExceptionBuilder builder() {
        return new DownloadExceptionBuilder();
    }
}
