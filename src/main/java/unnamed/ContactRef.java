/*
 * A one-of message served through dynamicMethod; the static block creates and registers the
 * default instance used by builders and the parser.
 */
package unnamed;

// A message that CallClientOp holds: a contact's endpoint, one of a phone number (case 2) or an id (case 6), both text.
public final class ContactRef extends ProtoParser implements DynamicMessageSource {
    public static final ContactRef DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Starts at zero with endpoint null; what endpoint holds follows this number.
     */
    public int endpointCase;
    public Object endpoint;

    private ContactRef() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Operation 3 reaches case 2 and returns the message info wrapping the default; operation
        // 2 and numbers above 7 return null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ContactRef();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Rechecked under the class lock so racing first calls return one shared parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ContactRef.class) {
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
        DEFAULT_INSTANCE = new ContactRef();
        ProtoParser.registerDefaultInstance(ContactRef.class, DEFAULT_INSTANCE);
    }
}
