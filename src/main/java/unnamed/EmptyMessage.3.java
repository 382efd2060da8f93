package unnamed;

public final class EmptyMessage extends ProtoParser implements DynamicMessageSource {
    public static final EmptyMessage DEFAULT_INSTANCE = new EmptyMessage();
    private static volatile MessageParser PARSER = null;
    static {
        ProtoParser.registerDefaultInstance(EmptyMessage.class, DEFAULT_INSTANCE);
    }

    private EmptyMessage() {
    }

    // Dispatches the generated-message operation selected by the operation code.
    @Override
    public final java.lang.Object dynamicMethod(int i, java.lang.Object obj) {
        int i2 = i - 1;
        if (i2 == 0) {
            return Byte.valueOf((byte) 1);
        }
        if (i2 == 2) {
            return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
        }
        if (i2 == 3) {
            return new EmptyMessage();
        }
        if (i2 == 4) {
            return new MessageBuilder(DEFAULT_INSTANCE);
        }
        if (i2 == 5) {
            return DEFAULT_INSTANCE;
        }
        if (i2 != 6) {
            throw null;
        }
        MessageParser protoParser = PARSER;
        if (protoParser == null) {
            synchronized (EmptyMessage.class) {
                protoParser = PARSER;
                if (protoParser == null) {
                    protoParser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                    PARSER = protoParser;
                }
            }
        }
        return protoParser;
    }
}
