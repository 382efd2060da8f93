/*
 * Describes a message type with no fields. Its numbered requests return an always-initialized
 * answer, a RawMessageInfo with a null objects array, new instances, builders, the shared default
 * instance, and a parser built on first request. Class loading creates the default instance and
 * registers it with ProtoParser, and all threads share one parser through the volatile PARSER
 * field.
 */
package unnamed;

public final class BareMessage2 extends ProtoParser implements DynamicMessageSource {
    public static final BareMessage2 DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    private BareMessage2() {
        Object[] emptyObjects = EmptyArrays.EMPTY_OBJECTS;
    }

    @Override
    public final Object dynamicMethod(int method, Object argument) {
        // Requests are numbered from 1, so method 1 lands on case 0 and method 7 on case 6; method
        // 2 and every number outside 1 to 7 reach throw null, which raises a NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;

            case 1:
            default:
                throw null;

            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);

            case 3:
                return new BareMessage2();

            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                // Lazily create the parser with double-checked locking.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (BareMessage2.class) {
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
        BareMessage2 instance = new BareMessage2();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(BareMessage2.class, instance);
    }
}
