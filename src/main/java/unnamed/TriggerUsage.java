/*
 * Holds a trigger schedule's last usage, a timestamp and the items used, as a protobuf-style
 * message. The static block builds and registers the default instance. dynamicMethod returns the
 * runtime's helpers by request number and creates the parser only when first requested.
 */
package unnamed;

/** A trigger schedule's last usage: its time (bit 1) and the items used. */
public final class TriggerUsage extends ProtoParser implements DynamicMessageSource {
    public static final TriggerUsage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Presence bits. Bit 1 marks timestamp, and all bits are 0 in the default instance.
     */
    public int bits;
    /**
     * null until set, including in the default instance.
     */
    public zbj timestamp;
    /**
     * Starts as the shared empty list from EmptyArrays.
     */
    public ProtoList items = EmptyArrays.EMPTY_LIST;
    private TriggerUsage() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Request 1 gives the memoized byte 1. Requests 3 to 7 give info, instance, builder,
        // default and parser, and any other number gives null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new TriggerUsage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                // Another thread may have stored the parser between the first read and taking the
                // lock, so the field is read again.
                if (parser == null) {
                    synchronized (TriggerUsage.class) {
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
        DEFAULT_INSTANCE = new TriggerUsage();
        ProtoParser.registerDefaultInstance(TriggerUsage.class, DEFAULT_INSTANCE);
    }
}
