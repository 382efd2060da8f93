/*
 * Field-less message whose default instance is built and registered with ProtoParser at class
 * initialization; dynamicMethod serves builders, new instances, message info and a single cached
 * parser from that default.
 */
package unnamed;

// The extension the CONTEXT_EXTENSION supplier gives for a proactive request; RequestContextBuilder.build
// puts it into the base context. Written without fields: no caller reads or sets any.
public final class ContextExtension extends ProtoParser implements DynamicMessageSource {
    public static final ContextExtension DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    private ContextExtension() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Shifts the operation number down by one, so operation 5 reaches case 4 and returns a
        // MessageBuilder over the default instance.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ContextExtension();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Local copy of the volatile field; the synchronized recheck makes two threads
                // that both see null share one parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ContextExtension.class) {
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
        DEFAULT_INSTANCE = new ContextExtension();
        ProtoParser.registerDefaultInstance(ContextExtension.class, DEFAULT_INSTANCE);
    }
}
