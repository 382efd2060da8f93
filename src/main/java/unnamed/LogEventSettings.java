/*
 * Lite protobuf message with an int level and two strings, whose dynamicMethod answers requests
 * for a builder, an instance or the parser, chosen by operation number.
 */
package unnamed;

public final class LogEventSettings extends ProtoParser implements DynamicMessageSource {

    public static final LogEventSettings defaultInstance;

    public int level;

    public String tag;

    public String label;

    static {
        LogEventSettings block = new LogEventSettings();
        defaultInstance = block;
        registerDefaultInstance(LogEventSettings.class, block);
    }

    /**
     * Both strings start empty, never null.
     */
    private LogEventSettings() {
        String tag = "";
        this.tag = tag;
        tag = "";
        this.label = tag;
    }

    /**
     * Volatile, so a parser published inside the lock is seen fully by threads that read it
     * outside the lock.
     */
    private static volatile MessageParser PARSER;

    @Override
    public final Object dynamicMethod(int operation, Object argument) {
        Object result;
        // Operations are shifted down by one: 1 returns byte 1, 3 the message info, 4 a new
        // instance, 5 a new builder, 6 the default instance and 7 the shared parser, so operation
        // 5 lands in case 4.
        switch (operation - 1) {
            case 0:
                result = Byte.valueOf((byte) 1);
                break;
            case 2:
                Object[] fieldNames = new Object[]{"", "", ""};
                result = new RawMessageInfo(defaultInstance, "", fieldNames);
                break;
            case 3:
                result = new LogEventSettings();
                break;
            case 4:
                result = new MessageBuilder(defaultInstance);
                break;
            case 5:
                result = defaultInstance;
                break;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    // Double-checked creation of the shared parser.
                    synchronized (LogEventSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(defaultInstance);
                            PARSER = parser;
                        }
                    }
                }
                result = parser;
                break;
            default:
                throw null;
        }
        return result;
    }
}
