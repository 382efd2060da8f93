/*
 * Message type with an untyped payload, a nested ByteMessage, a mode and a flags field, handled
 * through one numbered dispatcher. Its metadata names HotwordEventPayload and RequestMessage2 as
 * the message classes it refers to. The default instance is built and registered at class load and
 * seeds builders and the lazily created parser.
 */
package unnamed;

public final class ConfigMessage7 extends ProtoParser implements DynamicMessageSource {
    public Object payload;
    public ByteMessage config;
    public int mode;
    public int flags;
    public static final ConfigMessage7 DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    private ConfigMessage7() {
        // Sets mode to 0, the same value an int field already has by default.
        this.mode = 0;
    }

    @Override
    public final Object dynamicMethod(int i, Object params) {
        // One-based codes: 1 returns 1, 3 metadata including the two referenced message classes, 4
        // a new instance, 5 a builder, 6 the default and 7 the parser. Code 2 and unknown codes
        // throw.
        int method = i - 1;
        switch(method) {
            case 0:
                return (byte)1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objects = new Object[]{"", "", "", "", HotwordEventPayload.class, RequestMessage2.class};
                ConfigMessage7 instance = DEFAULT_INSTANCE;
                return new RawMessageInfo(instance, "", objects);
            case 3:
                return new ConfigMessage7();
            case 4:
                return new MessageBuilder(ConfigMessage7.DEFAULT_INSTANCE);
            case 5:
                return ConfigMessage7.DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile field, so concurrent first calls create
                // only one parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized(ConfigMessage7.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = PARSER = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        }
                    }
                }

                return parser;
        }
    }

    static {
        // The instance is assigned to the static field first, then registered under this class.
        ConfigMessage7 instance = new ConfigMessage7();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(ConfigMessage7.class, instance);
    }
}
