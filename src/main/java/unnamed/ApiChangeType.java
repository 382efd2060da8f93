/*
 * Assigns the four change kinds fixed wire numbers 0 to 3 and maps those numbers back to
 * constants.
 */
package unnamed;

public enum ApiChangeType implements yzi {
    API_CHANGE_TYPE_UNSPECIFIED(0),
    ABSOLUTE(1),
    INCREASE(2),
    DECREASE(3);

    private final int number;

    ApiChangeType(int n) {
        this.number = n;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Reverses getNumber with a direct switch; any number outside 0 to 3 returns null, so
     * forNumber(4) is null and callers must check for it.
     */
    public static ApiChangeType forNumber(int n) {
        switch (n) {
            case 0: {
                return API_CHANGE_TYPE_UNSPECIFIED;
            }
            case 1: {
                return ABSOLUTE;
            }
            case 2: {
                return INCREASE;
            }
            case 3: {
                return DECREASE;
            }
        }
        return null;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.number);
    }
}
