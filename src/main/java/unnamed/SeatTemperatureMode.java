/*
 * Maps the numbers 0 to 3 onto seat temperature modes: unspecified, off, heat and cool. forNumber
 * checks each value in turn and returns null for anything else, for example 4 or -1. toString
 * returns the number as text, so API_SEAT_TEMPERATURE_MODE_HEAT prints "2".
 */
package unnamed;

public enum SeatTemperatureMode implements yzi {

    API_SEAT_TEMPERATURE_MODE_UNSPECIFIED(0),

    API_SEAT_TEMPERATURE_MODE_OFF(1),

    API_SEAT_TEMPERATURE_MODE_HEAT(2),

    API_SEAT_TEMPERATURE_MODE_COOL(3);

    public final int value;

    SeatTemperatureMode(int value) {
        this.value = value;
    }

    public static SeatTemperatureMode forNumber(int number) {
        if (number != 0) {
            if (number != 1) {
                if (number != 2) {
                    if (number != 3) {
                        return null;
                    }
                    return API_SEAT_TEMPERATURE_MODE_COOL;
                }
                return API_SEAT_TEMPERATURE_MODE_HEAT;
            }
            return API_SEAT_TEMPERATURE_MODE_OFF;
        }
        return API_SEAT_TEMPERATURE_MODE_UNSPECIFIED;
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
