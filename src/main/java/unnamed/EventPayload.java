package unnamed;

// A message that DetailRecord, LocationAnswer and LocationRecord holds: an event's header (its time) and the number of its action type.
public final class EventPayload extends ProtoParser implements DynamicMessageSource {
    public static final EventPayload DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /** The event's header, which carries its timestamp. */
    public EventHeader header;
    /** The number of the event's ActionType2. */
    public int actionType;

    private EventPayload() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new EventPayload();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EventPayload.class) {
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
        DEFAULT_INSTANCE = new EventPayload();
        ProtoParser.registerDefaultInstance(EventPayload.class, DEFAULT_INSTANCE);
    }
}
