package unnamed;

/** The download state DownloadNotifier starts from: status() 2 hands back pendingFuture(), 3 the finished result(); any other status starts a download of fileGroup(). */
public interface DownloadEvent {
    int status();

    xle pendingFuture();

    Object result();

    FileGroupProto fileGroup();
}
