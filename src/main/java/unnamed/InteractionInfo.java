/*
 * A message with presence bits, a persistent flag and a nested timing message. ProtoParser drives
 * it through dynamicMethod and through the default instance registered when the class loads.
 */
package unnamed;

// A voice plate page's interaction: whether the glow panel stays up for it (persistent) and its
// timing, which AssistantGlowController compares between pages.
public final class InteractionInfo extends ProtoParser implements DynamicMessageSource {
    public static final InteractionInfo DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public boolean persistent;
    public TimingInfo timing;

    /**
     * Private, so new instances come only from the static block and operation 4.
     */
    private InteractionInfo() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Each case is the operation number minus one: 1 gives the byte 1, 3 message info, 4 a new
        // instance, 5 a builder, 6 the default instance and 7 the parser. Any other number gives
        // null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new InteractionInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile PARSER makes concurrent first calls share
                // one parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (InteractionInfo.class) {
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
        DEFAULT_INSTANCE = new InteractionInfo();
        ProtoParser.registerDefaultInstance(InteractionInfo.class, DEFAULT_INSTANCE);
    }
}
