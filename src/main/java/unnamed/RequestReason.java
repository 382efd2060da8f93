package unnamed;

/**
 * Why a data sync or fetch was asked for (a sync spec's requestReason, a fetch request's reasonCode).
 * TaskCallable3 gives ON_DEMAND and INITIALIZATION syncs only the plain network constraint.
 */
public enum RequestReason implements yzi {
    // Placeholder numbers: the code names these reasons but never shows their wire numbers.
    UNKNOWN_REQUEST_REASON(0),
    ON_DEMAND(1),
    INITIALIZATION(2);

    public final int number;

    RequestReason(int number) {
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

    /** The reason with this number, or null for a number it does not know (callers take that as UNKNOWN_REQUEST_REASON). */
    public static RequestReason forNumber(int number) {
        switch (number) {
            case 0:
                return UNKNOWN_REQUEST_REASON;
            case 1:
                return ON_DEMAND;
            case 2:
                return INITIALIZATION;
            default:
                return null;
        }
    }
}
