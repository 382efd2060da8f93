package unnamed;

/**
 * The download notifier's callback for one group download (built by DownloadNotifier with its
 * context, the group's key, the request, the ongoing notification's builder, the notification
 * poster and the title the network policy chose). DispatchingFutureCallback kind 16 reads it when
 * the download ends and hands its parts to AsyncStepTask kind 8 (failure) or StepTask kind 8
 * (success), which post or take down the group's notification and unregister its tracker.
 */
public final class DownloadListenerRunner {
    public final DownloadContext downloadContext;
    /** The key the group's download and this callback share (FileCallbackKey.key). */
    public final FileCallbackKey monitor;
    public final LanguagePackRequest request;
    /** The builder of the group's notification. */
    public final NotificationBuilder storage;
    /** Posts and removes the group's notification. */
    public final bvn opener;
    public final String finalTitle;

    public DownloadListenerRunner(DownloadContext downloadContext, FileCallbackKey monitor, LanguagePackRequest request,
            NotificationBuilder storage, bvn opener, String finalTitle) {
        this.downloadContext = downloadContext;
        this.monitor = monitor;
        this.request = request;
        this.storage = storage;
        this.opener = opener;
        this.finalTitle = finalTitle;
    }
}
