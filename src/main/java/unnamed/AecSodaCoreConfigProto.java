/*
 * Holds a one-of config, and configCase tells which message the Object field holds. dynamicMethod
 * answers the numbered operations of ProtoParser, but it throws NullPointerException for an
 * unknown operation instead of returning null.
 */
package unnamed;

/** The speech engine's core config (SodaConfigTask): a one-of holding the run config (case 1) or the aligner config (case 2). */
public final class AecSodaCoreConfigProto extends ProtoParser implements DynamicMessageSource {
    public static final AecSodaCoreConfigProto DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Readers must check configCase before casting; a new instance has case 0, which names neither
     * option, and a null value.
     */
    public Object config;
    public int configCase;

    private AecSodaCoreConfigProto() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new AecSodaCoreConfigProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (AecSodaCoreConfigProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Reached for operation 2 and for any number other than 1 and 3 to 7; for example,
                // 0 gives case -1 and throws.
                throw new NullPointerException();
        }
    }

    static {
        AecSodaCoreConfigProto instance = new AecSodaCoreConfigProto();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(AecSodaCoreConfigProto.class, instance);
    }
}
