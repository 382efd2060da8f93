/*
 * Message type holding an AgentInfo named bounds and three long fields, with presence bits in
 * bitField0. The constructor sets nothing, so instances start with zeros and null bounds.
 * dynamicMethod answers each 1-based selector: 1 gives byte 1, 3 the five-entry descriptor, 4 a
 * new instance, 5 a builder, 6 the default instance and 7 the parser.
 */
package unnamed;

public final class TimeRange5 extends ProtoParser implements DynamicMessageSource {
    public static final TimeRange5 DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public AgentInfo bounds;
    public long durationMs;
    public long endTimeMs;

    public long startTimeMs;

    static {
        TimeRange5 timeRange5 = new TimeRange5();
        DEFAULT_INSTANCE = timeRange5;
        ProtoParser.registerDefaultInstance(TimeRange5.class, timeRange5);
    }

    private TimeRange5() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 == 2) {
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            }

            if (i2 != 3) {
                if (i2 != 4) {
                    if (i2 == 5) {
                        return DEFAULT_INSTANCE;
                    }
                    if (i2 == 6) {
                        MessageParser messageParser = PARSER;
                        // Skips the lock once a parser exists, and the re-check inside stops a
                        // second one being created.
                        if (messageParser == null) {
                            synchronized (TimeRange5.class) {
                                messageParser = PARSER;
                                if (messageParser == null) {
                                    messageParser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                                    PARSER = messageParser;
                                }
                            }
                        }
                        return messageParser;
                    }
                    // Selector 2 and unlisted values throw a NullPointerException.
                    throw null;
                }
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            return new TimeRange5();
        }
        return (byte) 1;
    }
}
