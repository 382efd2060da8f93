/*
 * An account cache key message with its key string and format version, presence in bitField0.
 * dynamicMethod turns operation numbers into the default instance, a new instance, a plain
 * MessageBuilder, message info or a parser made once and shared. The static block creates and
 * registers the default instance when the class loads.
 */
package unnamed;

/** The key of an account cache (AccountCacheProvider): the cache key string (bit 1) and its format version (bit 2). */
public final class CacheKeyProto extends ProtoParser implements DynamicMessageSource {
    public static final CacheKeyProto DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public String cacheKey = "";
    public int formatVersion;

    private CacheKeyProto() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                // Operation 1 answers 1 every time; nothing is memoized here.
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new CacheKeyProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The class is locked only while the parser is unset, and the field is re-read
                // under the lock so that concurrent callers share one parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (CacheKeyProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new NullPointerException();
        }
    }

    static {
        CacheKeyProto instance = new CacheKeyProto();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(CacheKeyProto.class, instance);
    }
}
