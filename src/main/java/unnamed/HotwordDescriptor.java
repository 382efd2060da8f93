package unnamed;

/**
 * The hotword settings a SODA hotword session and audio output session are built with: the
 * settings message SodaServiceClient builds from its ByteMessage, the audio session info whose
 * token the output session logs (sessionInfo, presence bit 1), and its normal mode's concurrent
 * flag (bit 2); ProviderFactory3 hands it on, and the trigger HotwordEventListener sends carries
 * it (HotwordConfig.name).
 */
public final class HotwordDescriptor extends ProtoParser implements DynamicMessageSource {
    public static final HotwordDescriptor DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int presenceBits;
    public ByteMessage sessionInfo;
    public boolean concurrent;

    private HotwordDescriptor() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new HotwordDescriptor();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (HotwordDescriptor.class) {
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
        DEFAULT_INSTANCE = new HotwordDescriptor();
        ProtoParser.registerDefaultInstance(HotwordDescriptor.class, DEFAULT_INSTANCE);
    }
}
