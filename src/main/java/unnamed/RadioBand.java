/*
 * Enumerates five radio bands, each tied to a fixed int used by getNumber and forNumber.
 */
package unnamed;

public enum RadioBand implements yzi {
    UNKNOWN_BAND(0),
    AM_BAND(1),
    FM_BAND(2),
    DAB_BAND(3),
    ANY_BAND(4);

    public final int value;

    RadioBand(int i) {
        this.value = i;
    }

    public static RadioBand forNumber(int i) {
        if (i == 0) {
            return UNKNOWN_BAND;
        }
        if (i == 1) {
            return AM_BAND;
        }
        if (i == 2) {
            return FM_BAND;
        }
        if (i == 3) {
            return DAB_BAND;
        }
        // Any number other than 0 to 4 ends here; forNumber(5) returns null instead of throwing.
        if (i != 4) {
            return null;
        }
        return ANY_BAND;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    @Override
    public final java.lang.String toString() {
        // Prints the number: AM_BAND.toString() is "1".
        return Integer.toString(value);
    }
}
