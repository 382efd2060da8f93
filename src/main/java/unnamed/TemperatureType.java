/*
 * Maps the numbers 0 to 3 onto temperature kinds: unspecified, cabin setpoint, cabin current and
 * outside current. forNumber returns null for any number outside 0..3. getNumber and toString both
 * expose the number, so API_TEMPERATURE_TYPE_OUTSIDE_CURRENT gives 3 and "3".
 */
package unnamed;

public enum TemperatureType implements yzi {
    API_TEMPERATURE_TYPE_UNSPECIFIED(0),
    API_TEMPERATURE_TYPE_CABIN_SETPOINT(1),
    API_TEMPERATURE_TYPE_CABIN_CURRENT(2),
    API_TEMPERATURE_TYPE_OUTSIDE_CURRENT(3);

    public final int value;

    TemperatureType(int value) {
        this.value = value;
    }

    public static TemperatureType forNumber(int number) {
        if (number != 0) {
            if (number != 1) {
                if (number != 2) {
                    if (number != 3) {
                        return null;
                    }
                    return API_TEMPERATURE_TYPE_OUTSIDE_CURRENT;
                }
                return API_TEMPERATURE_TYPE_CABIN_CURRENT;
            }
            return API_TEMPERATURE_TYPE_CABIN_SETPOINT;
        }
        return API_TEMPERATURE_TYPE_UNSPECIFIED;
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
