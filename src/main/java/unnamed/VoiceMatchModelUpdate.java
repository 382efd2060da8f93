package unnamed;

// A message: the voice match models that ContinuationDispatcher parses from the bytes the native
// enrollment call returns (its builder merges them, then builds). No caller reads or writes a
// field of it, so none is written here.
public final class VoiceMatchModelUpdate extends ProtoParser implements DynamicMessageSource {
    public static final VoiceMatchModelUpdate DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    private VoiceMatchModelUpdate() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new VoiceMatchModelUpdate();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser p = PARSER;
                if (p == null) {
                    synchronized (VoiceMatchModelUpdate.class) {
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
        VoiceMatchModelUpdate defaultInstance = new VoiceMatchModelUpdate();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(VoiceMatchModelUpdate.class, defaultInstance);
    }
}
