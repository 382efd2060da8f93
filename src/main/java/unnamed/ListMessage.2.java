package unnamed;

public final class ListMessage extends ProtoParser implements DynamicMessageSource {
    public static final ListMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public ProtoList unknownFields = EmptyArrays.EMPTY_LIST;

    static {
        ListMessage instance = new ListMessage();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(ListMessage.class, instance);
    }

    private ListMessage() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ListMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ListMessage.class) {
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
