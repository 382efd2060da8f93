package unnamed;

// An event record message as SwitchPredicate builds it for a card whose stored is_displayed_now
// value (read as CardInfo.dismissed) is false (kind 2,
// enabled, the card's id in a ServiceEnvelope, the card's settings) and SessionExecutor for a
// closed session data channel (kind 8). Presence bits: 1 event, 2 kind, 4 enabled, 8 settings.
// Field numbers are hidden like every message's.
public final class EventRecord extends ProtoParser implements DynamicMessageSource {
    public static final EventRecord DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int flags;
    public ServiceEnvelope event;
    public int kind;
    public boolean enabled;
    public ConfigMessage11 settings;

    static {
        EventRecord instance = new EventRecord();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(EventRecord.class, instance);
    }

    private EventRecord() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objects = {"", "", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new EventRecord();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EventRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
        }
    }
}
