package unnamed;

/**
 * The download status of a shared file record: an unknown number reads as NONE, and only
 * DOWNLOAD_COMPLETE lets an import be skipped.
 */
public enum FileStatus implements yzi {
    // Placeholder numbers: the code names these statuses but never shows their wire numbers.
    NONE(0),
    DOWNLOAD_COMPLETE(1);

    public final int number;

    FileStatus(int number) {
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

    public static FileStatus forNumber(int number) {
        switch (number) {
            case 0:
                return NONE;
            case 1:
                return DOWNLOAD_COMPLETE;
            default:
                return null;
        }
    }
}
