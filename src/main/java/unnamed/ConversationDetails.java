/*
 * As with the other messages here, the static block registers one shared default instance and
 * dynamicMethod serves the runtime's operations on it. The private constructor gives each instance
 * a results list and a session id before any field is set, so neither is null on a fresh instance.
 */
package unnamed;

/** The details logged when a conversation delta finishes executing (TaskCallable2): the client op results in order and the session id (bit 4). */
public final class ConversationDetails extends ProtoParser implements DynamicMessageSource {
    public static final ConversationDetails DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int fieldBits;
    public ProtoList results;
    public String sessionId;

    static {
        ConversationDetails instance = new ConversationDetails();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(ConversationDetails.class, instance);
    }

    private ConversationDetails() {
        // Starting from the shared empty list instead of null means the default instance and every
        // new one can be read without null checks.
        this.results = EmptyArrays.EMPTY_LIST;
        this.sessionId = "";
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                // Always reports initialized; nothing here is required.
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ConversationDetails();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ConversationDetails.class) {
                        // Checked again under the lock so that concurrent first callers share one
                        // parser.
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
