package unnamed;

// A message: the interaction cache state CachedAssistantInteractions keeps as a builder in its
// atomic reference (from DEFAULT_INSTANCE.newBuilder()). No caller reads or writes a field of it,
// so none is written here.
public final class InteractionCacheState extends ProtoParser implements DynamicMessageSource {
    public static final InteractionCacheState DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    private InteractionCacheState() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new InteractionCacheState();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser p = PARSER;
                if (p == null) {
                    synchronized (InteractionCacheState.class) {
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
        InteractionCacheState defaultInstance = new InteractionCacheState();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(InteractionCacheState.class, defaultInstance);
    }
}
