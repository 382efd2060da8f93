/*
 * Holds a dwell trigger's duration as a message. dynamicMethod answers framework request numbers
 * with new instances, a builder, the default instance or a shared parser.
 */
package unnamed;

/** A location condition's dwell trigger (AssistantProtoHelper): the dwell time in seconds (presence bit 1). */
public final class LocationDwell extends ProtoParser implements DynamicMessageSource {
    public static final LocationDwell DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bits;
    public long seconds;

    static {
        // The instance is built before it is registered, and the builder and parser made in
        // dynamicMethod are both seeded with this same default.
        LocationDwell instance = new LocationDwell();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(LocationDwell.class, instance);
    }

    private LocationDwell() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Case numbers are the request minus one: request 4 gives case 3, a new empty
        // LocationDwell, while request 6 gives case 5, the shared default.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new LocationDwell();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (LocationDwell.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
