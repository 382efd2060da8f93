package unnamed;

/**
 * The request a zero state deep link carries (MessageFeatureFormInputProcessor encodes it into the
 * link's data): bits holds 1 for the source, 0x10 for the mode, 0x20 for the entry point and
 * 0x100 for the action URI (an intent flattened to a string).
 */
public final class ZeroStateRequest extends ProtoParser implements DynamicMessageSource {
    public static final ZeroStateRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bits;
    public int source;
    public int mode;
    public int entryPoint;
    public String actionUri = "";

    static {
        ZeroStateRequest instance = new ZeroStateRequest();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(ZeroStateRequest.class, instance);
    }

    private ZeroStateRequest() {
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
                return new ZeroStateRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser result = PARSER;
                if (result == null) {
                    synchronized (ZeroStateRequest.class) {
                        result = PARSER;
                        if (result == null) {
                            result = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = result;
                        }
                    }
                }
                return result;
            }
            default:
                throw null;
        }
    }
}
