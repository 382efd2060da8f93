package unnamed;

// A message: the ASR session response DispatchTask returns for a closing speech service
// connection (built from its default instance's builder, then cast back from build()). Its
// fields are those DispatchTask writes on builder.instance: value (the int 100) and bitField0
// (set to 2).
public final class AsrSessionResponse extends ProtoParser implements DynamicMessageSource {
    public static final AsrSessionResponse DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public int value;

    private AsrSessionResponse() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new AsrSessionResponse();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser p = PARSER;
                if (p == null) {
                    synchronized (AsrSessionResponse.class) {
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
        AsrSessionResponse defaultInstance = new AsrSessionResponse();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(AsrSessionResponse.class, defaultInstance);
    }
}
