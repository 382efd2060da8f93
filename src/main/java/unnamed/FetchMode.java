/*
 * Fetch modes with fixed numbers 0 to 3, mapped to constants by fromNumber and back by getNumber.
 */
package unnamed;

public enum FetchMode implements yzi { UNSPECIFIED(0), OFFLINE_ONLY(1), ONLINE_ONLY(2), HYBRID(3);

    private final int number;

    FetchMode(int i) {
        this.number = i;
    }

    public static FetchMode fromNumber(int i) {
        if (i == 0) {
            return UNSPECIFIED;
        }
        if (i == 1) {
            return OFFLINE_ONLY;
        }
        if (i == 2) {
            return ONLINE_ONLY;
        }
        // Any number outside 0 to 3 yields null, so callers must handle an unknown mode.
        if (i != 3) {
            return null;
        }
        return HYBRID;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Prints the number, so HYBRID shows as "3", not its name.
     */
    @Override
    public final String toString() {
        return Integer.toString(this.number);
    }
}
