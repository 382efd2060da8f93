/*
 * Two-int message with both fields starting at zero, built around one registered default instance
 * that dynamicMethod hands out, seeds builders with, and wraps in a lazily created parser.
 */
package unnamed;

public final class ProtoVersionMessage extends ProtoParser implements DynamicMessageSource {
    private static volatile MessageParser PARSER;
    public static final ProtoVersionMessage DEFAULT_INSTANCE = new ProtoVersionMessage();
    public int version;
    public int flags;

    static {
        ProtoParser.registerDefaultInstance(ProtoVersionMessage.class, DEFAULT_INSTANCE);
    }

    private ProtoVersionMessage() {
    }

    @Override
    public final Object dynamicMethod(int fieldNumber, Object descriptor) {
        switch (fieldNumber - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Three-entry layout table; its string slots and the ENUM_FIELD marker go to
                // RawMessageInfo together with the default instance.
                Object[] objects = {"", "", FieldTypes.ENUM_FIELD};
                ProtoVersionMessage defaultInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "", objects);
            case 3:
                // Goes through the private constructor, so inside this class new instances come
                // only from here and from the static default.
                return new ProtoVersionMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    // Locking the class object keeps two first callers from each publishing a
                    // different parser.
                    synchronized (ProtoVersionMessage.class) {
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
