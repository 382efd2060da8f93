package unnamed;

/** A failure of the Gallium environment, carrying a canonical status code and its message. */
public final class GalliumStatusException extends Exception {
    /** Canonical status code (5 not found, 9 failed precondition, 10 aborted, 13 internal...). */
    public final int code;

    public GalliumStatusException(int code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }

    /** A failed status returned by the native side. */
    public GalliumStatusException(StatusProto status) {
        this(status.code, status.message, null);
    }

    public static GalliumStatusException create(int code, String message) {
        return new GalliumStatusException(code, message, null);
    }

    /** Bytes from the native side that do not parse: an internal error. */
    public static GalliumStatusException fromParseException(Throwable e) {
        return new GalliumStatusException(13, "Failed to parse native response: " + e.getMessage(), e);
    }

    /** A status failure passes through as it is; any other exception counts as unknown (2). */
    public static GalliumStatusException fromException(Throwable e) {
        if (e instanceof GalliumStatusException) {
            return (GalliumStatusException) e;
        }
        return new GalliumStatusException(2, String.valueOf(e.getMessage()), e);
    }
}
