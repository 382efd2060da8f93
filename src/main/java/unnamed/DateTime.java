/*
 * Stores a time of day as three int fields plus presence bits, with the usual message plumbing. A
 * default instance is created and registered once, and dynamicMethod returns new instances,
 * builders, that default or a shared parser.
 */
package unnamed;

// A time of day that CompositeMessage2, DeviceReport, PositionedFlagMessage and RequestMessage3 hold: hour, minute and second, each with its presence bit (1, 2, 4).
public final class DateTime extends ProtoParser implements DynamicMessageSource {
    public static final DateTime DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    /**
     * Java defaults these ints to 0, so an unset field reads the same as a field set to 0. Only
     * the matching bit in bitField0 tells them apart.
     */
    public int hour;
    public int minute;
    public int second;

    private DateTime() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new DateTime();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (DateTime.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Request 2 and numbers beyond 7 land here and get null rather than an exception.
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new DateTime();
        ProtoParser.registerDefaultInstance(DateTime.class, DEFAULT_INSTANCE);
    }
}
