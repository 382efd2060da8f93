package unnamed;

/** The data download flags factory; RequestsTrackerProvider reads the flags from it. */
public interface DataDownloadFlagsFactory {
    DataDownloadFlags b();
}
