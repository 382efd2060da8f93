// Stands in for the file download library's download service, as ProfileImageCache's sync client hands it out: FileDownloadFunction and DownloadRequestFunction start a download with a built request and get its future.
package unnamed;

public interface DownloadService {
    xle startDownload(DownloadRequest request);
}
