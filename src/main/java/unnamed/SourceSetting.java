/*
 * Holds one int state in a message whose dynamicMethod answers numbered requests: the memoized
 * state byte, message info, new instances, a builder over the default, the shared default instance
 * and one lazily built parser.
 */
package unnamed;

// A message: a candidate's request setting (SignalRequest.defaultSetting); SuggestionsCoordinator.isRequestedAsLive
// reads its state (state number 2 is live).
public final class SourceSetting extends ProtoParser implements DynamicMessageSource {
    public static final SourceSetting DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int state;

    private SourceSetting() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        // The request number is shifted down by one, so request 7 lands on case 6 and yields the
        // parser, while request 2 has no case and reaches default.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SourceSetting();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser p = PARSER;
                // Double-checked: the volatile read skips the lock once a parser exists, and the
                // second read under the lock keeps two racing threads from storing two parsers.
                if (p == null) {
                    synchronized (SourceSetting.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            default:
                // Unknown request numbers fail here, since throw null throws a
                // NullPointerException.
                throw null;
        }
    }

    static {
        SourceSetting defaultInstance = new SourceSetting();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(SourceSetting.class, defaultInstance);
    }
}
