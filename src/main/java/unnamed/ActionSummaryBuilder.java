/*
 * Declares a message holding one repeated list, summaries, which starts as the shared
 * EmptyArrays.EMPTY_LIST. dynamicMethod serves numbered requests such as the default instance and
 * a lazily built parser.
 */
package unnamed;

// A list of action summaries: SwitchingConsumer appends each finished action's summary to one.
public final class ActionSummaryBuilder extends ProtoParser implements DynamicMessageSource {
    public static final ActionSummaryBuilder DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public ProtoList summaries = EmptyArrays.EMPTY_LIST;

    private ActionSummaryBuilder() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Cases are the request number minus 1. Request 6 returns DEFAULT_INSTANCE, request 3
        // returns message info built with a null object array, and request 2 falls to the default
        // null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ActionSummaryBuilder();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ActionSummaryBuilder.class) {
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
        // DEFAULT_INSTANCE is assigned before registering, so registerDefaultInstance gets the
        // built instance rather than null.
        DEFAULT_INSTANCE = new ActionSummaryBuilder();
        ProtoParser.registerDefaultInstance(ActionSummaryBuilder.class, DEFAULT_INSTANCE);
    }
}
