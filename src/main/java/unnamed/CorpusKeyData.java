/*
 * Everything here rests on the class's registered default instance. dynamicMethod answers the
 * message runtime with that instance, with new empty instances, with builders over it, and with
 * one lazily made parser. The message info is built over the default instance together with a
 * one-element object array.
 */
package unnamed;

// The keys read from one corpus with the read's metadata: the corpus number (bit 1), its keys, and the metadata (bit 2).
public final class CorpusKeyData extends ProtoParser implements DynamicMessageSource {
    public static final CorpusKeyData DEFAULT_INSTANCE;
    private static volatile MessageParser parser;
    public int bitField0;
    public int corpus;
    public ProtoList keys = EmptyArrays.EMPTY_LIST;
    /**
     * Stays null on a new instance; no initializer gives it a default.
     */
    public ReadMetadata metadata;

    static {
        CorpusKeyData instance = new CorpusKeyData();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(CorpusKeyData.class, instance);
    }

    private CorpusKeyData() {
    }

    // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object dynamicMethod(int i, Object obj) {
        // Request 2 has no case here and, like any number outside 1 to 7, returns null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new CorpusKeyData();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // The volatile field is read into a local and rechecked under the class lock, so
                // racing first calls still end with one shared parser.
                MessageParser p = parser;
                if (p == null) {
                    synchronized (CorpusKeyData.class) {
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
