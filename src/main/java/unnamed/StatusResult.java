package unnamed;

/** The outcome of a settings change (DispatchFunction3): a status code with its message; OK when it succeeded. */
public final class StatusResult {
    public static final StatusResult OK = new StatusResult(GellerErrorCode.OK, "");

    public final GellerErrorCode code;
    public final String message;

    private StatusResult(GellerErrorCode code, String message) {
        this.code = code;
        this.message = message;
    }

    public static StatusResult of(GellerErrorCode code, String message) {
        return new StatusResult(code, message);
    }

    @Override
    public String toString() {
        return code + ": " + message;
    }
}
