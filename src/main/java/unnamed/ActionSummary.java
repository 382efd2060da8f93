/*
 * Registers a default instance at class load. dynamicMethod serves that instance, new instances,
 * builders and a shared parser through numbered requests.
 */
package unnamed;

/** A condition summary message; its users pass it on and read none of its fields. */
public final class ActionSummary extends ProtoParser implements DynamicMessageSource {
    public static final ActionSummary DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    static {
        ActionSummary defaultInstance = new ActionSummary();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(ActionSummary.class, defaultInstance);
    }

    private ActionSummary() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        // Request numbers start at 1. Request 1 lands on case 0 and returns 1, request 7 lands on
        // case 6 and returns the parser, and request 2 or any unlisted number returns null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new ActionSummary();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // A parser is created at most once: the volatile field is read first without a
                // lock, then re-read under the class lock before one is built.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ActionSummary.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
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
}
