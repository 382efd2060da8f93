/*
 * A message type holding four sub-messages, typed only as ProtoParser, with their presence
 * recorded in bitField. dynamicMethod serves the runtime its default instance, new instances,
 * builders and a lazily made parser. The default instance itself is built and registered by the
 * static block at the end of the class.
 */
package unnamed;

// The body of a native form that ConcurrentListeningRpcs sends to be shown: its flag, spec, footer and title parts.
public final class NativeFormBody extends ProtoParser implements DynamicMessageSource {
    public static final NativeFormBody defaultInstance;
    private static volatile MessageParser PARSER;
    // Presence bits: 0x2 flag, 0x4 spec, 0x8 footer, 0x80 title.
    public int bitField;
    /**
     * Declared as ProtoParser rather than a specific message type, so the compiler accepts any
     * message here.
     */
    public ProtoParser flag;
    public ProtoParser spec;
    public ProtoParser footer;
    public ProtoParser title;

    private NativeFormBody() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(defaultInstance, "", null);
            case 3:
                return new NativeFormBody();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // The volatile PARSER is read once without locking. Only when it is still null
                // does the thread lock the class and check again before building.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (NativeFormBody.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(defaultInstance);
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
        defaultInstance = new NativeFormBody();
        ProtoParser.registerDefaultInstance(NativeFormBody.class, defaultInstance);
    }
}
