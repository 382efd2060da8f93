package unnamed;

public final class ErrorMessage extends MessageLite
    implements MessageLiteFactory {
    public static final ErrorMessage DEFAULT_INSTANCE;
    public static final Extension MESSAGE_INFO_A;
    private static volatile ProtoParser PARSER;

    private ErrorMessage() {
    }

    static {
        ErrorMessage GeneratedMessageLite = new ErrorMessage();
        DEFAULT_INSTANCE = GeneratedMessageLite;
        registerDefaultInstance(ErrorMessage.class, GeneratedMessageLite);
        MESSAGE_INFO_A = newSingularGeneratedExtension(HeaderProto.DEFAULT_INSTANCE, GeneratedMessageLite, GeneratedMessageLite, null, 209608766, FieldType2.MESSAGE);
    }

    public ActionConfig metadata;
    public boolean hasError;
    public int bitField0;


    // Generated dispatch: init check, message info, new instance, builder, default instance, parser.
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(int p0, Object p1) {
        int i = p0 - 1;
        if (i != 0) {
            if (i != 2) {
                if ((i == 3)) {
                    return new ErrorMessage();
                }
                if (i == 4) {
                    return new MessageBuilder(DEFAULT_INSTANCE);
                }
                if (i == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (i != 6) {
                    throw null;
                }
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (ErrorMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParserFactory(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
        }
        return (byte) 1;
    }
}
