/*
 * Starts a download whose content is supplied inline from a FileSource rather than fetched, after
 * a disk-space check. The space check uses the source's actual size. When that size differs from
 * the expected fileSize, a warning is logged. A space failure returns a failed future.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

public final class FileDownloadFunction implements AsyncFunction {
    public final ProfileImageCache downloader;
    public final Uri uri;
    public final String fileName;
    public final long fileSize;
    public final DownloadFlags verifier;
    public final FileSource fileMetadata;

    public FileDownloadFunction(ProfileImageCache downloader, Uri uri, String fileName, long fileSize, DownloadFlags verifier, FileSource fileMetadata) {
        this.downloader = downloader;
        this.uri = uri;
        this.fileName = fileName;
        this.fileSize = fileSize;
        this.verifier = verifier;
        this.fileMetadata = fileMetadata;
    }

    @Override
    public final xle apply(Object obj) {
        FileSource fileMetadata = this.fileMetadata;
        int sourceSize = fileMetadata.content().size();
        // The source's size wins: with an expected 100 and a source of 120, the check uses 120.
        long sizeForCheck = sourceSize;
        long fileSize = this.fileSize;
        DownloadFlags verifier = this.verifier;
        String fileName = this.fileName;
        ProfileImageCache downloader = this.downloader;
        if (sizeForCheck != fileSize) {
            AppConstants.logWarning("%s: expected file size (%d) does not match source file size (%d) -- using source file size for storage check; file: %s",
                    "MddFileDownloader", fileSize, sourceSize, fileName);
        } else {
            sizeForCheck = fileSize;
        }
        try {
            ProfileImageCache.checkDiskSpace((Context) downloader.context, fileName, sizeForCheck, verifier, (DownloadFlags) downloader.flags);
        } catch (DownloadException e) {
            AppConstants.logError("%s: Not enough space to download file %s", "MddFileDownloader", fileName);
            return wyg.Y(e);
        }
        Uri uri = this.uri;
        RequestBuilder requestBuilder = DownloadRequest.newBuilder();
        requestBuilder.setUrl(fileName);
        requestBuilder.setFileUri(uri);
        // The FileSource is attached as inline download parameters, so the request carries the
        // content itself.
        requestBuilder.inlineDownloadParams = OptionalValue.of(new InlineDownloadParams(fileMetadata));
        DownloadRequest request = requestBuilder.build();
        return ((DownloadService) ((DownloadServiceBinder) downloader.syncClient).get()).startDownload(request);
    }
}
