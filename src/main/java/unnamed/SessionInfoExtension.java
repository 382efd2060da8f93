package unnamed;

// The session extension of a SyncRecord: the parent session it was synced under (presence bit 1), attached only when that session is not the default.
public final class SessionInfoExtension extends ProtoParser {
    public static final SessionInfoExtension DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public static final zag EXTENSION;
    public int bitField0;
    public SessionInfo sessionInfo;

    private SessionInfoExtension() {
    }

    // Answers the message runtime's requests, selected by operation number.
    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SessionInfoExtension();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (SessionInfoExtension.class) {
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
        SessionInfoExtension message = new SessionInfoExtension();
        DEFAULT_INSTANCE = message;
        ProtoParser.registerDefaultInstance(SessionInfoExtension.class, message);
        // The extension's field number shows nowhere in the code; 0 stands in for it.
        EXTENSION = ProtoParser.newMessageExtension(SyncRecord.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 0, zbv.MESSAGE);
    }
}
