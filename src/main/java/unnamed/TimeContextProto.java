/*
 * Declares a message type with a type, zone, start, end and all-day flag, each tracked by a
 * presence bit in bits. dynamicMethod answers the runtime by index from the default instance,
 * which the static block at the end creates and registers when the class loads.
 */
package unnamed;

/** The time context of a context trigger (AssistantProtoHelper): interval type (bit 1), zone (bit 2), start (bit 4), end (bit 8), all day (bit 32). */
public final class TimeContextProto extends ProtoParser implements DynamicMessageSource {
    public static final TimeContextProto DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Using the bit values listed above, a context with zone and all day set has bits 2 + 32 = 34.
     * Start and end, being longs, rely on bits 4 and 8 to tell an unset value from a zero.
     */
    public int bits;
    public int type;
    public String zone;
    public long start;
    public long end;
    public boolean allDay;

    private TimeContextProto() {
        // Set here so the default instance and every new instance carry a non-null zone.
        this.zone = "";
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // Method 1 yields the memoized byte 1, while method 2 has no case and ends in the default
        // branch.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new TimeContextProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (TimeContextProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Unlisted indices throw NullPointerException here, unlike the types that return
                // null.
                throw new NullPointerException();
        }
    }

    static {
        // Creating the instance before registering it keeps DEFAULT_INSTANCE and the registered
        // object identical.
        TimeContextProto instance = new TimeContextProto();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(TimeContextProto.class, instance);
    }
}
