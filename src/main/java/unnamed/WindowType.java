/*
 * Maps 0, 1 and 2 to unspecified, side and sunroof windows, and returns null from forNumber for
 * any other number. The value field is private, so it is read through getNumber. toString gives
 * "1" for SIDE.
 */
package unnamed;

public enum WindowType implements yzi {

    WINDOW_TYPE_UNSPECIFIED(0),

    SIDE(1),

    SUNROOF(2);

    private final int value;

    WindowType(int value) {
        this.value = value;
    }

    public static WindowType forNumber(int number) {
        if (number != 0) {
            if (number != 1) {
                if (number != 2) {
                    return null;
                }
                return SUNROOF;
            }
            return SIDE;
        }
        return WINDOW_TYPE_UNSPECIFIED;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.value);
    }
}
