/*
 * Holds a vehicle zone status and answers the numbered ProtoParser requests, reporting a fixed
 * initialized flag of 1. The status is a zone list that starts as EmptyArrays.EMPTY_LIST, a sensor
 * Time and an int.
 */
package unnamed;

// The status of a set of vehicle zones: the zones, the sensor reading and the bit that marks the reading as set.
public final class ZoneStatus extends ProtoParser implements DynamicMessageSource {
    public static final ZoneStatus DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int count;
    public Time sensor;
    public ProtoList statusZones = EmptyArrays.EMPTY_LIST;

    private ZoneStatus() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Subtracting one shifts requests onto cases 0 to 6. Because case 1 is absent, request 2
        // returns null, as does any number above 7.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ZoneStatus();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    // Locking on the class and rereading PARSER means two threads that both saw
                    // null build at most one DefaultInstanceParser.
                    synchronized (ZoneStatus.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ZoneStatus();
        ProtoParser.registerDefaultInstance(ZoneStatus.class, DEFAULT_INSTANCE);
    }
}
