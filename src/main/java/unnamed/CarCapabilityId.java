/*
 * Identifies each car capability by a fixed wire number and converts numbers back to constants.
 * Numbers 0 to 51 run without gaps, then two values sit far above them at 10001 and 10003.
 * forNumber is the only way back from a number, and it yields null for anything unlisted. toString
 * prints the number, not the name.
 */
package unnamed;

public enum CarCapabilityId implements yzi {
    CAPABILITY_ID_UNSPECIFIED(0),
    AC(1),
    AIR_RECIRCULATION(2),
    AUTO_AIR_RECIRCULATION(3),
    AUTO_MODE(4),
    DUAL_ZONE(5),
    FAN_DIRECTION(6),
    FAN_SPEED(7),
    CLIMATE_POWER(8),
    MAX_AC(9),
    MAX_DEFROST(10),
    TEMPERATURE(11),
    DEFROSTER(12),
    SEAT_VENTILATION(13),
    EXTERIOR_LIGHTS_HAZARD(14),
    EXTERIOR_LIGHTS_FOG(15),
    EXTERIOR_LIGHTS_HEADLIGHTS(16),
    EXTERIOR_LIGHTS_HIGH_BEAM(17),
    FUEL_DOOR_OPEN(18),
    CHARGE_PORT_OPEN(19),
    SEAT_TEMPERATURE_HEAT(20),
    SEAT_TEMPERATURE_COOL(21),
    STEERING_WHEEL_TEMPERATURE_HEAT(22),
    STEERING_WHEEL_TEMPERATURE_COOL(23),
    TIRE_PRESSURE(24),
    FUEL_CAPACITY(25),
    BATTERY_CAPACITY(26),
    FUEL_DOOR_LOCATION(27),
    CHARGE_PORT_LOCATION(28),
    FUEL_LEVEL(29),
    FUEL_LEVEL_LOW(30),
    FUEL_RANGE(31),
    BATTERY_LEVEL(32),
    CHARGING_RATE(33),
    CHARGE_PORT_CONNECTED(34),
    EXTERIOR_LIGHTS_STATE_HAZARD(35),
    EXTERIOR_LIGHTS_STATE_FOG(36),
    EXTERIOR_LIGHTS_STATE_HEADLIGHTS(37),
    EXTERIOR_LIGHTS_STATE_HIGH_BEAM(38),
    DOOR_LOCK(39),
    WINDOW_LOCK(40),
    FUEL_TYPE(41),
    DOOR_OPEN(42),
    TRUNK_OPEN(43),
    DOOR_POSITION(44),
    TRUNK_POSITION(45),
    WINDOW_OPEN(46),
    WINDOW_POSITION(47),
    SUNROOF_POSITION(48),
    DISTANCE_DISPLAY_UNIT(49),
    TEMPERATURE_DISPLAY_UNIT(50),
    TIRE_PRESSURE_DISPLAY_UNIT(51),
    /**
     * Numbering jumps here from 51 to 10001, and 10002 has no constant, so the valid set is 0 to
     * 51 plus 10001 and 10003.
     */
    ENGINE_START(10001),
    CHARGE_STATE(10003);

    /**
     * Set once by the constructor; getNumber and toString both read it.
     */
    public final int number;

    CarCapabilityId(int n) {
        this.number = n;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Looks up a number with one switch case per constant, so adding a constant also needs a case
     * here or forNumber will miss it. For example, forNumber(29) returns FUEL_LEVEL,
     * forNumber(10003) returns CHARGE_STATE, and forNumber(52) returns null.
     */
    public static CarCapabilityId forNumber(int n) {
        switch (n) {
            // Zero maps to the unspecified constant, so a zero read from data decodes to a real
            // constant, not null.
            case 0:
                return CAPABILITY_ID_UNSPECIFIED;
            case 1:
                return AC;
            case 2:
                return AIR_RECIRCULATION;
            case 3:
                return AUTO_AIR_RECIRCULATION;
            case 4:
                return AUTO_MODE;
            case 5:
                return DUAL_ZONE;
            case 6:
                return FAN_DIRECTION;
            case 7:
                return FAN_SPEED;
            case 8:
                return CLIMATE_POWER;
            case 9:
                return MAX_AC;
            case 10:
                return MAX_DEFROST;
            case 11:
                return TEMPERATURE;
            case 12:
                return DEFROSTER;
            case 13:
                return SEAT_VENTILATION;
            case 14:
                return EXTERIOR_LIGHTS_HAZARD;
            case 15:
                return EXTERIOR_LIGHTS_FOG;
            case 16:
                return EXTERIOR_LIGHTS_HEADLIGHTS;
            case 17:
                return EXTERIOR_LIGHTS_HIGH_BEAM;
            case 18:
                return FUEL_DOOR_OPEN;
            case 19:
                return CHARGE_PORT_OPEN;
            case 20:
                return SEAT_TEMPERATURE_HEAT;
            case 21:
                return SEAT_TEMPERATURE_COOL;
            case 22:
                return STEERING_WHEEL_TEMPERATURE_HEAT;
            case 23:
                return STEERING_WHEEL_TEMPERATURE_COOL;
            case 24:
                return TIRE_PRESSURE;
            case 25:
                return FUEL_CAPACITY;
            case 26:
                return BATTERY_CAPACITY;
            case 27:
                return FUEL_DOOR_LOCATION;
            case 28:
                return CHARGE_PORT_LOCATION;
            case 29:
                return FUEL_LEVEL;
            case 30:
                return FUEL_LEVEL_LOW;
            case 31:
                return FUEL_RANGE;
            case 32:
                return BATTERY_LEVEL;
            case 33:
                return CHARGING_RATE;
            case 34:
                return CHARGE_PORT_CONNECTED;
            case 35:
                return EXTERIOR_LIGHTS_STATE_HAZARD;
            case 36:
                return EXTERIOR_LIGHTS_STATE_FOG;
            case 37:
                return EXTERIOR_LIGHTS_STATE_HEADLIGHTS;
            case 38:
                return EXTERIOR_LIGHTS_STATE_HIGH_BEAM;
            case 39:
                return DOOR_LOCK;
            case 40:
                return WINDOW_LOCK;
            case 41:
                return FUEL_TYPE;
            case 42:
                return DOOR_OPEN;
            case 43:
                return TRUNK_OPEN;
            case 44:
                return DOOR_POSITION;
            case 45:
                return TRUNK_POSITION;
            case 46:
                return WINDOW_OPEN;
            case 47:
                return WINDOW_POSITION;
            case 48:
                return SUNROOF_POSITION;
            case 49:
                return DISTANCE_DISPLAY_UNIT;
            case 50:
                return TEMPERATURE_DISPLAY_UNIT;
            case 51:
                return TIRE_PRESSURE_DISPLAY_UNIT;
            // The two high numbers need their own cases; the values between 51 and 10001 have
            // none.
            case 10001:
                return ENGINE_START;
            case 10003:
                return CHARGE_STATE;
            // Numbers in the gap, such as 10002, and negative numbers all return null, so callers
            // must check before use.
            default:
                return null;
        }
    }

    /**
     * Returns the decimal wire number, so AC prints "1" and ENGINE_START prints "10001"; this
     * string cannot be used with valueOf.
     */
    @Override
    public final String toString() {
        return Integer.toString(this.number);
    }
}
