/*
 * ScheduledEvent is a message with two one-of groups, each stored as a case number plus an Object.
 * Its dynamicMethod answers the runtime's requests from a shared default instance and a single
 * parser built lazily.
 */
package unnamed;

// A scheduled event: one-of data (case 3 a ConditionTimeRange) and one-of value (cases 1 and 2 strings).
public final class ScheduledEvent extends ProtoParser implements DynamicMessageSource {
    public static final ScheduledEvent DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * 0 is not a case listed for either group, so a new event starts with neither data nor value
     * set.
     */
    public int dataCase = 0;
    public Object data;
    public int valueCase = 0;
    public Object value;

    static {
        ScheduledEvent instance = new ScheduledEvent();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(ScheduledEvent.class, instance);
    }

    private ScheduledEvent() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Request codes are shifted down by one, so code 1 is case 0; code 2 reaches the default.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ScheduledEvent();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The single volatile read is the fast path. The re-check under the class lock
                // means only one parser is ever stored.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ScheduledEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                // Code 2 and any code above 7 return null.
                return null;
        }
    }
}
