package unnamed;

/**
 * A message: the stats of the cache candidates a log event reports (ActionsCacheImpl.getFreshEntries logs
 * CACHE_EXPIRED_CANDIDATES_FOUND with the number of expired rows it found in count, bit 1), the candidate
 * counterpart of the entry count CacheUpdateJob reports in CacheStatsProto.
 */
public final class CacheCandidateStats extends ProtoParser implements DynamicMessageSource {
    public static final CacheCandidateStats DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int presenceBits;
    public int count;

    private CacheCandidateStats() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new CacheCandidateStats();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (CacheCandidateStats.class) {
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
        DEFAULT_INSTANCE = new CacheCandidateStats();
        ProtoParser.registerDefaultInstance(CacheCandidateStats.class, DEFAULT_INSTANCE);
    }
}
