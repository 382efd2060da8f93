package unnamed;

// A message: the log event CacheUpdateJob builds after a cache update (its builder from
// LogEventProto.DEFAULT_INSTANCE.createBuilder(), the cache stats set through the event DSL, then
// built and logged). Its fields: the cache stats EventDslBuilder.setCacheStats writes (bit 1) and the
// cache candidate stats setCandidateStats writes (bit 2).
public final class LogEventProto extends ProtoParser implements DynamicMessageSource {
    public static final LogEventProto DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int presenceBits;
    public CacheStatsProto cacheStats;
    /** The cache candidate stats (bit 2): ActionsCacheImpl.getFreshEntries reports its expired candidates' count in them. */
    public CacheCandidateStats candidateStats;

    private LogEventProto() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new LogEventProto();
            case 4:
                return new LogEventProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser p = PARSER;
                if (p == null) {
                    synchronized (LogEventProto.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            default:
                throw null;
        }
    }

    static {
        LogEventProto defaultInstance = new LogEventProto();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(LogEventProto.class, defaultInstance);
    }
}
