/*
 * Wraps one run config as a message. ProtoParser reaches it through dynamicMethod, which hands out
 * new instances, a builder over the default, the default itself and one lazily built parser.
 */
package unnamed;

/** The echo canceller's run request: its run config (bit 1), built by HotwordUtils. */
public final class AecRunRequest extends ProtoParser implements DynamicMessageSource {
    public static final AecRunRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    /**
     * Null until set, because the constructor leaves it unassigned.
     */
    public AecRunConfigProto config;

    private AecRunRequest() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                // Autoboxing turns this into a Byte, the same as Byte.valueOf((byte) 1).
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new AecRunRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (AecRunRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    static {
        // Going through a local has the same effect as assigning the field directly, and the
        // default is still set before it is registered.
        AecRunRequest instance = new AecRunRequest();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(AecRunRequest.class, instance);
    }
}
