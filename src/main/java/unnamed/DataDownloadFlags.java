package unnamed;

/**
 * The data download flags RequestsTrackerProvider takes from DataDownloadFlagsFactory and hands to the state dump service it builds. No caller uses a member of it.
 */
public interface DataDownloadFlags {
}
