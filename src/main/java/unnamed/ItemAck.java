/*
 * Holds a type reference, four strings and a presence bitmask, and serves its base class through
 * dynamicMethod: a byte flag, message info, new instances, a builder, the shared default instance,
 * or a parser made once. The static block builds and registers the default instance when the class
 * loads.
 */
package unnamed;

// An acknowledged item: its type (bit 1), title (bit 2), description (bit 4), url (bit 0x10) and locale (bit 0x20).
public final class ItemAck extends ProtoParser implements DynamicMessageSource {
    public static final ItemAck DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0_;
    public TypeRef type_;
    /**
     * The four strings start empty, not null, so fresh and default instances need no null check
     * before reading them.
     */
    public String title_ = "";
    public String description_ = "";
    public String url_ = "";
    public String locale_ = "";

    private ItemAck() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Codes are shifted down by one, so methodToInvoke 7 reaches case 6, the parser; 2 or any
        // unlisted code returns null, and arg1 is never read.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ItemAck();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ItemAck.class) {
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
        DEFAULT_INSTANCE = new ItemAck();
        ProtoParser.registerDefaultInstance(ItemAck.class, DEFAULT_INSTANCE);
    }
}
