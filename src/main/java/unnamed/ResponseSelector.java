package unnamed;

// A message: one entry of a stored proactive result (ProtoResult.entries), as SuggestionsCoordinator.findMatchingResponse
// reads it: its conditional entries, each matched by name against the enabled set, and the response setting used
// when none matches (KindedPredicate's default kind and TaggedFunction2 kind 6 hand it over).
public final class ResponseSelector extends ProtoParser implements DynamicMessageSource {
    public static final ResponseSelector DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public ProtoList entries = EmptyArrays.EMPTY_LIST;
    public ResponseSetting defaultSetting;

    private ResponseSelector() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ResponseSelector();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser p = PARSER;
                if (p == null) {
                    synchronized (ResponseSelector.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            default:
                throw null;
        }
    }

    static {
        ResponseSelector defaultInstance = new ResponseSelector();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(ResponseSelector.class, defaultInstance);
    }
}
