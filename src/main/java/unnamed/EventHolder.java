/*
 * Defines a holder message around one optional timed event, beside a bit field. The static block
 * creates and registers the default instance, which dynamicMethod returns and uses to seed
 * builders and the parser.
 */
package unnamed;

/** Holds an optional timed event (bit 1). */
public final class EventHolder extends ProtoParser implements DynamicMessageSource {
    public static final EventHolder DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    /**
     * Left null until set, so a fresh holder and the default instance both hold no event.
     */
    public TimedEvent event;

    static {
        EventHolder instance = new EventHolder();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(EventHolder.class, instance);
    }

    private EventHolder() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                // Returned as a constant 1 rather than a stored byte, unlike EventContext, so no
                // request changes it.
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new EventHolder();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EventHolder.class) {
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
