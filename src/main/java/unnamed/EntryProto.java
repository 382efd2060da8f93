/*
 * Protobuf-lite style message holding an index, a detail message and their presence bits.
 * dynamicMethod answers the runtime's numbered requests with a memoized byte 1, message info, a
 * new instance, a builder, the shared DEFAULT_INSTANCE or one lazily built parser. The static
 * block creates and registers DEFAULT_INSTANCE under EntryProto.class.
 */
package unnamed;

// An entry with its index (bit 0x40) and its detail (bit 0x10).
public final class EntryProto extends ProtoParser implements DynamicMessageSource {
    public static final EntryProto DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public int index;
    /**
     * Null on a new instance, DEFAULT_INSTANCE included, until something sets it; index likewise
     * starts at 0.
     */
    public EntryDetail detail;

    private EntryProto() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Subtracting one makes request 1 case 0; request 2 (case 1) and any unknown number fall
        // to default and get null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new EntryProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EntryProto.class) {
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
        DEFAULT_INSTANCE = new EntryProto();
        ProtoParser.registerDefaultInstance(EntryProto.class, DEFAULT_INSTANCE);
    }
}
