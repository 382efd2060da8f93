/*
 * Defines a message type with two repeated filter lists on the shared ProtoParser base: the
 * default instance is registered at class load, and dynamicMethod hands out instances, builders,
 * message info and a lazily made parser.
 */
package unnamed;

// A set of signal evaluation filters: the repeated ids and keys, which StagedCallback (kind 7) counts over, all keys when both are empty.
public final class EvalRequestSet extends ProtoParser implements DynamicMessageSource {
    public static final EvalRequestSet DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    /**
     * Both lists start as the shared empty list, so a fresh message holds no ids or keys until a
     * builder replaces them.
     */
    public ProtoList ids = EmptyArrays.EMPTY_LIST;
    public ProtoList keys = EmptyArrays.EMPTY_LIST;

    static {
        EvalRequestSet instance = new EvalRequestSet();
        DEFAULT_INSTANCE = instance;
        // Registration runs while the class loads, so it is done before any caller can reach
        // DEFAULT_INSTANCE.
        ProtoParser.registerDefaultInstance(EvalRequestSet.class, instance);
    }

    private EvalRequestSet() {
    }

    // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new EvalRequestSet();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                // The parser is made on the first request, and the recheck under the class lock
                // keeps two racing callers from each storing one.
                if (parser == null) {
                    synchronized (EvalRequestSet.class) {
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
