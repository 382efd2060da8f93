/*
 * Defines a fieldless message type; dynamicMethod turns code 1 into a constant initialized answer
 * of 1, code 3 into schema info with a null object array, codes 4 and 5 into a new instance or a
 * builder, 6 into DEFAULT_INSTANCE and 7 into the parser kept in PARSER after its first creation.
 */
package unnamed;

public final class HeartbeatRequest extends ProtoParser implements DynamicMessageSource {
    private static volatile MessageParser PARSER;
    public static final HeartbeatRequest DEFAULT_INSTANCE = new HeartbeatRequest();

    static {
        GeneratedMessageLite.registerDefaultInstance(HeartbeatRequest.class, DEFAULT_INSTANCE);
    }

    private HeartbeatRequest() {
        Object[] objArr = EmptyArrays.EMPTY_OBJECTS;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // method - 1 picks the operation; unlisted values are rejected
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new HeartbeatRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (HeartbeatRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        // Other codes, such as 2, reach this throw null, which the JVM turns into a
        // NullPointerException.
        throw null;
    }
}
