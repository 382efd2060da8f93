/*
 * A message class holding an int mode, 0 by default, and an untyped payload, null by default.
 * dynamicMethod serves lookups by operation number, and the static block registers the default
 * instance.
 */
package unnamed;

public final class ObjectFieldMessage extends ProtoParser implements DynamicMessageSource {
    private static volatile MessageParser PARSER;
    public static final ObjectFieldMessage defaultInstance;
    public int mode = 0;
    public Object payload;

    private ObjectFieldMessage() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // With i = methodToInvoke - 1, methodToInvoke 1 returns byte 1, 3 the message info, 4 a
        // new instance, 5 a builder, 6 the default instance and 7 the parser. Any other value,
        // including 2, throws NullPointerException.
        int i = methodToInvoke - 1;
        if (i != 0) {
            if (i == 2) {
                Object[] objectInfoFields = {"", ""};
                return new RawMessageInfo(defaultInstance, "", objectInfoFields);
            } else if (i == 3) {
                return new ObjectFieldMessage();
            } else if (i == 4) {
                return new MessageBuilder(defaultInstance);
            } else if (i != 5) {
                if (i != 6) {
                    throw null;
                }
                // The parser is created at most once through double-checked locking on the class;
                // the volatile field makes it safely published.
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ObjectFieldMessage.class) {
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
        // The default instance is built and registered when the class loads.
        ObjectFieldMessage objectFieldMessage = new ObjectFieldMessage();
        defaultInstance = objectFieldMessage;
        ProtoParser.registerDefaultInstance(ObjectFieldMessage.class, objectFieldMessage);
    }
}
