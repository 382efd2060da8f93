package unnamed;

/** What ProfileImageCache holds as its syncClient: DownloadRequestFunction and FileDownloadFunction get the download service from it to start a download. */
public interface DownloadServiceBinder {
    Object get();
}
