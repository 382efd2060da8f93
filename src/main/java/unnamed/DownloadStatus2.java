/*
 * Enum of twelve download statuses, each carrying a fixed number from 0 to 11. forNumber maps a
 * number back to its constant. STATUS_CONVERTER exposes that lookup so StatusExtensions can decode
 * its extension values.
 */
package unnamed;

public enum DownloadStatus2 implements yzi {
    DD_UNKNOWN(0),
    DD_OK(1),
    DD_INVALID_CALL_SITE_ID(2),
    DD_UNKNOWN_CANCELLATION(3),
    DD_CANCELLED_BY_CALLER(4),
    DD_CANCELLED_BY_STRATEGY(5),
    DD_CANCELLED_PREPARE(6),
    DD_CANCELLED_DOWNLOAD(7),
    DD_UNKNOWN_FAILURE(8),
    DD_FAILURE_PREPARE_NOT_FOUND(9),
    DD_FAILURE_PREPARE_EXCEPTION(10),
    DD_FAILURE_DOWNLOAD_EXCEPTION(11);

    /**
     * A method reference to forNumber, so unknown numbers convert to null.
     */
    public static final yzn STATUS_CONVERTER = DownloadStatus2::forNumber;
    private final int number;

    private DownloadStatus2(int i) {
        this.number = i;
    }

    /**
     * Returns null for numbers outside 0 to 11, such as 12 or -1.
     */
    public static DownloadStatus2 forNumber(int i) {
        switch (i) {
            case 0:
                return DD_UNKNOWN;
            case 1:
                return DD_OK;
            case 2:
                return DD_INVALID_CALL_SITE_ID;
            case 3:
                return DD_UNKNOWN_CANCELLATION;
            case 4:
                return DD_CANCELLED_BY_CALLER;
            case 5:
                return DD_CANCELLED_BY_STRATEGY;
            case 6:
                return DD_CANCELLED_PREPARE;
            case 7:
                return DD_CANCELLED_DOWNLOAD;
            case 8:
                return DD_UNKNOWN_FAILURE;
            case 9:
                return DD_FAILURE_PREPARE_NOT_FOUND;
            case 10:
                return DD_FAILURE_PREPARE_EXCEPTION;
            case 11:
                return DD_FAILURE_DOWNLOAD_EXCEPTION;
            default:
                return null;
        }
    }

    /**
     * Prints the number, not the name: DD_OK.toString() gives "1".
     */
    @Override
    public final String toString() {
        return Integer.toString(this.number);
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
