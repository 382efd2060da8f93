package unnamed;

/**
 * The outcome code logged with a flow event: the canonical status codes, under their usual
 * numbers.
 */
public enum DownloadOutcome implements yzi {
    OK(0),
    CANCELLED(1),
    UNKNOWN(2),
    INVALID_ARGUMENT(3),
    PERMISSION_DENIED(7),
    ABORTED(10),
    INTERNAL(13),
    UNAVAILABLE(14);

    public final int number;

    DownloadOutcome(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.number);
    }
}
