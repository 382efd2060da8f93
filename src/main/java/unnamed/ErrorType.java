package unnamed;

/** Why a data download failed, as the error response exception SwitchingFunction reads carries it. */
public enum ErrorType {
    GROUP_NOT_FOUND_ERROR
}
