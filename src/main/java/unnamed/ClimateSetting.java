/*
 * Keeps one registered default instance and answers the message runtime's numbered requests in
 * dynamicMethod. Unlike the plain messages, it remembers an initialized byte that a caller can
 * set.
 */
package unnamed;

// A message that other messages extend: the climate function's zone range (bit 1 of mode, its presence bits) and its extensions.
public final class ClimateSetting extends yzb implements ProtoMessageOrBuilder {
    public static final ClimateSetting DEFAULT_INSTANCE;
    /**
     * Starts at 2, a value nothing here writes again; the default branch of dynamicMethod stores
     * only 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    private static volatile MessageParser PARSER;

    /** Presence bits (the caller's name). */
    public int mode;
    public ZoneTemperatureRange range;

    private ClimateSetting() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Cases are offset by one: methodToInvoke 1 reads the byte, 7 gives the parser, and 2 or
        // any unlisted value lands in default.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf(memoizedIsInitialized);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ClimateSetting();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ClimateSetting.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // A null arg1 stores 0 and anything else stores 1, which case 0 then reports.
                memoizedIsInitialized = arg1 == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ClimateSetting();
        ProtoParser.registerDefaultInstance(ClimateSetting.class, DEFAULT_INSTANCE);
    }
}
