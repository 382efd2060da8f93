/*
 * A message holding client info and extra info, answering the runtime's numbered requests with the
 * same cases as LogEntry, except that its builder is a plain MessageBuilder.
 */
package unnamed;

// The logging info that the event logger sends with an event: the client's info and the extra info its listeners add.
public final class LoggingInfo extends ProtoParser implements DynamicMessageSource {
    public static final LoggingInfo DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    // Presence bits: 0x800 clientInfo, 0x4000 extraInfo.
    public int bitField0_;
    public mwr clientInfo;
    public ExtraInfo extraInfo;

    private LoggingInfo() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Request n selects case n minus one. Request 1 gives a flag byte of 1, 3 message info, 4
        // a new empty instance, 5 a builder over the default and 6 the default itself. Request 7
        // gives the parser, and 2 or anything else gives null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new LoggingInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (LoggingInfo.class) {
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
        // The field is set before registration, so the instance handed to ProtoParser is the same
        // one that cases 4 and 5 use.
        DEFAULT_INSTANCE = new LoggingInfo();
        ProtoParser.registerDefaultInstance(LoggingInfo.class, DEFAULT_INSTANCE);
    }
}
