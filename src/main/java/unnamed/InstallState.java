/*
 * Numbers install states and converts both ways: getNumber() and toString() expose each constant's
 * fixed integer, and forNumber turns an integer back into a constant. Declaration order does not
 * follow the numbers, since LEGACY_UNKNOWN is declared second yet holds 4, so ordinal() must never
 * stand in for the number.
 */
package unnamed;

public enum InstallState implements yzi {
    INSTALL_STATE_UNKNOWN(0),
    LEGACY_UNKNOWN(4),
    COMPLETE(1),
    PENDING_DOWNLOAD(2),
    PENDING_OFFLINE_PROCESSING(5),
    UNAVAILABLE(3),
    UNSUPPORTED_RESOURCE(6),
    UNSUPPORTED_LOCALE(7);

    /**
     * Set once by the constructor; each of 0 to 7 is used by exactly one constant.
     */
    public final int number;

    InstallState(int number) {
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

    public static InstallState forNumber(int number) {
        switch (number) {
            case 0:
                return INSTALL_STATE_UNKNOWN;
            case 1:
                return COMPLETE;
            case 2:
                return PENDING_DOWNLOAD;
            case 3:
                return UNAVAILABLE;
            case 4:
                return LEGACY_UNKNOWN;
            case 5:
                return PENDING_OFFLINE_PROCESSING;
            case 6:
                return UNSUPPORTED_RESOURCE;
            case 7:
                return UNSUPPORTED_LOCALE;
            // Any integer outside 0 to 7, such as 8 or -1, returns null instead of throwing, so
            // callers must check the result.
            default:
                return null;
        }
    }
}
