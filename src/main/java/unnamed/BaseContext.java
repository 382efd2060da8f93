/*
 * Keeps a registered default instance of the base context message with a presence bit field and an
 * extension field, and answers the runtime's indexed requests through dynamicMethod, with the
 * parser created once on first use.
 */
package unnamed;

// The base context the BASE_CONTEXT supplier gives for a proactive request: RequestContextBuilder.build
// sets its extension (ContextExtension, bit 1) and puts it into the device info.
public final class BaseContext extends ProtoParser implements DynamicMessageSource {
    public static final BaseContext DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Holds the presence bits; it is 0 on a freshly built message.
     */
    public int bitField0_;
    /**
     * Null on a new instance and on the default as constructed, since the constructor leaves it
     * unset.
     */
    public ContextExtension extension_;

    private BaseContext() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new BaseContext();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                // PARSER is volatile and re-read under the class lock, so concurrent first
                // requests share one parser.
                if (parser == null) {
                    synchronized (BaseContext.class) {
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
        DEFAULT_INSTANCE = new BaseContext();
        ProtoParser.registerDefaultInstance(BaseContext.class, DEFAULT_INSTANCE);
    }
}
