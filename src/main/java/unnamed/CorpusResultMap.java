/*
 * Keeps result groups in a map field that starts as the shared zah.a value. Readers can use
 * entries directly, while writers go through mutableEntries, which swaps in a mutable copy the
 * first time. The default instance is registered with ProtoParser when the class loads, and
 * dynamicMethod serves it along with builders and a lazily made parser.
 */
package unnamed;

// Result groups by corpus key (a map of key to ResultGroup).
public final class CorpusResultMap extends ProtoParser implements DynamicMessageSource {
    public static final CorpusResultMap DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public zah entries;

    private CorpusResultMap() {
        this.entries = zah.a;
    }

    /** The entries map, copied first where it is still the shared immutable one. */
    public final java.util.Map mutableEntries() {
        // The copy replaces the field itself. Later calls therefore find a map that reports itself
        // mutable and return that same map instead of copying again.
        if (!entries.isMutable()) {
            entries = entries.mutableCopy();
        }
        return entries;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Request 2 has no case and returns null, like any number outside 1 to 7.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new CorpusResultMap();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Checked again under the class lock so that only one DefaultInstanceParser is
                // ever stored.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (CorpusResultMap.class) {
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

    static {
        DEFAULT_INSTANCE = new CorpusResultMap();
        ProtoParser.registerDefaultInstance(CorpusResultMap.class, DEFAULT_INSTANCE);
    }
}
