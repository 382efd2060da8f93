/*
 * Eight fan directions numbered 0 to 7, checked by EnumValidator2 with type 0 through forNumber.
 * The combined names carry the sum of their parts' numbers: FACE (1) plus FLOOR (2) gives
 * FACE_AND_FLOOR (3), and FACE, FLOOR and DEFROST (1 + 2 + 4) give 7. Nothing here splits values
 * into flags, though.
 */
package unnamed;

public enum FanDirection2 implements yzi {
    API_FAN_DIRECTION_UNSPECIFIED(0),
    API_FAN_DIRECTION_FACE(1),
    API_FAN_DIRECTION_FLOOR(2),
    API_FAN_DIRECTION_FACE_AND_FLOOR(3),
    API_FAN_DIRECTION_DEFROST(4),
    API_FAN_DIRECTION_FACE_AND_DEFROST(5),
    API_FAN_DIRECTION_FLOOR_AND_DEFROST(6),
    API_FAN_DIRECTION_FACE_FLOOR_AND_DEFROST(7);

    private final int number;

    FanDirection2(int n) {
        this.number = n;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Treats each number as a whole value, not as flags: forNumber(5) returns FACE_AND_DEFROST
     * directly.
     */
    public static FanDirection2 forNumber(int n) {
        switch (n) {
            case 0: {
                return API_FAN_DIRECTION_UNSPECIFIED;
            }
            case 1: {
                return API_FAN_DIRECTION_FACE;
            }
            case 2: {
                return API_FAN_DIRECTION_FLOOR;
            }
            case 3: {
                return API_FAN_DIRECTION_FACE_AND_FLOOR;
            }
            case 4: {
                return API_FAN_DIRECTION_DEFROST;
            }
            case 5: {
                return API_FAN_DIRECTION_FACE_AND_DEFROST;
            }
            case 6: {
                return API_FAN_DIRECTION_FLOOR_AND_DEFROST;
            }
            case 7: {
                return API_FAN_DIRECTION_FACE_FLOOR_AND_DEFROST;
            }
        }
        // Numbers above 7 or below 0 return null, so EnumValidator2 type 0 rejects them.
        return null;
    }

    /**
     * Prints the number, e.g. API_FAN_DIRECTION_FLOOR prints "2".
     */
    @Override
    public final String toString() {
        return Integer.toString(this.number);
    }
}
