/*
 * Message type with one boolean flag whose static initializer builds a single shared default
 * instance and registers it with ProtoParser. All further behaviour runs through dynamicMethod,
 * which takes an operation code and returns message info, a fresh instance, a builder, the
 * default, or a parser built once and then reused.
 */
package unnamed;

public final class FlaggedEntriesMessage extends ProtoParser implements DynamicMessageSource {
    public static final FlaggedEntriesMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public boolean enabled;
    private int bitField0;
    public ProtoList unknownFields = EmptyArrays.EMPTY_LIST;

    static {
        FlaggedEntriesMessage instance = new FlaggedEntriesMessage();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefault(FlaggedEntriesMessage.class, instance);
    }

    private FlaggedEntriesMessage() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Codes are shifted down by one: 1 yields the byte 1, 3 the message info, 4 a new
        // instance, 5 a builder, 6 the default, 7 the parser; 2 and every other code reach default
        // and throw NullPointerException.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new FlaggedEntriesMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (FlaggedEntriesMessage.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw null;
        }
    }
}
