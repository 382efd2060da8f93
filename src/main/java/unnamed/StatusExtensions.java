/*
 * Declares an enum extension on ApaErrorCodeProto, defaulting to DD_UNKNOWN and decoded with
 * DownloadStatus2.STATUS_CONVERTER.
 */
package unnamed;

public final class StatusExtensions {
    public static final zag DOWNLOAD_STATUS_EXTENSION = ProtoParser.newMessageExtension(ApaErrorCodeProto.DEFAULT_INSTANCE, DownloadStatus2.DD_UNKNOWN, null, DownloadStatus2.STATUS_CONVERTER, 525000003, zbv.ENUM);
}
