/*
 * Maps the wire numbers 0 to 3 onto temperature units and back. forNumber returns null for any
 * other number, such as 4. toString gives the number, not the name, so CELSIUS.toString() is "2".
 * In this enum, getNumber happens to equal ordinal().
 */
package unnamed;

public enum ProtoTemperatureUnit implements yzi {
    API_TEMPERATURE_UNIT_UNSPECIFIED(0),

    VEHICLE_DISPLAY_UNIT(1),

    CELSIUS(2),

    FAHRENHEIT(3);

    public final int value;

    ProtoTemperatureUnit(int value) {
        this.value = value;
    }

    public static ProtoTemperatureUnit forNumber(int number) {
        if (number != 0) {
            if (number != 1) {
                if (number != 2) {
                    if (number != 3) {
                        return null;
                    }
                    return FAHRENHEIT;
                }
                return CELSIUS;
            }
            return VEHICLE_DISPLAY_UNIT;
        }
        return API_TEMPERATURE_UNIT_UNSPECIFIED;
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
