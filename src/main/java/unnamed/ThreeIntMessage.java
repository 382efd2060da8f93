/*
 * Describes a message type with three int fields, whose RawMessageInfo objects end with
 * EnumVerifier.INSTANCE. Numbered dynamicMethod requests return a constant initialized value of 1,
 * that info, new instances, builders, the default instance, or a parser built once and shared.
 * Class loading creates the default instance and registers it with ProtoParser.
 */
package unnamed;

public final class ThreeIntMessage extends ProtoParser implements DynamicMessageSource {
    public static final ThreeIntMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int intOne;
    public int intTwo;
    public int intThree;

    private ThreeIntMessage() {}

    @Override
    public final Object dynamicMethod(int method, Object argument) {
        switch (method - 1) {
            case 0:
                return (byte) 1;

            case 1:
            default:
                // With no stored flag here, method 2 and every number outside 1 to 7 raise a
                // NullPointerException through throw null.
                throw null;

            case 2:
                Object[] objects = {
                    "", "", "", EnumVerifier.INSTANCE
                };

                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);

            case 3:
                return new ThreeIntMessage();

            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                // Lazily create the parser with double-checked locking.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ThreeIntMessage.class) {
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
        ThreeIntMessage instance = new ThreeIntMessage();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(ThreeIntMessage.class, instance);
    }
}
