/*
 * A message with a single groupsByKey field, which the constructor starts at zah.a. dynamicMethod
 * serves the runtime's requests, and the default instance is built and registered when the class
 * initializes.
 */
package unnamed;

// The file group store: each file group under its serialized group key (MultiplexFunction reads, removes and puts groups by key).
public final class StoreProto extends ProtoParser implements DynamicMessageSource {
    public static final StoreProto DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public zah groupsByKey;
    private StoreProto() {
        // Each instance, the default included, begins with the shared zah.a value rather than
        // null.
        this.groupsByKey = zah.a;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Operation numbers are shifted down by one; operation 2 and anything past 7 fall to the
        // default and return null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new StoreProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile field and the recheck under the class lock mean the parser is built
                // at most once across threads.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (StoreProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new StoreProto();
        ProtoParser.registerDefaultInstance(StoreProto.class, DEFAULT_INSTANCE);
    }
}
