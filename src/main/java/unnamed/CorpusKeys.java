/*
 * Pairs a corpus number with its keys. Loading the class creates the default instance and
 * registers it with ProtoParser. dynamicMethod then hands out, by request number, that instance,
 * fresh instances, builders over it, and a single parser made on first demand.
 */
package unnamed;

// The keys read from one corpus: the corpus number (bit 1) and its keys.
public final class CorpusKeys extends ProtoParser implements DynamicMessageSource {
    public static final CorpusKeys DEFAULT_INSTANCE;
    private static volatile MessageParser parser;
    public int bitField0;
    public int corpus;
    /**
     * An empty list by default, so a message with no keys still has a list to read.
     */
    public ProtoList keys = EmptyArrays.EMPTY_LIST;

    static {
        CorpusKeys instance = new CorpusKeys();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(CorpusKeys.class, instance);
    }

    private CorpusKeys() {
    }

    // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object dynamicMethod(int i, Object obj) {
        // Request 2 is not handled and returns null, as does any unknown request.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new CorpusKeys();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // The lock is taken only while the parser is still missing. The second read inside
                // it stops a second parser from being made.
                MessageParser p = parser;
                if (p == null) {
                    synchronized (CorpusKeys.class) {
                        p = parser;
                        if (p == null) {
                            p = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            parser = p;
                        }
                    }
                }
                return p;
            }
            default:
                return null;
        }
    }
}
