/*
 * Carries a response setting's state number and answers the message runtime's operation requests
 * through dynamicMethod. The default instance exists from class initialization, and the parser is
 * built once, on first request.
 */
package unnamed;

// A message: the response setting that SuggestionsCoordinator.findMatchingResponse picks for a result entry;
// isLiveStatus reads its state (state number 2 is live), as ProcessingFunction case 14 and KindedPredicate use them.
public final class ResponseSetting extends ProtoParser implements DynamicMessageSource {
    public static final ResponseSetting DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Starts at 0 in a fresh or default instance, so such a setting never counts as live, which
     * needs 2.
     */
    public int state;

    private ResponseSetting() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ResponseSetting();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser p = PARSER;
                if (p == null) {
                    synchronized (ResponseSetting.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            // Operation 2 and unlisted numbers end here, where throw null raises a
            // NullPointerException instead of returning a value.
            default:
                throw null;
        }
    }

    static {
        // Built before registration, so the registered object and DEFAULT_INSTANCE are one and the
        // same.
        ResponseSetting defaultInstance = new ResponseSetting();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(ResponseSetting.class, defaultInstance);
    }
}
