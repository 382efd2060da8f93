/*
 * Lifecycle of a download: not started, in progress, or finished.
 */
package unnamed;

public enum DownloadStatus {
    STATUS_NOT_STARTED,
    STATUS_ONGOING,
    STATUS_COMPLETE
}
