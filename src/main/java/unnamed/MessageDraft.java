package unnamed;

/**
 * A message draft sent as an async contact update (ContactUpdate case 1), built by
 * MessageFeatureFormInputProcessor: the message text (presence bit 2), the headline (bit 4), the
 * contact's photo URL (bit 8) and the contact target (bit 0x10).
 */
public final class MessageDraft extends ProtoParser implements DynamicMessageSource {
    public static final MessageDraft DEFAULT;
    private static volatile MessageParser PARSER;
    public int bits;
    public String text = "";
    public String headline = "";
    public String photoUrl = "";
    // Holds the message-feature code's ContactTarget, the one-of RecipientId holds (phone at case 2,
    // app user at case 1); MessageFeatureFormInputProcessor names it ContactTarget, a pointing left.
    public Object target;

    static {
        MessageDraft instance = new MessageDraft();
        DEFAULT = instance;
        ProtoParser.registerDefaultInstance(MessageDraft.class, instance);
    }

    private MessageDraft() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT, "", null);
            case 3:
                return new MessageDraft();
            case 4:
                return new MessageBuilder(DEFAULT);
            case 5:
                return DEFAULT;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (MessageDraft.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT);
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
