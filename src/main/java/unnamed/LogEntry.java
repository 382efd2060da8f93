/*
 * A message holding a millisecond timestamp and its LogDetails, answering the runtime's numbered
 * requests through dynamicMethod; unlike LogDetails, its builder request returns a
 * LogEntryBuilder.
 */
package unnamed;

// A message AssistantHub builds into its log queue: an entry stamped with the time it was queued.
public final class LogEntry extends ProtoParser implements DynamicMessageSource {
    public static final LogEntry DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0_;
    public long timestampMillis;
    /** The logged event's details (presence bit 0x800000). */
    public LogDetails details;

    private LogEntry() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Numbers are shifted down by one, so request 7 reaches case 6. Request 2, and any number
        // outside 1 to 7, falls to the default and returns null instead of throwing.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new LogEntry();
            case 4:
                return new LogEntryBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile field is read once into a local, so the unlocked path returns a
                // fully built parser; the locked recheck keeps creation to one.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (LogEntry.class) {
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
        DEFAULT_INSTANCE = new LogEntry();
        ProtoParser.registerDefaultInstance(LogEntry.class, DEFAULT_INSTANCE);
    }
}
