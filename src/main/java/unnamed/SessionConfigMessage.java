package unnamed;

// The global configuration carried as an extension of a request's assistant config (SessionState2): its audio listening session's configuration (bit 1), which InteractionTask reads for the voice and transcription paths.
public final class SessionConfigMessage extends ProtoParser implements DynamicMessageSource {
    public static final SessionConfigMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /** The extension under which SessionState2 carries this message. */
    public static final zag globalConfig;
    public int bitField0_;
    public AudioSessionConfig audioSessionConfig_;

    private SessionConfigMessage() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SessionConfigMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (SessionConfigMessage.class) {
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
        DEFAULT_INSTANCE = new SessionConfigMessage();
        ProtoParser.registerDefaultInstance(SessionConfigMessage.class, DEFAULT_INSTANCE);
        // Placeholder field number: the code never gives this extension's number.
        globalConfig = ProtoParser.newMessageExtension(SessionState2.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 2, zbv.MESSAGE);
    }
}
