/*
 * Four fan-control modes numbered 0 to 3; EnumValidator2 with type 1 uses forNumber to accept or
 * reject numbers.
 */
package unnamed;

public enum FanControlType implements yzi {
    API_FAN_CONTROL_TYPE_UNSPECIFIED(0),
    API_FAN_CONTROL_TYPE_ABSOLUTE(1),
    API_FAN_CONTROL_TYPE_ADD(2),
    API_FAN_CONTROL_TYPE_REMOVE(3);

    private final int number;

    FanControlType(int n) {
        this.number = n;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Returns the constant for 0 to 3 and null for anything else, which is what makes
     * EnumValidator2 type 1 reject the number.
     */
    public static FanControlType forNumber(int n) {
        switch (n) {
            case 0: {
                return API_FAN_CONTROL_TYPE_UNSPECIFIED;
            }
            case 1: {
                return API_FAN_CONTROL_TYPE_ABSOLUTE;
            }
            case 2: {
                return API_FAN_CONTROL_TYPE_ADD;
            }
            case 3: {
                return API_FAN_CONTROL_TYPE_REMOVE;
            }
        }
        return null;
    }

    /**
     * Prints the number, e.g. API_FAN_CONTROL_TYPE_ADD prints "2".
     */
    @Override
    public final String toString() {
        return Integer.toString(this.number);
    }
}
