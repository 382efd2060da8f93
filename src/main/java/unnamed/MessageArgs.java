/*
 * A message with presence bits and send-message arguments, handled by method number in
 * dynamicMethod. The default instance is built and registered in the static block. Methods 4 and 5
 * return a new instance and a builder over that default, and method 7 returns a parser that is
 * created on first use.
 */
package unnamed;

// A message op's arguments as a controller's response carries them: the send-message args under bit 0x20 (ContactDataValidateFeature); the other bits' fields show in no caller.
public final class MessageArgs extends ProtoParser implements DynamicMessageSource {
    public static final MessageArgs DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * One bit per optional field; test bit 0x20 before reading sendMessageArgs.
     */
    public int presenceBits;
    public SendMessageArgs sendMessageArgs;

    static {
        MessageArgs instance = new MessageArgs();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(MessageArgs.class, instance);
    }

    private MessageArgs() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            // Method 2 is listed explicitly but shares the default branch, so it returns null like
            // any unknown number.
            case 1:
            default:
                return null;
            case 2:
                // Unlike the field-less messages, this info carries a two-element object array.
                Object[] objects = {"", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new MessageArgs();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (MessageArgs.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // The chained assignment stores the new parser in PARSER and in the
                            // local in one step, while still holding the class lock.
                            PARSER = parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
        }
    }
}
