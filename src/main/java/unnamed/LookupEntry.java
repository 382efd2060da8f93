/*
 * A message class that the message runtime drives through dynamicMethod. The static block builds
 * and registers the shared default instance, and builders, the parser and the default answers all
 * derive from it.
 */
package unnamed;

/** One performer's contact lookup: its lookup kind (bit 1) and its result count (index, bit 2). */
public final class LookupEntry extends ProtoParser implements DynamicMessageSource {
    public static final LookupEntry DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public int kind;
    public int index;

    static {
        LookupEntry defaultInstance = new LookupEntry();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(LookupEntry.class, defaultInstance);
    }

    private LookupEntry() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        // Subtracts one from the method index, so index 7 reaches case 6 and returns the parser,
        // while index 2 and unknown indexes return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new LookupEntry();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                // The volatile read skips the class lock once a parser exists; the re-read under
                // the lock means it is created only once.
                if (parser == null) {
                    synchronized (LookupEntry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
