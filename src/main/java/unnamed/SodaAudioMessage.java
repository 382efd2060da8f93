package unnamed;

/** A message to the speech engine carrying audio (AecAudioBytesReceiver): its message type (presence bit 1) and a one-of payload, an audio chunk in case 2. */
public final class SodaAudioMessage extends ProtoParser implements DynamicMessageSource {
    public static final SodaAudioMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /** The extension under which this message rides on a SodaSettingsProto (AecAudioBytesReceiver, GmmStateGrpc.buildSodaSettings). */
    public static final zag audioExtension;
    public int bitField0_;
    public int messageType;
    public Object payload;
    public int payloadCase;

    private SodaAudioMessage() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SodaAudioMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (SodaAudioMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new NullPointerException();
        }
    }

    static {
        SodaAudioMessage instance = new SodaAudioMessage();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(SodaAudioMessage.class, instance);
        // The code names no field number for this extension, so it stands unnumbered (0).
        audioExtension = ProtoParser.newMessageExtension(SodaSettingsProto.DEFAULT_INSTANCE, instance, instance, null, 0, zbv.MESSAGE);
    }
}
