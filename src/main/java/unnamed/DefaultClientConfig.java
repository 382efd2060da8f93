/*
 * A message type with no fields whose behaviour all runs through dynamicMethod. Its static block
 * builds the one shared default instance and registers it with ProtoParser under this class, and
 * every later request for a builder, new instance or parser is answered from that instance. The
 * parser is made on the first request and then reused.
 */
package unnamed;

// The audio client's default config, set as Client's config case 15; no fields of its own.
public final class DefaultClientConfig extends ProtoParser implements DynamicMessageSource {
    public static final DefaultClientConfig DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    static {
        DefaultClientConfig instance = new DefaultClientConfig();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(DefaultClientConfig.class, instance);
    }

    private DefaultClientConfig() {
    }

    // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // The selector is shifted down by one, so selector 7 lands on case 6 and gets the parser.
        // Selector 2, and any selector above 7, falls to default and gets null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new DefaultClientConfig();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (DefaultClientConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
