package unnamed;

public final class SessionStatus extends MessageLite
    implements MessageLiteFactory {
    public static final SessionStatus DEFAULT_INSTANCE;
    public static final Extension MESSAGE_INFO_A;
    private static volatile ProtoParser PARSER;

    private SessionStatus() {
    }

    static {
        SessionStatus GeneratedMessageLite = new SessionStatus();
        DEFAULT_INSTANCE = GeneratedMessageLite;
        registerDefaultInstance(SessionStatus.class, GeneratedMessageLite);
        MESSAGE_INFO_A = newSingularGeneratedExtension(HeaderProto.DEFAULT_INSTANCE, GeneratedMessageLite, GeneratedMessageLite, null, 210616737, FieldType2.MESSAGE);
    }

    public boolean isOnline;
    public ActionConfig metadata;
    public ProtoTemperature session;
    public int bitField0;


    // Generated dispatch: init check, message info, new instance, builder, default instance, parser.
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(int p0, Object p1) {
        switch (p0 - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new SessionStatus();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (SessionStatus.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParserFactory(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
