package unnamed;

public final class ExtensionMessage extends ProtoParser implements DynamicMessageSource {
    private ExtensionMessage() {}
    public static final ExtensionMessage DEFAULT_INSTANCE = new ExtensionMessage();
    public static final zag DESCRIPTOR;
    static {
        ProtoParser.registerDefaultInstance(ExtensionMessage.class, DEFAULT_INSTANCE);
    }
    static {
        DESCRIPTOR = ProtoParser.J(unnamed.EventContext.INSTANCE, MessageDefault.INSTANCE, MessageDefault.INSTANCE, null, 520870272, zbv.MESSAGE);
    }

    private static volatile MessageParser PARSER;

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                throw null;
            case 2:
                ExtensionMessage defaultInstance = ExtensionMessage.DEFAULT_INSTANCE;
                return new RawMessageInfo(
                        defaultInstance,
                        ""
                        , null
                );
            case 3:
                return new ExtensionMessage();
            case 4:
                return new MessageBuilder(ExtensionMessage.DEFAULT_INSTANCE);
            case 5:
                return ExtensionMessage.DEFAULT_INSTANCE;
            case 6:
                MessageParser ref = PARSER; // volatile read
                if (ref == null) {
                    synchronized (ExtensionMessage.class) {
                        ref = PARSER; // volatile read
                        if (ref == null) {
                            ref = new DefaultInstanceParser(ExtensionMessage.DEFAULT_INSTANCE);
                            PARSER = ref; // volatile write
                        }
                    }
                }
                return ref;
        }
        throw null;
    }
}
