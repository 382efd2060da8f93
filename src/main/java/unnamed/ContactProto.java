/*
 * Instances are created, described and parsed through dynamicMethod under the runtime's operation
 * numbers; the static block registers the default instance that builders wrap and the lazy parser
 * is built on.
 */
package unnamed;

// A contact as ContactLookup builds it: its id, display name and entries. Presence bits: 0x1 id, 0x10 displayName.
public final class ContactProto extends ProtoParser implements DynamicMessageSource {
    public static final ContactProto DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int fieldBits;
    public String id = "";
    public String displayName = "";
    /**
     * Starts as the shared empty list, and both strings start non-null, so an unset field can be
     * read without a null check.
     */
    public ProtoList entries = EmptyArrays.EMPTY_LIST;

    private ContactProto() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ContactProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The unlocked read of the volatile field covers the common case; the locked
                // recheck stops two threads from both storing a parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ContactProto.class) {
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
        DEFAULT_INSTANCE = new ContactProto();
        ProtoParser.registerDefaultInstance(ContactProto.class, DEFAULT_INSTANCE);
    }
}
