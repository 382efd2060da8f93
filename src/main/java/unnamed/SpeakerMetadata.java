package unnamed;

// Metadata of an enrolled speaker model: its label (the model id, bit 65536), count (bit 4194304) and the version read from its metadata file (bit 131072: -1 no file, -2 unreadable).
public final class SpeakerMetadata extends ProtoParser implements DynamicMessageSource {
    public static final SpeakerMetadata DEFAULT_INSTANCE;
    private static volatile MessageParser parser;
    public int bitField0;
    public String label = "";
    public int count;
    public int timestamp;

    static {
        SpeakerMetadata instance = new SpeakerMetadata();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(SpeakerMetadata.class, instance);
    }

    private SpeakerMetadata() {
    }

    // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new SpeakerMetadata();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser p = parser;
                if (p == null) {
                    synchronized (SpeakerMetadata.class) {
                        p = parser;
                        if (p == null) {
                            p = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            parser = p;
                        }
                    }
                }
                return p;
            }
            default:
                return null;
        }
    }
}
