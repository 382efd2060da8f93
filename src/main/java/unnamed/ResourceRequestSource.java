/*
 * Names where a resource request came from, as a wire number 0 to 4: getNumber gives a constant's
 * number and forNumber maps a number back.
 */
package unnamed;

public enum ResourceRequestSource implements yzi {
    UNKNOWN(0),
    HDM(1),
    HOTWORD_FETCHER(2),
    HDM_EDORAS(3),
    WEAR_ASSISTANT(4);

    public final int number;

    ResourceRequestSource(int i) {
        this.number = i;
    }

    public static ResourceRequestSource forNumber(int i) {
        if (i == 0) {
            return UNKNOWN;
        }
        if (i == 1) {
            return HDM;
        }
        if (i == 2) {
            return HOTWORD_FETCHER;
        }
        if (i == 3) {
            return HDM_EDORAS;
        }
        // Any number outside 0 to 4, such as 5 or -1, gives null, not an exception.
        if (i != 4) {
            return null;
        }
        return WEAR_ASSISTANT;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    public final String toString() {
        return Integer.toString(this.number);
    }
}
