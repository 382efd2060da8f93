/*
 * Holds a trigger request, its label and trigger type number, as a protobuf-style message.
 * TriggerRequestKeys checks bits 1 and 4 of flags before building its key. The default instance is
 * registered at class load, and dynamicMethod answers numbered requests, making the parser on
 * first use.
 */
package unnamed;

// A trigger request: the client id it comes from (label, bit 1) and the trigger type's number (bit 4).
public final class TriggerRequest extends ProtoParser implements DynamicMessageSource {
    public static final TriggerRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Presence bits. Bit 1 marks label and bit 4 marks triggerId, and both are clear in the
     * default instance.
     */
    public int flags;
    public String label = "";
    public int triggerId;

    static {
        TriggerRequest instance = new TriggerRequest();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(TriggerRequest.class, instance);
    }

    private TriggerRequest() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            // Case 1 (request 2) shares the default branch, so it returns null like any unknown
            // request.
            case 1:
            default:
                return null;
            case 2:
                // Only this class's info case passes a three-entry object array, all empty
                // strings. Most of its neighbours pass null.
                Object[] objects = {"", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new TriggerRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (TriggerRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // The chained assignment stores into the volatile field and the local
                            // in one step, so the return below gives the same parser other threads
                            // will see.
                            PARSER = parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
        }
    }
}
