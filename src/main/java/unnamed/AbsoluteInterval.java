/*
 * Holds two long bounds and a presence bit field, and answers dynamicMethod with its default
 * instance, a new instance, a builder, message info or one shared parser.
 */
package unnamed;

/** An absolute time interval in stored units (AssistantProtoHelper): start (presence bit 1) and end (bit 2). */
public final class AbsoluteInterval extends ProtoParser implements DynamicMessageSource {
    public static final AbsoluteInterval DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bits;
    public long start;
    public long end;

    static {
        AbsoluteInterval instance = new AbsoluteInterval();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(AbsoluteInterval.class, instance);
    }

    private AbsoluteInterval() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        // The switch is on methodToInvoke - 1, so methodToInvoke 7 reaches case 6 and the parser;
        // 2 and anything unlisted fall to default and get null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new AbsoluteInterval();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Reads the volatile field once; only when it is null does it lock and check
                // again, so one parser is built and shared by later callers.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (AbsoluteInterval.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
