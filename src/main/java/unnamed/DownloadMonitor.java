package unnamed;

/**
 * Watches the file-group downloads: StagedCallback holds one, and the pending-future holder tells it of each future it adds, keyed by name,
 * with the count of futures the holder keeps once that one is in.
 */
public interface DownloadMonitor {
    void onFutureAdded(String key, int count);
}
