package unnamed;

/**
 * The image loader's photo downloader; SwitchFunction8 logs a failed photo download under its
 * logger.
 */
public final class PhotoDownloaderImpl {
    public static final Logger5 logger = Logger5.forName("com/google/android/libraries/search/assistant/performer/imageloader/PhotoDownloaderImpl");

    private PhotoDownloaderImpl() {
    }
}
