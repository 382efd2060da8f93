/*
 * Describes a message type with no fields. Its numbered dynamicMethod requests return an
 * always-initialized answer, a RawMessageInfo with a null objects array, fresh instances,
 * builders, the default instance, or a parser built once and shared. The default instance is
 * created and registered with ProtoParser at class load.
 */
package unnamed;

public final class NoFieldMessage3 extends ProtoParser implements DynamicMessageSource {
    public static final NoFieldMessage3 DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    private NoFieldMessage3() {}

    @Override
    public final Object dynamicMethod(int method, Object argument) {
        // Method 1 returns the constant 1 rather than a stored flag; method 2 and any number
        // outside 1 to 7 hit throw null, which raises a NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;

            case 1:
            default:
                throw null;

            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);

            case 3:
                return new NoFieldMessage3();

            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                // Lazily create the parser with double-checked locking.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (NoFieldMessage3.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }

    static {
        NoFieldMessage3 instance = new NoFieldMessage3();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(NoFieldMessage3.class, instance);
    }
}
