/*
 * Maps the numbers of vehicle function requests onto 24 constants and back. The wire numbers used
 * are 0 to 8 and 10 to 24; 9 has no constant, so forNumber(9) returns null, as do 25 and any
 * negative number. forNumber tests 0 to 8 with nested ifs and 10 to 24 with a switch, and the
 * branches must be kept in step with the constructor arguments below. getNumber and toString both
 * report that number, never the constant name.
 */
package unnamed;

public enum VehicleHvacFunction implements yzi {
    /**
     * Declaration order does not follow the numbers: GET_TEMPERATURE is declared fourth, so its
     * ordinal() is 3, but its number is 1. Anything stored or sent must use getNumber or value,
     * because inserting a constant here shifts the ordinals of the constants after it.
     */
    API_FUNCTION_UNSPECIFIED(0),
    GET_DUAL_ZONE_ENABLED(23),
    GET_HVAC_POWER_ENABLED(24),
    GET_TEMPERATURE(1),
    SET_AC_ENABLED(3),
    SET_AIR_RECIRCULATION_ENABLED(15),
    SET_AUTO_MODE_ENABLED(14),
    SET_DEFROSTER_ENABLED(4),
    SET_DUAL_ZONE_ENABLED(10),
    SET_FAN_DIRECTION(7),
    SET_FAN_SPEED(5),
    SET_FUEL_DOOR_OPENED(12),
    SET_MAX_AC_ENABLED(17),
    SET_MAX_DEFROSTER_ENABLED(11),
    SET_HVAC_POWER_ENABLED(18),
    SET_SEAT_TEMPERATURE_MODE(13),
    SET_SEAT_VENTILATION(19),
    SET_STEERING_WHEEL_TEMPERATURE_MODE(16),
    SET_TEMPERATURE(6),
    GET_EXTERIOR_LIGHT_STATE(20),
    GET_FUEL_DOOR_OPENED(8),
    SET_WINDOW_POSITION(21),
    GET_ENERGY_INFO(2),
    GET_TIRE_INFO(22);

    /**
     * The wire number passed to the constructor. Each constant has its own value, which is what
     * lets forNumber map a number back to exactly one constant.
     */
    public final int value;

    VehicleHvacFunction(int value) {
        this.value = value;
    }

    public static VehicleHvacFunction forNumber(int number) {
        if (number != 0) {
            if (number != 1) {
                if (number != 2) {
                    if (number != 3) {
                        if (number != 4) {
                            if (number != 5) {
                                if (number != 6) {
                                    if (number != 7) {
                                        if (number != 8) {
                                            // Reached only when the number is not 0..8. For
                                            // example, 16 returns
                                            // SET_STEERING_WHEEL_TEMPERATURE_MODE, and 9 falls to
                                            // default because no case lists it.
                                            switch (number) {
                                                case 10:
                                                    return SET_DUAL_ZONE_ENABLED;
                                                case 11:
                                                    return SET_MAX_DEFROSTER_ENABLED;
                                                case 12:
                                                    return SET_FUEL_DOOR_OPENED;
                                                case 13:
                                                    return SET_SEAT_TEMPERATURE_MODE;
                                                case 14:
                                                    return SET_AUTO_MODE_ENABLED;
                                                case 15:
                                                    return SET_AIR_RECIRCULATION_ENABLED;
                                                case 16:
                                                    return SET_STEERING_WHEEL_TEMPERATURE_MODE;
                                                case 17:
                                                    return SET_MAX_AC_ENABLED;
                                                case 18:
                                                    return SET_HVAC_POWER_ENABLED;
                                                case 19:
                                                    return SET_SEAT_VENTILATION;
                                                case 20:
                                                    return GET_EXTERIOR_LIGHT_STATE;
                                                case 21:
                                                    return SET_WINDOW_POSITION;
                                                case 22:
                                                    return GET_TIRE_INFO;
                                                case 23:
                                                    return GET_DUAL_ZONE_ENABLED;
                                                case 24:
                                                    return GET_HVAC_POWER_ENABLED;
                                                default:
                                                    return null;
                                            }
                                        }
                                        // Reached for 8, after each lower number has been ruled
                                        // out in turn by the checks above.
                                        return GET_FUEL_DOOR_OPENED;
                                    }
                                    return SET_FAN_DIRECTION;
                                }
                                return SET_TEMPERATURE;
                            }
                            return SET_FAN_SPEED;
                        }
                        return SET_DEFROSTER_ENABLED;
                    }
                    return SET_AC_ENABLED;
                }
                return GET_ENERGY_INFO;
            }
            return GET_TEMPERATURE;
        }
        return API_FUNCTION_UNSPECIFIED;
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
