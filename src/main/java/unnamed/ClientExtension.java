/*
 * A message wrapping one ClientEventRecord under a presence word; dynamicMethod serves the default
 * instance, builders and a parser created on the first request.
 */
package unnamed;

/** The client extension of a log event (LogEventCoroutine): its event record (bit 1). */
public final class ClientExtension extends ProtoParser implements DynamicMessageSource {
    public static final ClientExtension DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0_;
    /**
     * Has no initializer, so it is null on the default instance and on each instance made by case
     * 3.
     */
    public ClientEventRecord eventRecord;

    private ClientExtension() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // Method 4 becomes case 3 and builds a new instance; method 2 and numbers beyond 7 return
        // null, where ClientEventRecord throws.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ClientExtension();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    // The class lock plus the recheck means concurrent first callers share one
                    // parser, which the volatile write then makes visible.
                    synchronized (ClientExtension.class) {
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

    static {
        ClientExtension instance = new ClientExtension();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(ClientExtension.class, instance);
    }
}
