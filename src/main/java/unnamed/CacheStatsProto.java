/*
 * A stats message carrying an entry count, with its presence bit in presenceBits. dynamicMethod
 * serves the generic requests by operation number. For builder requests it returns a
 * CacheStatsProtoBuilder, so CacheUpdateJob can write the count through its instance, and the
 * parser is made lazily once.
 */
package unnamed;

/** A cache update's stats in a log event (CacheUpdateJob): the entry count (bit 2). */
public final class CacheStatsProto extends ProtoParser implements DynamicMessageSource {
    public static final CacheStatsProto DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int presenceBits;
    public int entryCount;

    private CacheStatsProto() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new CacheStatsProto();
            case 4:
                // Operation 5 lands here (5 minus 1 is case 4) and gets a typed builder over the
                // default instance.
                return new CacheStatsProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (CacheStatsProto.class) {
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
        // This must run before dynamicMethod is used, since cases 2, 4, 5 and 6 all read
        // DEFAULT_INSTANCE.
        DEFAULT_INSTANCE = new CacheStatsProto();
        ProtoParser.registerDefaultInstance(CacheStatsProto.class, DEFAULT_INSTANCE);
    }
}
