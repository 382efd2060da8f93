/*
 * A message with a single int field, appType, whose default instance is made and registered at
 * class load and whose dynamicMethod answers ProtoParser's numbered requests, making the parser on
 * first demand.
 */
package unnamed;

// The recognizer configuration a logged event names; appType is the host app's number.
public final class SodaConfig extends ProtoParser implements DynamicMessageSource {
    public static final SodaConfig DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Starts at 0 on every new instance until set.
     */
    public int appType;

    private SodaConfig() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Request 2 and numbers outside 1 to 7 return null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SodaConfig();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    // The locked second read stops two first callers from each creating a parser.
                    synchronized (SodaConfig.class) {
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
        DEFAULT_INSTANCE = new SodaConfig();
        ProtoParser.registerDefaultInstance(SodaConfig.class, DEFAULT_INSTANCE);
    }
}
