/*
 * Defines a fieldless config message. Its static initializer builds and registers the default
 * instance. dynamicMethod answers the runtime's numbered requests from that default, creating the
 * parser once, on demand.
 */
package unnamed;

// The audio client's alternate config, set as Client's config case 35; no fields of its own.
public final class AlternateClientConfig extends ProtoParser implements DynamicMessageSource {
    public static final AlternateClientConfig DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    static {
        // The same object is stored in DEFAULT_INSTANCE and registered with ProtoParser, so both
        // give out one shared default.
        AlternateClientConfig instance = new AlternateClientConfig();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(AlternateClientConfig.class, instance);
    }

    /**
     * The constructor is private, so instances are made only here in the class: the default, and
     * whatever method 4 returns.
     */
    private AlternateClientConfig() {
    }

    // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // The switch is keyed on method minus one, so the comment's method numbers map to cases 0
        // and 2 through 6.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new AlternateClientConfig();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                // This is the unlocked fast path. Once a parser has been stored in the volatile
                // field, later calls return it without synchronizing.
                if (parser == null) {
                    synchronized (AlternateClientConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // Method 2 and any unlisted number give null.
            default:
                return null;
        }
    }
}
