package unnamed;

// The answer to an upload: a oneof whose case number (kind) says what payload holds; MultiplexedCallback (kind 8) reads case 1 as a DescriptionMessage and counts the upload as succeeded when it is active.
public final class UploadResponse extends ProtoParser implements DynamicMessageSource {
    public static final UploadResponse DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public int kind;
    public Object payload;

    static {
        UploadResponse instance = new UploadResponse();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(UploadResponse.class, instance);
    }

    private UploadResponse() {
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
                return new UploadResponse();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (UploadResponse.class) {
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
