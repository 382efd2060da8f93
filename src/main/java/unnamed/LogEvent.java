package unnamed;

// A message that RepeatedEntryMessage holds: EventQueue keeps an app event in it (appEvent, present when eventCase has bit 1).
// EventQueue also writes and reads, each with its bit in eventCase: eventTimeNanos 2, code 4, message 8,
// flowState 16, startNanos 32, endNanos 64, sequence 128, success 256, clientTag 512; the tags list; and
// the client time one-of, payload with status 7 (a Long of millis) or 8 (a String time zone).
public final class LogEvent extends ProtoParser implements DynamicMessageSource {
    public static final LogEvent DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int eventCase;
    public AppEventDetails appEvent;
    public long eventTimeNanos;
    public int code;
    public String message = "";
    public EventContext flowState;
    public long startNanos;
    public long endNanos;
    public int sequence;
    public boolean success;
    // Placeholder type: EventQueue only reads it into an OptionalValue; nothing shows what it holds.
    public String clientTag = "";
    public ProtoList tags = EmptyArrays.EMPTY_LIST;
    public int status;
    public Object payload;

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
