/*
 * Carries a vehicle's fuel and battery readings, with presence marked in bitField, and publishes
 * itself as EXTENSION, a message extension on ZoneClimateSetting. dynamicMethod answers the
 * runtime's numbered requests from the registered default instance and a lazily built parser. Any
 * request number without a case, such as 2, throws NullPointerException.
 */
package unnamed;

/**
 * A vehicle's energy information, set by EnergyInfoConverter as an extension of the vehicle reply
 * (ZoneClimateSetting). Presence bits: fuelCapacity 1, batteryCapacity 2, fuelDoorLocation 4,
 * chargePortLocation 8, fuelLevel 16, fuelLevelLow 32, fuelRange 64, batteryLevel 128, chargingRate
 * 256, chargePortConnected 512, rangeUnit 1024.
 */
public final class EnergyInfoProto extends ProtoParser implements DynamicMessageSource {
    public static final EnergyInfoProto DEFAULT_INSTANCE;
    public static final zag EXTENSION;
    private static volatile MessageParser PARSER;
    public int bitField;
    public float fuelCapacity;
    public float batteryCapacity;
    /**
     * The two locations start null, and the float, int and boolean fields start at 0 or false, so
     * their bits in bitField are what tell a set zero from an unset field.
     */
    public ZoneIdentifier fuelDoorLocation;
    public ZoneIdentifier chargePortLocation;
    public float fuelLevel;
    public boolean fuelLevelLow;
    public float fuelRange;
    public float batteryLevel;
    public float chargingRate;
    public boolean chargePortConnected;
    public int rangeUnit;
    public IntList energyTypes = yzf.a;

    private EnergyInfoProto() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new EnergyInfoProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EnergyInfoProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Unlike the messages that return null here, an unknown request fails at once.
                throw new NullPointerException();
        }
    }

    static {
        // The order matters: the instance is built, stored and registered before EXTENSION is made
        // from it, since EXTENSION takes instance twice. Reading
        // ZoneClimateSetting.DEFAULT_INSTANCE there also starts that class's initialization if it
        // has not yet run.
        EnergyInfoProto instance = new EnergyInfoProto();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(EnergyInfoProto.class, instance);
        // Placeholder field number: the code never shows this extension's number.
        EXTENSION = ProtoParser.newMessageExtension(ZoneClimateSetting.DEFAULT_INSTANCE, instance, instance, null, 0, zbv.MESSAGE);
    }
}
