// Stands in for the file download library's download state of a file group: what a group download ends in (DownloadStateHandler) and the state a group's metadata records (ContinuationDispatcher); only the constants its callers name are written. forNumber is not: the code shows no state's number.
package unnamed;

public enum DownloadState {
    GDD_UNKNOWN,
    PENDING,
    FAILED,
    DOWNLOADED
}
