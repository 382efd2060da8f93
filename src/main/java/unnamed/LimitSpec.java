/*
 * Answers a message runtime's numbered requests through dynamicMethod, all built around the single
 * default instance that the static block creates and registers with ProtoParser.
 */
package unnamed;

/** The limits set on a contact lookup resource item or its settings (ContactLookupRequestMapper); callers read it only whole. */
public final class LimitSpec extends ProtoParser implements DynamicMessageSource {
    public static final LimitSpec defaultInstance;
    private static volatile MessageParser PARSER;

    private LimitSpec() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // Request numbers are shifted down by one, so request 7 lands on case 6 and gets the
        // parser; request 2 and any number outside 1 to 7 return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(defaultInstance, "", null);
            case 3:
                return new LimitSpec();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                // Read once into a local and again under the class lock, so threads racing here
                // share one parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (LimitSpec.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(defaultInstance);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }

    static {
        LimitSpec instance = new LimitSpec();
        defaultInstance = instance;
        ProtoParser.registerDefaultInstance(LimitSpec.class, instance);
    }
}
