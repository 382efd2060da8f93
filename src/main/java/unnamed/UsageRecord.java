/*
 * Defines one network usage record as a message type that the message runtime reaches only through
 * dynamicMethod, which hands out the shared default instance, fresh instances, a builder, the
 * message info and one lazily made parser. The static block builds that default and registers it
 * when the class loads.
 */
package unnamed;

/** The network usage of one download: who asked (bit 1), how much was expected (bit 2), from where (bit 4), the usage type (bit 8) and the metered (0x10) and unmetered (0x20) bytes it used. */
public final class UsageRecord extends ProtoParser implements DynamicMessageSource {
    public static final UsageRecord DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Presence bits for the fields below: the values alone can't tell a field that was never set
     * from one set to zero.
     */
    public int bitField0;
    public ClientInfo clientInfo;
    public long expectedSize;
    public String sourceId = "";
    public int usageType;
    public long meteredBytes;
    public long unmeteredBytes;

    static {
        UsageRecord defaultInstance = new UsageRecord();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(UsageRecord.class, defaultInstance);
    }

    private UsageRecord() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        // The codes are 1-based, so code 7 lands on case 6 (the parser). Code 2 and any code not
        // listed return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", ""});
            case 3:
                return new UsageRecord();
            case 4:
                return new yyy(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (UsageRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
