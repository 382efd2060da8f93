/*
 * A single class that holds many enum-number checks, each told apart by an int type and shared as
 * one static instance per type. isValid sends a number to the forNumber lookup of a particular
 * enum, or to a ProtoUtils helper, so callers such as ServiceRequest3 can reject unknown values.
 * Each static instance VALIDATOR_k is built with type k, so the field name gives the switch case
 * it uses. The check keeps no state beyond the type, so one instance can be shared.
 */
package unnamed;

public final class EnumValidator2
implements yzk {
    static final yzk VALIDATOR_16;
    static final yzk VALIDATOR_15;
    static final yzk VALIDATOR_14;
    static final yzk VALIDATOR_13;
    static final yzk VALIDATOR_12;
    static final yzk VALIDATOR_11;
    static final yzk VALIDATOR_10;
    static final yzk VALIDATOR_9;
    static final yzk VALIDATOR_8;
    static final yzk VALIDATOR_7;
    static final yzk VALIDATOR_6;
    static final yzk VALIDATOR_5;
    static final yzk VALIDATOR_4;
    static final yzk VALIDATOR_3;
    static final yzk VALIDATOR_2;
    static final yzk VALIDATOR_1;
    static final yzk VALIDATOR_0;
    /**
     * Chooses the branch in isValid; fixed at construction and only ever 0 to 20 through the
     * static fields.
     */
    private final int type;
    public static final yzk VALIDATOR_20;
    public static final yzk VALIDATOR_19;
    public static final yzk VALIDATOR_18;
    public static final yzk VALIDATOR_17;

    /**
     * Private, so only the 21 static instances exist.
     */
    private EnumValidator2(int n) {
        this.type = n;
    }

    // Checks the number against the enum chosen by this verifier's type.
    @Override
    public final boolean isValid(int n) {
        // Most cases return true when the matching forNumber returns a constant. For example,
        // VALIDATOR_0 accepts 7 because FanDirection2.forNumber(7) is a constant, and rejects 8
        // because it returns null.
        switch (this.type) {
            default: {
                // Reached only by types outside 0 to 20, which the private constructor and static
                // block never create.
                return ProtoUtils.isKnownValue(n);
            }
            case 0: {
                return FanDirection2.forNumber(n) != null;
            }
            case 1: {
                return FanControlType.forNumber(n) != null;
            }
            case 2: {
                return FuelVolumeUnit.forNumber(n) != null;
            }
            case 3: {
                return VehicleHvacFunction.forNumber(n) != null;
            }
            case 4: {
                return PressureUnit.forNumber(n) != null;
            }
            case 5: {
                // Types 5, 7 and 15 all use this same check, so those three validators behave the
                // same.
                return ProtoUtils.isKnownTypeValue(n);
            }
            case 6: {
                return SeatTemperatureMode.forNumber(n) != null;
            }
            case 7: {
                return ProtoUtils.isKnownTypeValue(n);
            }
            case 8: {
                return SteeringWheelTemperatureMode.forNumber(n) != null;
            }
            case 9: {
                return TemperatureType.forNumber(n) != null;
            }
            case 10: {
                return ProtoTemperatureUnit.forNumber(n) != null;
            }
            case 11: {
                return WindowType.forNumber(n) != null;
            }
            case 12: {
                return ProtoZoneColumn.forNumber(n) != null;
            }
            case 13: {
                return ProtoZoneRow.forNumber(n) != null;
            }
            case 14: {
                return ProtoUtils.isKnownLevelValue(n);
            }
            case 15: {
                return ProtoUtils.isKnownTypeValue(n);
            }
            case 16: {
                return ProtoUtils.isKnownModeValue(n);
            }
            case 17: {
                // Types 17 and 18 share the state check, and types 16 and 19 share the mode check.
                return ProtoUtils.isKnownStateValue(n);
            }
            case 18: {
                return ProtoUtils.isKnownStateValue(n);
            }
            case 19: {
                return ProtoUtils.isKnownModeValue(n);
            }
            case 20:
        }
        // Type 20 falls through to here and uses the same check as the default branch.
        return ProtoUtils.isKnownValue(n);
    }

    static {
        // Every instance is built in this block, so the fields are all set once the class has
        // loaded.
        VALIDATOR_20 = new EnumValidator2(20);
        VALIDATOR_19 = new EnumValidator2(19);
        VALIDATOR_18 = new EnumValidator2(18);
        VALIDATOR_17 = new EnumValidator2(17);
        VALIDATOR_16 = new EnumValidator2(16);
        VALIDATOR_15 = new EnumValidator2(15);
        VALIDATOR_14 = new EnumValidator2(14);
        VALIDATOR_13 = new EnumValidator2(13);
        VALIDATOR_12 = new EnumValidator2(12);
        VALIDATOR_11 = new EnumValidator2(11);
        VALIDATOR_10 = new EnumValidator2(10);
        VALIDATOR_9 = new EnumValidator2(9);
        VALIDATOR_8 = new EnumValidator2(8);
        VALIDATOR_7 = new EnumValidator2(7);
        VALIDATOR_6 = new EnumValidator2(6);
        VALIDATOR_5 = new EnumValidator2(5);
        VALIDATOR_4 = new EnumValidator2(4);
        VALIDATOR_3 = new EnumValidator2(3);
        VALIDATOR_2 = new EnumValidator2(2);
        VALIDATOR_1 = new EnumValidator2(1);
        VALIDATOR_0 = new EnumValidator2(0);
    }
}
