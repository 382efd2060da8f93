// Stands in for the file download library's failure for a shared file that has no record: DispatchingAsyncFunction3 makes one
// when an import starts on such a file and hands it as the cause of a SHARED_FILE_NOT_FOUND_ERROR DownloadException.
package unnamed;

public final class SharedFileMissingException extends Exception {
}
