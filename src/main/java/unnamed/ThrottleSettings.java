package unnamed;

public final class ThrottleSettings extends MessageLite
    implements MessageLiteFactory {
    public static final ThrottleSettings DEFAULT_INSTANCE;
    public static final Extension MESSAGE_INFO_A;
    public static final Extension MESSAGE_INFO_B;
    private static volatile ProtoParser PARSER;

    private ThrottleSettings() {
    }

    static {
        ThrottleSettings GeneratedMessageLite = new ThrottleSettings();
        DEFAULT_INSTANCE = GeneratedMessageLite;
        registerDefaultInstance(ThrottleSettings.class, GeneratedMessageLite);
        MESSAGE_INFO_A = newSingularGeneratedExtension(HeaderProto.DEFAULT_INSTANCE, GeneratedMessageLite, GeneratedMessageLite, null, 205171517, FieldType2.MESSAGE);
        MESSAGE_INFO_B = newSingularGeneratedExtension(ExtensionBase.DEFAULT_INSTANCE, GeneratedMessageLite, GeneratedMessageLite, null, 12, FieldType2.MESSAGE);
    }

    public ActionConfig metadata;
    public int windowSeconds = 1;
    public int maxRequests = 1;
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
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", EnumVerifiers.windowSecondsVerifier, "", EnumVerifiers.maxRequestsVerifier});
            case 3:
                return new ThrottleSettings();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (ThrottleSettings.class) {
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
