package unnamed;

// A message: the group of sub suggestion streams SuggestionsBuilder builds from a SubList
// extension and stores in a SuggestionEnvelope as its content case 5. No caller reads or writes a
// field of it, so none is written here.
public final class SuggestionGroup extends ProtoParser implements DynamicMessageSource {
    public static final SuggestionGroup DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    private SuggestionGroup() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SuggestionGroup();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser p = PARSER;
                if (p == null) {
                    synchronized (SuggestionGroup.class) {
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
        SuggestionGroup defaultInstance = new SuggestionGroup();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(SuggestionGroup.class, defaultInstance);
    }
}
