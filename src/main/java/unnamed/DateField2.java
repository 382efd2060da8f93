/*
 * Registers a single default instance of the message when the class loads and answers
 * dynamicMethod requests from it. Request 4 makes a new empty instance, 5 a MessageBuilder seeded
 * with the default, 6 the default itself and 7 the lazily created parser.
 */
package unnamed;

// A message that FeatureList2 holds; the code shows none of its fields.
public final class DateField2 extends ProtoParser implements DynamicMessageSource {
    public static final DateField2 DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    private DateField2() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new DateField2();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The field is volatile and read once into a local, so the fast path costs a
                // single volatile read. A thread that finds it set also sees the fully constructed
                // parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (DateField2.class) {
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
        DEFAULT_INSTANCE = new DateField2();
        ProtoParser.registerDefaultInstance(DateField2.class, DEFAULT_INSTANCE);
    }
}
