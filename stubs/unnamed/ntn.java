// Stands in for the file download library's failure under its short name (thrown by AccountDataFunction and SwitchCallable2); DownloadException is that failure and extends it.
package unnamed;

public abstract class ntn extends Exception {
    protected ntn(String message, Throwable cause) {
        super(message, cause);
    }
}
