package unnamed;

// A message: the transcript update a PageConfig holds; ImmersiveViewController.renderSmartActions reads
// its presence bit 4 to decide whether the suggested buttons are copied as they are.
public final class TranscriptUpdate extends ProtoParser implements DynamicMessageSource {
    public static final TranscriptUpdate DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;

    private TranscriptUpdate() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new TranscriptUpdate();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser p = PARSER;
                if (p == null) {
                    synchronized (TranscriptUpdate.class) {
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
        TranscriptUpdate defaultInstance = new TranscriptUpdate();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(TranscriptUpdate.class, defaultInstance);
    }
}
