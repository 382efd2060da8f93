// Stands in for the file download library's result codes (the ones callers name), written from its callers.
package unnamed;

public enum DownloadResultCode {
    UNKNOWN_ERROR,
    LOW_DISK_ERROR,
    ANDROID_DOWNLOADER_HTTP_ERROR,
    ANDROID_DOWNLOADER_NETWORK_IO_ERROR,
    INLINE_FILE_IO_ERROR,
    INVALID_INLINE_FILE_URL_SCHEME,
    MISSING_INLINE_FILE_SOURCE,
    SHARED_FILE_NOT_FOUND_ERROR,
    GDD_CURRENT_ACTIVE_GROUP_HAS_NO_INLINE_FILE,
    GDD_INVALID_INLINE_PAYLOAD_ELEMENT_DATA
}
