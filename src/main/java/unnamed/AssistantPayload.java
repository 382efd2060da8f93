package unnamed;

// A message: the payload DispatchMessage carries in its kind 1 choice, which
// AaeUnifiedAutoAssistantConstants.extractOptionalPayload returns (the default instance when
// another kind is set). No caller reads or writes a field of it, so none is written here.
public final class AssistantPayload extends ProtoParser implements DynamicMessageSource {
    public static final AssistantPayload DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    private AssistantPayload() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new AssistantPayload();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser p = PARSER;
                if (p == null) {
                    synchronized (AssistantPayload.class) {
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
        AssistantPayload defaultInstance = new AssistantPayload();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(AssistantPayload.class, defaultInstance);
    }
}
