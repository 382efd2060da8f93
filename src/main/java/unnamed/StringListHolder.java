/*
 * Message type with a single IntList field, named unknownFields, that starts as the list held in
 * yzf.a. Its class initializer registers a default instance. For each 1-based selector,
 * dynamicMethod returns the initialized byte 1, a one-entry descriptor, a new instance, a builder,
 * the default instance or a parser built on first use.
 */
package unnamed;

public final class StringListHolder extends ProtoParser implements DynamicMessageSource {
    public static final StringListHolder DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public IntList unknownFields;

    static {
        StringListHolder stringListHolder = new StringListHolder();
        DEFAULT_INSTANCE = stringListHolder;
        ProtoParser.registerDefaultInstance(StringListHolder.class, stringListHolder);
    }

    private StringListHolder() {
        // Every new instance, the default included, starts with this same list object.
        IntList emptyProtoList = yzf.a;
        this.unknownFields = emptyProtoList;
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 == 2) {
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
            }
            if (i2 != 3) {
                if (i2 != 4) {
                    if (i2 == 5) {
                        return DEFAULT_INSTANCE;
                    }
                    if (i2 == 6) {
                        MessageParser messageParser = PARSER;
                        // Double-checked: PARSER is read without locking, then read again under
                        // the class lock before one is created.
                        if (messageParser == null) {
                            synchronized (StringListHolder.class) {
                                messageParser = PARSER;
                                if (messageParser == null) {
                                    messageParser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                                    PARSER = messageParser;
                                }
                            }
                        }
                        return messageParser;
                    }
                    // Selector 2 and any unmatched selector throw a NullPointerException.
                    throw null;
                }
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            return new StringListHolder();
        }
        return (byte) 1;
    }
}
