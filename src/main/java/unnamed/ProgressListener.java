/*
 * Copies each byte-count update into its GroupDownloadState before running the progress callback,
 * so the callback sees the new count; finishing only reads a constant.
 */
package unnamed;

public final class ProgressListener implements DownloadProgressListener {
    final Runnable onProgress;
    final GroupDownloadState download;

    public ProgressListener(GroupDownloadState group, Runnable runnable) {
        onProgress = runnable;
        download = group;
    }

    @Override
    public final void setDownloadedBytes(long bytes) {
        download.downloadedBytes = bytes;
        onProgress.run();
    }

    @Override
    public final void onFinished() {
        int value = AppConstants.VERBOSITY;
    }
}
