package unnamed;

// A message: the display spec of a candidate's metadata. CandidateConverter reads
// metadata1.display, falls back to DisplaySpec.DEFAULT_INSTANCE and stores it in a
// SuggestionInfo's display slot. No caller reads or writes a field of it, so none is written here.
public final class DisplaySpec extends ProtoParser implements DynamicMessageSource {
    public static final DisplaySpec DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    private DisplaySpec() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new DisplaySpec();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser p = PARSER;
                if (p == null) {
                    synchronized (DisplaySpec.class) {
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
        DisplaySpec defaultInstance = new DisplaySpec();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(DisplaySpec.class, defaultInstance);
    }
}
