/*
 * Holds one boolean flag and, through its static initializer, a shared default instance registered
 * with ProtoParser before any other use. The parent asks for behaviour by code through
 * dynamicMethod, which hands back message info, new objects, a builder, the default or a single
 * parser kept in a volatile field.
 */
package unnamed;

public final class FlaggedListMessage extends ProtoParser implements DynamicMessageSource {
    public static final FlaggedListMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public boolean enabled;
    private int bitField0;
    public ProtoList unknownFields = EmptyArrays.EMPTY_LIST;

    static {
        FlaggedListMessage instance = new FlaggedListMessage();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefault(FlaggedListMessage.class, instance);
    }

    private FlaggedListMessage() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new FlaggedListMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile read skips the lock once the parser exists,
                // and the second read inside the lock stops two racing threads from each building
                // one.
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (FlaggedListMessage.class) {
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
