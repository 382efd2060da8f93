/*
 * Holds the stored list of time triggers as a protobuf-lite message. The constructor starts the
 * list empty. The registered default instance and a parser built on first request are shared
 * through dynamicMethod's numbered requests.
 */
package unnamed;

/** The stored state of the time context triggers (TimeContextTriggerManager, ProcessingFunction, SwitchFunction4; ComponentFactory3 names it as its store's schema): the list of triggers. */
public final class TimeTriggerState extends ProtoParser implements DynamicMessageSource {
    public static final TimeTriggerState DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public ProtoList triggers;

    private TimeTriggerState() {
        // Starting with the shared empty list means triggers is never null, even on the default
        // instance. A reader can iterate it without a check.
        this.triggers = EmptyArrays.EMPTY_LIST;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                // Request 4 returns a fresh instance whose triggers list is also the empty list.
                return new TimeTriggerState();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (TimeTriggerState.class) {
                        parser = PARSER;
                        // Taking the lock and reading PARSER again means only the first racing
                        // thread builds the parser.
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Unknown codes, including 2, throw NullPointerException instead of returning
                // null.
                throw new NullPointerException();
        }
    }

    static {
        TimeTriggerState instance = new TimeTriggerState();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(TimeTriggerState.class, instance);
    }
}
