// Stands in for the file download library's aggregate failure: one exception carrying every failure of a group download, written from its callers.
package unnamed;

public final class AggregateDownloadException extends Exception {
    /** Each failure, in the order they happened. */
    public final wmq failures;

    public AggregateDownloadException(String message, Throwable cause, wmq failures) {
        super(message, cause);
        this.failures = failures;
    }
}
