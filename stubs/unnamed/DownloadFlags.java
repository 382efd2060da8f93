// Stands in for the file download library's flags, as its file downloader reads them (ProfileImageCache's storage check and future store, the download functions' https and network-usage checks); the app supplies the values.
package unnamed;

public interface DownloadFlags {
    /** Whether a download is refused when the disk would be left too full. */
    boolean enforceStorageLimits();

    /** The share of the disk that must stay free after a download. */
    float storageFraction();

    /** The most free space a download has to leave, in bytes. */
    long maxStorageBytes();

    /** The most free space to leave under the first storage policy, in bytes. */
    long primaryStorageBytes();

    /** The most free space to leave under the second storage policy, in bytes. */
    long secondaryStorageBytes();

    /** Whether pending downloads are kept in the shared future store instead of the downloader's own map. */
    boolean useSharedFutureStore();

    /** Whether an http: file url is refused. */
    boolean requiresHttps();

    /** Whether each download's network usage is recorded. */
    boolean networkUsageMonitorEnabled();
}
