/*
 * Holds a recipient, tracked by a presence bit, and a message text; dynamicMethod answers the
 * runtime's numbered requests with a shared default, new instances, builders or a lazily made
 * parser.
 */
package unnamed;

// The chat_message.SEND client op args: the recipient (bit 2) and the message text.
public final class ChatMessageArgs extends ProtoParser implements DynamicMessageSource {
    public static final ChatMessageArgs DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * When the recipient is set, bitField0 & 2 equals 2.
     */
    public int bitField0;
    public ChatRecipient recipient;
    /**
     * The initializer runs in the constructor, so every instance, the default included, starts
     * with non-null text.
     */
    public String messageText = "";

    static {
        ChatMessageArgs instance = new ChatMessageArgs();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(ChatMessageArgs.class, instance);
    }

    private ChatMessageArgs() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Case 1 shares the default branch: method 2 returns null like any unlisted number.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objects = {"", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ChatMessageArgs();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    // Recheck under the lock so one parser is built even when threads race.
                    synchronized (ChatMessageArgs.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
        }
    }
}
