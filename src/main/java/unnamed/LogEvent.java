package unnamed;

// A message that RepeatedEntryMessage holds: EventQueue keeps an app event in it (appEvent, present when eventCase has bit 1).
public final class LogEvent extends ProtoParser implements DynamicMessageSource {
    public static final LogEvent DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int eventCase;
    public AppEventDetails appEvent;

    private LogEvent() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new LogEvent();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (LogEvent.class) {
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
        DEFAULT_INSTANCE = new LogEvent();
        ProtoParser.registerDefaultInstance(LogEvent.class, DEFAULT_INSTANCE);
    }
}
