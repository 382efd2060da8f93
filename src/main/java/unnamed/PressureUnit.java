/*
 * Maps the wire numbers 0 to 4 onto pressure units and back. forNumber tests the numbers from 0
 * upward and returns null for any other value, such as 5 or -1. getNumber and toString both give
 * the stored number, so BAR.toString() returns "3" rather than the constant name.
 */
package unnamed;

public enum PressureUnit implements yzi {
    API_PRESSURE_UNIT_UNSPECIFIED(0),
    PSI(1),
    KILOPASCAL(2),
    BAR(3),
    VEHICLE_PRESSURE_DISPLAY_UNIT(4);

    public final int value;

    PressureUnit(int value) {
        this.value = value;
    }

    public static PressureUnit forNumber(int number) {
        if (number != 0) {
            if (number != 1) {
                if (number != 2) {
                    if (number != 3) {
                        if (number != 4) {
                            return null;
                        }
                        return VEHICLE_PRESSURE_DISPLAY_UNIT;
                    }
                    return BAR;
                }
                return KILOPASCAL;
            }
            return PSI;
        }
        return API_PRESSURE_UNIT_UNSPECIFIED;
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
