package unnamed;

/**
 * How importing a downloaded file ended (DownloadStep): SUCCESS skips the file callback, and
 * FAILURE_KEEP_PENDING keeps the group's metadata where another outcome would remove it.
 */
public enum ImportResult {
    SUCCESS,
    FAILURE_KEEP_PENDING
}
