package unnamed;

public final class EmptyMessage extends ProtoParser implements DynamicMessageSource {
    public static final EmptyMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    static {
        EmptyMessage default_instance = new EmptyMessage();
        DEFAULT_INSTANCE = default_instance;
        ProtoParser.registerDefaultInstance(EmptyMessage.class, default_instance);
    }

    private EmptyMessage() {
    }

    // Runtime hook: initialized flag, message info, new instance, builder, default instance or parser.
    @Override
    public final Object dynamicMethod(int method, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new EmptyMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                final MessageParser protoParser = EmptyMessage.PARSER;
                if (protoParser == null) {
                    synchronized (EmptyMessage.class) {
                        MessageParser parser;
                        if ((parser = EmptyMessage.PARSER) == null) {
                            parser = new DefaultInstanceParser(EmptyMessage.DEFAULT_INSTANCE);
                            EmptyMessage.PARSER = parser;
                        }
                        return parser;
                    }
                }
                return protoParser;
            default:
                throw null;
        }
    }
}
