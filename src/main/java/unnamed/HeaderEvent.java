/*
 * Callers write header and its presence bit directly. dynamicMethod answers the generated
 * operations from the default instance that the static block registers, and it builds the shared
 * parser on first demand.
 */
package unnamed;

// A download log event's header part: the file group header (bit 1).
public final class HeaderEvent extends ProtoParser implements DynamicMessageSource {
    public static final HeaderEvent DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int presenceBits;
    public HeaderProto header;

    static {
        HeaderEvent instance = new HeaderEvent();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(HeaderEvent.class, instance);
    }

    private HeaderEvent() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Case 1 is grouped with default, so operation 2 and every number outside 1 to 7 return
        // null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                // Unlike the field-free messages here, the message info receives a two-element
                // object array rather than null.
                Object[] objects = {"", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new HeaderEvent();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (HeaderEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // The chained assignment stores the new parser in PARSER and in the
                            // local at once. This happens only after the locked re-check still
                            // finds no parser.
                            PARSER = parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
        }
    }
}
