package unnamed;

/**
 * An interaction event message: its payload oneof (case 8 an EventPayload, which StepFunction hands
 * to the payload processor), a state number (bit 2) and the time in milliseconds (bit 32), as
 * InteractionManagerImpl builds it from a timed event.
 */
public final class InteractionEvent extends ProtoParser implements DynamicMessageSource {
    public static final InteractionEvent DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField;
    public int payloadCase = 0;
    public Object payload;
    public int state;
    public long timestampMillis;

    static {
        InteractionEvent instance = new InteractionEvent();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(InteractionEvent.class, instance);
    }

    private InteractionEvent() {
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
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new InteractionEvent();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (InteractionEvent.class) {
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
