/*
 * Message type that also serves as an extension of SessionResponse: static setup registers the
 * shared default instance and builds DESCRIPTOR from it, and dynamicMethod answers numbered
 * requests for a marker byte, a field layout, new instances, builders, the default, or a lazily
 * made parser.
 */
package unnamed;

public final class ConfigMessage9 extends ProtoParser implements DynamicMessageSource {
    private static volatile MessageParser PARSER;
    public static final yzn CONVERTER = new EnumResolver(14);
    public static final ConfigMessage9 DEFAULT_INSTANCE = new ConfigMessage9();
    public static final zag DESCRIPTOR;
    public int bits;
    public zbj config;
    public IntList entries = yzf.a;
    public ProtoList values = EmptyArrays.EMPTY_LIST;

    static {
        ProtoParser.registerDefaultInstance(ConfigMessage9.class, DEFAULT_INSTANCE);
        // Runs after DEFAULT_INSTANCE exists, because the field initializers above execute first
        // in text order; the default is both the extension's default value and its message
        // prototype, typed MESSAGE.
        DESCRIPTOR = ProtoParser.newMessageExtension(SessionResponse.defaultInstance, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 405518498, zbv.MESSAGE);
    }

    private ConfigMessage9() {
    }

    @Override
    public final Object dynamicMethod(int fieldNumber, Object descriptor) {
        switch (fieldNumber - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", FieldTypes.INT_FIELD, "", ScoreRecord2.class, ""};
                ConfigMessage9 defaultInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "", objects);
            case 3:
                return new ConfigMessage9();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked creation: the volatile PARSER is read once without the lock, then
                // checked again under the class lock, so concurrent first callers all get the same
                // parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigMessage9.class) {
                        MessageParser parser1 = PARSER;
                        if (parser1 == null) {
                            DefaultInstanceParser defaultInstanceParser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            parser = defaultInstanceParser;
                            PARSER = defaultInstanceParser;
                        } else {
                            return parser1;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
