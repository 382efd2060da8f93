/*
 * Message class holding two ints, minValue and maxValue; it is nested in HeaderProto and
 * ProtoDescriptorFile as their range field. The static block creates and registers
 * DEFAULT_INSTANCE. Its method a hands out a template, a new instance, a yyy builder, the default
 * instance, or a parser cached in PARSER, and throws on any other code. Nothing in this class
 * compares or orders the two values.
 */
package unnamed;

public final class ZoneTemperatureRange extends yze implements zam {
    private static volatile zar PARSER;
    public static final ZoneTemperatureRange DEFAULT_INSTANCE;

    static {
        ZoneTemperatureRange zoneTemperatureRange = new ZoneTemperatureRange();
        DEFAULT_INSTANCE = zoneTemperatureRange;
        yze.D(ZoneTemperatureRange.class, zoneTemperatureRange);
    }

    private ZoneTemperatureRange() {
    }

    public int minValue;
    public int maxValue;

    @Override
    public Object a(int method, Object createParentKey) {
        // Code 1 reaches case 0 and code 7 reaches case 6; code 2 has no case and throws at
        // default.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new zav(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[]{"", "", ColumnType.VALIDATOR_3}
                );
            case 3:
                return new ZoneTemperatureRange();
            case 4:
                return new yyy(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                zar protoParser;
                zar protoParser2 = PARSER;
                // Double-checked locking on ZoneTemperatureRange.class; the volatile PARSER lets
                // later readers skip the lock safely.
                if (protoParser2 == null) {
                    synchronized (ZoneTemperatureRange.class) {
                        protoParser2 = PARSER;
                        if (protoParser2 == null) {
                            protoParser = new yyz(DEFAULT_INSTANCE);
                            PARSER = protoParser;
                            return protoParser;
                        }
                    }
                }
                return protoParser2;
            default:
                throw null;
        }
    }
}
