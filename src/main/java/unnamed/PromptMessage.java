/*
 * Defines a message with no fields of its own that the message runtime drives through
 * dynamicMethod. The constructor is private, so new instances come only from the static block and
 * from case 3. The static block makes and registers the single default instance when the class
 * loads, and the builders, message info and parser that dynamicMethod returns all refer to that
 * instance.
 */
package unnamed;

/**
 * The prompt a reminder intent asks to show (ReminderDetails.prompt, presence bit 2). Its own
 * fields are read by no caller; it is passed whole to the show-prompt client op.
 */
public final class PromptMessage extends ProtoParser implements DynamicMessageSource {
    public static final PromptMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    private PromptMessage() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // Method numbers are shifted down by one, so 1 maps to case 0 and 7 to case 6. Method 2,
        // and any number below 1 or above 7, lands in default and throws here instead of returning
        // null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new PromptMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (PromptMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new NullPointerException();
        }
    }

    static {
        PromptMessage instance = new PromptMessage();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(PromptMessage.class, instance);
    }
}
