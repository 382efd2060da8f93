/*
 * Defines an extendable message holding the client operations list and a text, beside a bit field.
 * Its default instance is registered when the class loads, and dynamicMethod supplies instances,
 * builders and a shared parser.
 */
package unnamed;

/** Extra details of a logged event: the client operations' names (bit 0x40) and a text (SuggestionFunction splits it on ", "). */
public final class EventDetails extends yzb implements DynamicMessageSource {
    public static final EventDetails DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField;
    public ClientOpList clientOps;
    /**
     * Starts as the empty string, so splitting an unset text on ", " yields one empty element
     * rather than failing on null.
     */
    public String text = "";

    private EventDetails() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new EventDetails();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                // Only the first request builds a parser, and later ones read the volatile field
                // without taking the lock.
                if (parser == null) {
                    synchronized (EventDetails.class) {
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
        DEFAULT_INSTANCE = new EventDetails();
        ProtoParser.registerDefaultInstance(EventDetails.class, DEFAULT_INSTANCE);
    }
}
