/*
 * A message class with no fields. dynamicMethod serves its lookups by operation number, and the
 * static block registers the single default instance with ProtoParser.
 */
package unnamed;

public final class EmptyProto extends ProtoParser implements DynamicMessageSource {
    private static volatile MessageParser PARSER;
    public static final EmptyProto defaultInstance;

    private EmptyProto() {
        Object[] emptyObjects = EmptyArrays.EMPTY_OBJECTS;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // With i = methodToInvoke - 1, methodToInvoke 1 returns byte 1, 3 the message info, 4 a
        // new instance, 5 a builder, 6 the default instance and 7 the parser. Any other value,
        // including 2, throws NullPointerException through throw null.
        int i = methodToInvoke - 1;
        if (i != 0) {
            if (i == 2) {
                return new RawMessageInfo(defaultInstance, "", null);
            } else if (i == 3) {
                return new EmptyProto();
            } else if (i == 4) {
                return new MessageBuilder(defaultInstance);
            } else if (i != 5) {
                if (i != 6) {
                    throw null;
                }
                // The parser is created lazily with double-checked locking on the class; the
                // volatile field makes the stored parser visible to other threads.
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (EmptyProto.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceParser(defaultInstance);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            } else {
                return defaultInstance;
            }
        }
        return (byte) 1;
    }

    static {
        // The default instance must exist before registration, since dynamicMethod returns and
        // builds on it.
        EmptyProto emptyProto = new EmptyProto();
        defaultInstance = emptyProto;
        ProtoParser.registerDefaultInstance(EmptyProto.class, emptyProto);
    }
}
