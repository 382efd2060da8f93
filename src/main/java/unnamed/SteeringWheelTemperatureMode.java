/*
 * Maps the numbers 0 to 3 onto steering wheel temperature modes: unspecified, off, heat and cool.
 * forNumber returns null for any other number. The value field is private here, so callers read it
 * through getNumber. toString also returns the number, so the COOL constant prints "3", not its
 * name.
 */
package unnamed;

public enum SteeringWheelTemperatureMode implements yzi {

    API_STEERING_WHEEL_TEMPERATURE_MODE_UNSPECIFIED(0),

    API_STEERING_WHEEL_TEMPERATURE_MODE_OFF(1),

    API_STEERING_WHEEL_TEMPERATURE_MODE_HEAT(2),

    API_STEERING_WHEEL_TEMPERATURE_MODE_COOL(3);

    private final int value;

    SteeringWheelTemperatureMode(int value) {
        this.value = value;
    }

    public static SteeringWheelTemperatureMode forNumber(int number) {
        if (number != 0) {
            if (number != 1) {
                if (number != 2) {
                    if (number != 3) {
                        return null;
                    }
                    return API_STEERING_WHEEL_TEMPERATURE_MODE_COOL;
                }
                return API_STEERING_WHEEL_TEMPERATURE_MODE_HEAT;
            }
            return API_STEERING_WHEEL_TEMPERATURE_MODE_OFF;
        }
        return API_STEERING_WHEEL_TEMPERATURE_MODE_UNSPECIFIED;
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
