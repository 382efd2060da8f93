package unnamed;

// The audio information carried as an extension of a request's assistant config (SessionState2): its audio listening session's configuration (bit 4), which InteractionTask reads on the voice path when no global config extension is set.
public final class AudioInfoMessage extends ProtoParser implements DynamicMessageSource {
    public static final AudioInfoMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /** The extension under which SessionState2 carries this message. */
    public static final zag audio;
    public int bitField0_;
    public AudioSessionConfig audioSessionConfig_;

    private AudioInfoMessage() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new AudioInfoMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (AudioInfoMessage.class) {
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
        DEFAULT_INSTANCE = new AudioInfoMessage();
        ProtoParser.registerDefaultInstance(AudioInfoMessage.class, DEFAULT_INSTANCE);
        // Placeholder field number: the code never gives this extension's number; it only has to
        // differ from SessionConfigMessage.globalConfig's on the same SessionState2.
        audio = ProtoParser.newMessageExtension(SessionState2.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 3, zbv.MESSAGE);
    }
}
