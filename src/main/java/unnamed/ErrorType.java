package unnamed;

/** Why a data download failed, as a download exception's code carries it (DownloadRequestFunction, DispatchingAsyncFunction5, SwitchingFunction). */
public enum ErrorType {
    UNKNOWN_ERROR,
    GROUP_NOT_FOUND_ERROR,
    INSECURE_URL_ERROR
}
