/*
 * Defines the app-info message: a package name, a bitField for its presence, and a queries list.
 * The list starts as a shared empty list and must be made mutable before it is changed. Loading
 * the class registers DEFAULT_INSTANCE with ProtoParser, and dynamicMethod hands out that default,
 * new instances, a builder, or a parser made once.
 */
package unnamed;

/** The voice surface's app info a boundary message carries (AaeUnifiedAutoAssistantConstants): its package name (bit 2) and queries. */
public final class RobinInfo extends ProtoParser implements DynamicMessageSource {
    public static final RobinInfo DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField;
    public String packageName = "";
    public ProtoList queries = EmptyArrays.EMPTY_LIST;

    /**
     * Call this before adding to or changing queries. An unmodifiable list is replaced by
     * ProtoParser.mutableCopy of it, while a modifiable list is kept as it is.
     */
    public final void ensureQueriesIsMutable() {
        if (!queries.isModifiable()) {
            queries = ProtoParser.mutableCopy(queries);
        }
    }

    private RobinInfo() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new RobinInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (RobinInfo.class) {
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
        DEFAULT_INSTANCE = new RobinInfo();
        ProtoParser.registerDefaultInstance(RobinInfo.class, DEFAULT_INSTANCE);
    }
}
