/*
 * Holds two ints, kind and index, each with its own presence bit in bitField0, as a message. Both
 * start at 0, so an unset field reads like one set to 0 unless its bit is checked. dynamicMethod
 * serves instances, builders, the default registered at class load and a lazily made parser.
 */
package unnamed;

// An entry's detail: its kind (bit 1) and index (bit 0x10).
public final class EntryDetail extends ProtoParser implements DynamicMessageSource {
    public static final EntryDetail DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public int kind;
    public int index;

    private EntryDetail() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new EntryDetail();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The lock is taken only on the first requests, while PARSER is null; the re-read
                // inside it keeps a racing thread from storing a second parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EntryDetail.class) {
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
        DEFAULT_INSTANCE = new EntryDetail();
        ProtoParser.registerDefaultInstance(EntryDetail.class, DEFAULT_INSTANCE);
    }
}
