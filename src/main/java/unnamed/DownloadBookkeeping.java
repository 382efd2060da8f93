/*
 * Message class with two fields whose dynamicMethod answers the base runtime's numbered
 * operations, from a fresh instance and a builder to a lazily built, shared parser. Its one
 * default instance is built and registered at class load. It is also published as DEFAULT, so both
 * names give the same object.
 */
package unnamed;

// A file group's download bookkeeping: when the first download started (bit 8) and how many attempts were made (bit 0x10).
public final class DownloadBookkeeping extends ProtoParser implements DynamicMessageSource {
    public static final DownloadBookkeeping DEFAULT_INSTANCE;
    /** The default instance under the name callers read it by. */
    public static final DownloadBookkeeping DEFAULT;
    private static volatile MessageParser PARSER;
    /**
     * Holds the presence bits of the two fields below.
     */
    public int bitField;
    public long startTimestamp;
    public int downloadAttempts;

    private DownloadBookkeeping() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Op 7 becomes case 6 and returns the parser. Ops without a case, such as 2, fall through
        // to null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new DownloadBookkeeping();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (DownloadBookkeeping.class) {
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
        DEFAULT_INSTANCE = new DownloadBookkeeping();
        // DEFAULT is assigned from DEFAULT_INSTANCE after that is built, so both refer to the one
        // registered instance.
        DEFAULT = DEFAULT_INSTANCE;
        ProtoParser.registerDefaultInstance(DownloadBookkeeping.class, DEFAULT_INSTANCE);
    }
}
