/*
 * Holds a stored data document as a message: its group, its document-level entry and a list of
 * per-item entries. dynamicMethod answers the message runtime's numbered requests for the default
 * instance, a new instance, a builder or the shared parser.
 */
package unnamed;

/** A stored data document: its spec group (bit 1), its document-level state entry (bit 2) and one state entry per group item. */
public final class CtfRequest extends ProtoParser implements DynamicMessageSource {
    public static final CtfRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField;
    public Envelope7 group;
    public ConditionEntry info;
    /**
     * Starts as the shared EMPTY_LIST, so it must pass through ensureConditionsMutable before any
     * write.
     */
    public ProtoList entries = EmptyArrays.EMPTY_LIST;

    static {
        CtfRequest instance = new CtfRequest();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(CtfRequest.class, instance);
    }

    private CtfRequest() {
    }

    /** Makes the per-item state entries writable before one of them is replaced. */
    public final void ensureConditionsMutable() {
        if (!entries.isModifiable()) {
            entries = ProtoParser.mutableCopy(entries);
        }
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Cases are the request number minus one. Request 7 lands on case 6 and yields the parser,
        // while request 2 has no case and answers null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new CtfRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (CtfRequest.class) {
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
}
