/*
 * Creates and registers the message's empty default instance when the class loads and answers
 * dynamicMethod's numbered requests from it; the parser is made only once, the first time request
 * 7 arrives.
 */
package unnamed;

// A typed reference that item records and acks carry; ConfigFactory converts it to and from an endpoint. Callers read no field of it here.
public final class TypeRef extends ProtoParser implements DynamicMessageSource {
    public static final TypeRef DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    private TypeRef() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Request 1 yields the byte 1, 3 message info with no object table, 4 a new instance, 5 a
        // builder and 6 the default; request 2 yields null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new TypeRef();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (TypeRef.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                // Each later call returns this same parser.
                return parser;
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new TypeRef();
        ProtoParser.registerDefaultInstance(TypeRef.class, DEFAULT_INSTANCE);
    }
}
