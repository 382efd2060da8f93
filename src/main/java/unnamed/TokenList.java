/*
 * Message type with one ProtoList field, stringList, and a one-entry descriptor. dynamicMethod
 * decodes a 1-based selector into the constant initialized byte 1, the descriptor, a new instance,
 * a builder, the shared default instance, or a parser created once under the class lock.
 */
package unnamed;

public final class TokenList extends ProtoParser implements DynamicMessageSource {
    public static final TokenList DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public ProtoList stringList;

    static {
        TokenList tokenList = new TokenList();
        DEFAULT_INSTANCE = tokenList;
        ProtoParser.registerDefaultInstance(TokenList.class, tokenList);
    }

    private TokenList() {
        // New instances point at the shared empty list rather than allocating one.
        EmptyArrays emptyList = EmptyArrays.EMPTY_LIST;
        this.stringList = emptyList;
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        // Subtracting 1 makes selector 1 land on 0, the initialized check, and selector 7 on 6,
        // the parser.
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
                        if (messageParser == null) {
                            synchronized (TokenList.class) {
                                messageParser = PARSER;
                                if (messageParser == null) {
                                    messageParser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                                    PARSER = messageParser;
                                }
                            }
                        }
                        return messageParser;
                    }
                    // Selector 2 and any unmatched value raise a NullPointerException.
                    throw null;
                }
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            return new TokenList();
        }
        return (byte) 1;
    }
}
