/*
 * Wraps a single repeated field of entries, with no bit field. The default instance is registered
 * with ProtoParser when the class loads. dynamicMethod returns that instance, new instances,
 * builders, and a parser created once.
 */
package unnamed;

/** The keys read from several corpora (MultiCaseFunction): one CorpusKeys entry per corpus, in read order. */
public final class CorpusKeysList extends ProtoParser implements DynamicMessageSource {
    public static final CorpusKeysList DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Starts as EmptyArrays.EMPTY_LIST, so a list with no corpora reads as empty rather than null.
     */
    public ProtoList entries = EmptyArrays.EMPTY_LIST;

    static {
        CorpusKeysList instance = new CorpusKeysList();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(CorpusKeysList.class, instance);
    }

    private CorpusKeysList() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Subtracting 1 makes request 1 case 0. Request 2 and numbers past 7 get null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new CorpusKeysList();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (CorpusKeysList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // Assigned under the class lock after a second null check, so
                            // concurrent first calls get the same parser.
                            PARSER = parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
