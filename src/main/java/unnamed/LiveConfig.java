/*
 * Holds the live glow style as a lite message; a single registered default instance backs the
 * message info, builders and parser that dynamicMethod hands out.
 */
package unnamed;

/** The voice plate's live glow configuration: its style. */
public final class LiveConfig extends ProtoParser implements DynamicMessageSource {
    public static final LiveConfig DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Starts at 0 in every new instance, including the default.
     */
    public int style;

    static {
        LiveConfig instance = new LiveConfig();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(LiveConfig.class, instance);
    }

    /**
     * Private, so new instances come only from the static block and request 4.
     */
    private LiveConfig() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Request numbers are 1-based; unmatched ones, 2 among them, return null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new LiveConfig();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                // The local copy avoids a second volatile read on the fast path; the synchronized
                // re-check makes sure only one parser is created.
                if (parser == null) {
                    synchronized (LiveConfig.class) {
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
}
