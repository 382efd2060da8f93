// Stands in for the file download library's failure builder under the download steps' name (DispatchingAsyncFunction3, ContinuationDispatcher, AsyncStepTask, DownloadStep): callers set the code, message and cause, then build; DownloadException.builder() gives one (a DownloadExceptionBuilder); written from its callers.
package unnamed;

public class ErrorBuilder {
    public DownloadResultCode code;
    public String message;
    public Throwable cause;

    public DownloadException build() {
        return new DownloadException(code, message, cause);
    }
}
