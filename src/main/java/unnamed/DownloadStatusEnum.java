package unnamed;

/**
 * A downloadable file group's status as stored in its header (HeaderMessage.status): not yet
 * known, pending download, or downloaded.
 */
public enum DownloadStatusEnum implements yzi {
    // Placeholder numbers: the code names these statuses but never shows their wire numbers.
    UNSPECIFIED(0),
    PENDING(1),
    DOWNLOADED(2);

    private final int number;

    DownloadStatusEnum(int number) {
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

    /** The status with that number, or null for a number this enum does not know. */
    public static DownloadStatusEnum forNumber(int number) {
        for (DownloadStatusEnum status : values()) {
            if (status.number == number) {
                return status;
            }
        }
        return null;
    }
}
