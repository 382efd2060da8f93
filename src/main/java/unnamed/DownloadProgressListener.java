package unnamed;

/**
 * The listener a language pack download request may carry (LanguagePackRequest.progressListener),
 * registered by group name with the download monitor (UsageTrackerRegistry.register, from DownloadStep
 * and ContinuationDispatcher) and kept by its TransferCounter. ProgressListener implements it.
 */
public interface DownloadProgressListener {
    void setDownloadedBytes(long bytes);

    void onFinished();
}
