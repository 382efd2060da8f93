/*
 * A message with one field, config, run through dynamicMethod by operation number and backed by a
 * single default instance made and registered at class load.
 */
package unnamed;

// The recognizer session a logged event belongs to.
public final class SodaSessionInfo extends ProtoParser implements DynamicMessageSource {
    public static final SodaSessionInfo DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Has no initializer, so it stays null on the default instance and on each new one until
     * something assigns it.
     */
    public SodaConfig config;

    private SodaSessionInfo() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Operation numbers shift down by one: 1 gives 1, 3 the message info, 4 a new instance, 5
        // a builder, 6 the default and 7 the shared parser, while 2 and others give null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SodaSessionInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (SodaSessionInfo.class) {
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
        DEFAULT_INSTANCE = new SodaSessionInfo();
        ProtoParser.registerDefaultInstance(SodaSessionInfo.class, DEFAULT_INSTANCE);
    }
}
