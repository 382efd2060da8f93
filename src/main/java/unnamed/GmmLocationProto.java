/*
 * Message class for one location entry, with provider and source strings, a millisecond timestamp
 * and presence bits. It is registered with ProtoParser under its class when the class loads.
 */
package unnamed;

public final class GmmLocationProto extends ProtoParser implements DynamicMessageSource {
    private static volatile MessageParser PARSER;
    public int bitField;
    /**
     * Both strings start empty rather than null.
     */
    public String provider = "";
    public String source = "";
    public long timestampMillis;
    public static final GmmLocationProto DEFAULT_INSTANCE = new GmmLocationProto();


    private GmmLocationProto() {
    }

    @Override // unnamed.ProtoParser
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Dispatches on the number minus one: 4 makes a new empty message, 5 a builder, 6 returns
        // the shared default and 7 the lazily made parser. A value of 2, or any out-of-range
        // number, throws NullPointerException via throw null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objArr = {"", "", "", ""};
                GmmLocationProto generatedMessageLite = DEFAULT_INSTANCE;
                return new RawMessageInfo(generatedMessageLite, "", objArr);
            case 3:
                return new GmmLocationProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (GmmLocationProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned, since static initializers run in textual order.
        ProtoParser.registerDefaultInstance(GmmLocationProto.class, DEFAULT_INSTANCE);
    }
}
