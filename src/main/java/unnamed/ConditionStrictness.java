/*
 * Declares a message type with one int number. At class load it builds and registers its default
 * instance, from which dynamicMethod serves the message runtime: new instances, builders, the
 * default itself and a parser made once.
 */
package unnamed;

/** How strictly a hotword condition operand is required: its number. */
public final class ConditionStrictness extends ProtoParser implements DynamicMessageSource {
    public static final ConditionStrictness DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int number;

    static {
        // Built through the private constructor, which only code inside this class can call.
        ConditionStrictness instance = new ConditionStrictness();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(ConditionStrictness.class, instance);
    }

    private ConditionStrictness() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ConditionStrictness();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The first check avoids the lock once the parser exists; the second, under the
                // lock, covers a thread that built it in the meantime.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ConditionStrictness.class) {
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
}
