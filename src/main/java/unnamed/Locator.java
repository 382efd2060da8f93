/*
 * Carries a single routing status number as a message. dynamicMethod returns, by request number, a
 * fresh Locator, a builder, the default registered in the static block, or a lazily created
 * parser.
 */
package unnamed;

// A message that NavigationTarget and ProfileSnapshot holds: its status is a RoutingStatus number.
public final class Locator extends ProtoParser implements DynamicMessageSource {
    public static final Locator DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Stored as a raw int rather than an enum, so numbers outside RoutingStatus are kept as they
     * are; it is zero on a fresh instance.
     */
    public int status;

    private Locator() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new Locator();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                // Without the recheck under the lock, two first callers could each create and
                // store a different parser.
                if (parser == null) {
                    synchronized (Locator.class) {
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
        DEFAULT_INSTANCE = new Locator();
        ProtoParser.registerDefaultInstance(Locator.class, DEFAULT_INSTANCE);
    }
}
