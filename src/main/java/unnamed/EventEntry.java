/*
 * Defines one timed event entry, a long timestamp plus optional details, as a registered message
 * type. Its dynamicMethod creates instances and builders and lazily makes one parser that later
 * callers share.
 */
package unnamed;

/** One event of an EventList (SuggestionFunction): its start time in epoch seconds and its details. */
public final class EventEntry extends ProtoParser implements DynamicMessageSource {
    public static final EventEntry DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public long timestamp;
    /**
     * Null until set and given no default, so a reader of an unset entry gets null here.
     */
    public EventDetails details;

    static {
        EventEntry instance = new EventEntry();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(EventEntry.class, instance);
    }

    private EventEntry() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new EventEntry();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EventEntry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // The chained assignment stores the new parser in the volatile field
                            // and in the local at once, so the return gives the same object that
                            // later callers read.
                            PARSER = parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
