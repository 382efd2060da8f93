// Stands in for the file download library's failure builder: callers set the code, message and cause, then build, written from its callers.
package unnamed;

public final class DownloadExceptionBuilder {
    public DownloadResultCode code;
    public String message;
    public Throwable cause;

    public DownloadException build() {
        return new DownloadException(code, message, cause);
    }
}
