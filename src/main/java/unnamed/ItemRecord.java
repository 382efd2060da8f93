/*
 * Answers the message runtime's numbered requests through dynamicMethod. Those requests yield a
 * new instance, a builder, the shared DEFAULT_INSTANCE, message info or a lazily built parser. The
 * static block creates and registers DEFAULT_INSTANCE before any of these can be asked for.
 */
package unnamed;

// A message that MediaLibrary holds: a typed item with its label, summary, source and note, each with a presence bit.
public final class ItemRecord extends ProtoParser implements DynamicMessageSource {
    public static final ItemRecord DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    public int bitField0_;
    /** Bit 1. */
    public TypeRef typeRef_;
    /** Bit 2. */
    public String label_ = "";
    /** Bit 64. */
    public String summary_ = "";
    /** Bit 128. */
    public String source_ = "";
    /** Bit 256. */
    public String note_ = "";

    private ItemRecord() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Codes shift down one: 1 gives the initialized flag, 3 the message info, 4 a new record,
        // 5 a builder, 6 the default and 7 the parser; code 2 and any unmatched code give null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ItemRecord();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The field is checked again under the lock, so racing threads build only one
                // parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ItemRecord.class) {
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
        DEFAULT_INSTANCE = new ItemRecord();
        ProtoParser.registerDefaultInstance(ItemRecord.class, DEFAULT_INSTANCE);
    }
}
