/*
 * Message holding three integer periods, a start flag and a bit field. dynamicMethod answers the
 * runtime's 1-based codes with a constant 1, message info, new instances, builders, the default
 * instance or one lazily created parser.
 */
package unnamed;

/** The assistant glow's settings (AssistantGlowController): the three wave periods per second and whether the glow starts at once. */
public final class GlowSettings extends ProtoParser implements DynamicMessageSource {
    public static final GlowSettings DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public int periodA;
    public int periodB;
    public int periodC;
    public boolean startImmediately;

    private GlowSettings() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                // Code 1 yields the boxed byte 1, the same value the other messages return through
                // autoboxing.
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new GlowSettings();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (GlowSettings.class) {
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
        // This block sits at the end yet still runs at class initialization, before any
        // dynamicMethod call can return DEFAULT_INSTANCE.
        DEFAULT_INSTANCE = new GlowSettings();
        ProtoParser.registerDefaultInstance(GlowSettings.class, DEFAULT_INSTANCE);
    }
}
