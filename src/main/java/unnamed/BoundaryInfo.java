/*
 * Carries one nested info message and a flag, with a bit field telling which of them has been set,
 * and answers the message runtime's numbered requests.
 */
package unnamed;

// A message that SignalToNoiseRequest holds: the app and queries a conversation hands on to, as
// the constants helper builds it.
public final class BoundaryInfo extends ProtoParser implements DynamicMessageSource {
    public static final BoundaryInfo DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /** Presence bits: 1 robinInfo, 2 finalization. */
    public int bitField;
    public RobinInfo robinInfo;
    /**
     * This is false both when unset and when set to false; only bit 2 tells the two apart, so
     * bitField 3 means both fields were set and 1 means only robinInfo.
     */
    public boolean finalization;

    private BoundaryInfo() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Shifted by one, so operation 7 gives the parser; operation 2 and numbers above 7 give
        // null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new BoundaryInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (BoundaryInfo.class) {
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
        // Static initializers run in source order, so this block finishes before DEFAULT below is
        // assigned, and DEFAULT never holds null.
        DEFAULT_INSTANCE = new BoundaryInfo();
        ProtoParser.registerDefaultInstance(BoundaryInfo.class, DEFAULT_INSTANCE);
    }

    /** DEFAULT_INSTANCE under the callers' other name for it. */
    public static final BoundaryInfo DEFAULT = DEFAULT_INSTANCE;
}
