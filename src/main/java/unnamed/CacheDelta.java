/*
 * A cache-change message holding a reason and two entry lists. Its dynamicMethod gives out the
 * default instance, fresh instances, message info and a parser built once under a class lock. For
 * builder requests it hands back a CacheDeltaBuilder, so callers can set both lists.
 */
package unnamed;

// A change in the actions cache, logged with the reason it was found stale (bit 4); the cached and new entries are set by its builder.
public final class CacheDelta extends ProtoParser implements DynamicMessageSource {
    public static final CacheDelta DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField;
    public int reason;
    /**
     * Both lists start as the shared empty list. CacheDeltaBuilder puts a fresh mutable copy in
     * place before adding entries, instead of adding to the shared list.
     */
    public ProtoList cachedEntries = EmptyArrays.EMPTY_LIST;
    public ProtoList newEntries = EmptyArrays.EMPTY_LIST;

    private CacheDelta() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new CacheDelta();
            case 4:
                return new CacheDeltaBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (CacheDelta.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Operation 2 and unlisted numbers return null and store nothing.
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new CacheDelta();
        ProtoParser.registerDefaultInstance(CacheDelta.class, DEFAULT_INSTANCE);
    }
}
