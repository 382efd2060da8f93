package unnamed;

// A message: the immersive state AssistantUtils.addDefaultActions copies (or starts from its
// default instance) to set the side-card chips. Its fields are those the callers read and
// write: suggestions (a SuggestionList, read), defaultActions (a SuggestionList, written) and
// bitField0 (bit 4 set with defaultActions). ActivityEventHandler's shouldStart() is not a
// field and its rule is not shown, so it is not written.
public final class ImmersiveState extends ProtoParser implements DynamicMessageSource {
    public static final ImmersiveState DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public SuggestionList suggestions;
    public SuggestionList defaultActions;

    private ImmersiveState() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ImmersiveState();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser p = PARSER;
                if (p == null) {
                    synchronized (ImmersiveState.class) {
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
        ImmersiveState defaultInstance = new ImmersiveState();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(ImmersiveState.class, defaultInstance);
    }
}
