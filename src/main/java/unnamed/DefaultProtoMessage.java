/*
 * A message type that registers one shared default instance when the class loads and answers
 * numbered requests through dynamicMethod. Code 1 returns the byte 1, 3 the message info, 4 a new
 * empty message, 5 a builder on the default instance, 6 the default instance itself and 7 a parser
 * created once. Any other code, including 2, throws.
 */
package unnamed;

public final class DefaultProtoMessage extends ProtoParser implements DynamicMessageSource {
    public static final DefaultProtoMessage DEFAULT_INSTANCE = new DefaultProtoMessage();
    /**
     * Created on the first request for code 7; being volatile, together with the class lock below,
     * it lets every thread see the same single parser.
     */
    private static volatile MessageParser parser;
    private int bitField0;
    public int state = 1;

    static {
        ProtoParser.registerDefaultInstance(DefaultProtoMessage.class, DEFAULT_INSTANCE);
    }

    private DefaultProtoMessage() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        int i = method - 1;
        if (i != 0) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i != 5) {
                            if (i == 6) {
                                MessageParser __parser = parser;
                                if (__parser == null) {
                                    synchronized (DefaultProtoMessage.class) {
                                        __parser = parser;
                                        if (__parser == null) {
                                            __parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                                            parser = __parser;
                                        }
                                    }
                                }
                                return __parser;
                            }
                            // throw null raises a NullPointerException for every code not handled
                            // above.
                            throw null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new MessageBuilder(DEFAULT_INSTANCE);
                }
                return new DefaultProtoMessage();
            }
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", FieldDefinitions.info});
        }
        return (byte) 1;
    }
}
