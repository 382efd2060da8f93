/*
 * Declares a message with presence bits in bitField0_. dynamicMethod answers numbered requests
 * with a constant init flag of 1, message info, new instances, a builder, the default instance or
 * a lazily created parser.
 */
package unnamed;

// A message: the action response SwitchFunction builds, setting an empty TabListMessage as its
// client op result with presence bit 128.
public final class ActionResponseMessage extends ProtoParser implements DynamicMessageSource {
    public static final ActionResponseMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0_;
    public TabListMessage clientOpResult;

    private ActionResponseMessage() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ActionResponseMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // PARSER is volatile, so the unlocked first read sees either null or a fully built
                // parser. The second read inside the lock keeps two threads that both saw null
                // from each creating one.
                MessageParser p = PARSER;
                if (p == null) {
                    synchronized (ActionResponseMessage.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            default:
                // throw null raises a NullPointerException, so request 2 and every unlisted number
                // fail instead of returning.
                throw null;
        }
    }

    static {
        ActionResponseMessage defaultInstance = new ActionResponseMessage();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(ActionResponseMessage.class, defaultInstance);
    }
}
