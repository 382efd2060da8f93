/*
 * Thirteen status codes numbered 0 to 12; toString prints the number, e.g. MOVEMENT_LOCKED prints
 * "12".
 */
package unnamed;

public enum StatusCode2 implements yzi {
    API_STATUS_CODE_UNSPECIFIED(0),
    UNRECOGNIZED_ERROR(1),
    /**
     * Still a constant with number 2, so a 2 received from data keeps its meaning even though the
     * constant is deprecated.
     */
    @Deprecated
    NOT_CONNECTED_TO_CAR_SERVICE(2),
    CAPABILITY_NOT_IMPLEMENTED(3),
    UNSUPPORTED_ZONE(4),
    UNSUPPORTED_VALUE(5),
    CAPABILITY_TEMPORARILY_UNAVAILABLE(6),
    INSUFFICIENT_PERMISSION(7),
    ILLEGAL_VHAL_STATE(8),
    UNSUPPORTED_UNIT(9),
    UPDATE_TIMEOUT(10),
    CAPABILITY_IS_READ_ONLY(11),
    MOVEMENT_LOCKED(12);

    public final int number;

    StatusCode2(int n) {
        this.number = n;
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
