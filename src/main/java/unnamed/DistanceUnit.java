/*
 * Five distance units numbered 0 to 4, with forNumber as the way back from a wire number.
 */
package unnamed;

public enum DistanceUnit implements yzi {
    API_DISTANCE_UNIT_UNSPECIFIED(0),
    METER(1),
    MILE(2),
    KILOMETER(3),
    VEHICLE_DISTANCE_DISPLAY_UNIT(4);

    public final int number;

    DistanceUnit(int n) {
        this.number = n;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Matches whole numbers only: forNumber(3) is KILOMETER, while forNumber(5) or forNumber(-1)
     * returns null.
     */
    public static DistanceUnit forNumber(int n) {
        switch (n) {
            case 0: {
                return API_DISTANCE_UNIT_UNSPECIFIED;
            }
            case 1: {
                return METER;
            }
            case 2: {
                return MILE;
            }
            case 3: {
                return KILOMETER;
            }
            case 4: {
                return VEHICLE_DISTANCE_DISPLAY_UNIT;
            }
        }
        return null;
    }

    /**
     * Prints the number rather than the name, e.g. MILE prints "2".
     */
    @Override
    public final String toString() {
        return Integer.toString(this.number);
    }
}
