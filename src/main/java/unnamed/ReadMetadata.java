package unnamed;

// The metadata of a key read from a corpus; callers pass it whole and read no field of it.
public final class ReadMetadata extends ProtoParser implements DynamicMessageSource {
    public static final ReadMetadata DEFAULT_INSTANCE;
    private static volatile MessageParser parser;

    static {
        ReadMetadata instance = new ReadMetadata();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(ReadMetadata.class, instance);
    }

    private ReadMetadata() {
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
                return new ReadMetadata();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser p = parser;
                if (p == null) {
                    synchronized (ReadMetadata.class) {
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
