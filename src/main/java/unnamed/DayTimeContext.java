/*
 * Gives the context message its class-level plumbing: a registered default instance from the
 * static block, and dynamicMethod. That method maps request numbers to a marker byte, message
 * info, new instances, builders, the default and a cached parser.
 */
package unnamed;

/** Message: the context a DayTime was asked in. Only its type shows where the code uses it (ContactSelectionUpdateBuilder.buildDayTime); no field is read, so none is declared. */
public final class DayTimeContext extends ProtoParser implements DynamicMessageSource {
    public static final DayTimeContext DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    private DayTimeContext() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // The switch subtracts 1, so request 1 returns the byte 1 and request 6 returns
        // DEFAULT_INSTANCE. Anything unmatched, including request 2, returns null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new DayTimeContext();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (DayTimeContext.class) {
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
        // Runs once at class load, so DEFAULT_INSTANCE is set before any request reads it through
        // dynamicMethod.
        DEFAULT_INSTANCE = new DayTimeContext();
        ProtoParser.registerDefaultInstance(DayTimeContext.class, DEFAULT_INSTANCE);
    }
}
