/*
 * Message class with one boolean and a presence bit field, built through the shared dynamicMethod
 * protocol. A registered default instance serves as the prototype for builders and new instances,
 * and backs a lazily created parser.
 */
package unnamed;

public final class RendererFlags extends ProtoParser implements DynamicMessageSource {
    /**
     * Created on first request in dynamicMethod; it is volatile so the unlocked first read sees a
     * fully built parser.
     */
    private static volatile MessageParser PARSER;
    public boolean enabled;
    public int bitField;
    public static final RendererFlags DEFAULT_INSTANCE;

    static {
        RendererFlags rendererFlags = new RendererFlags();
        DEFAULT_INSTANCE = rendererFlags;
        ProtoParser.registerDefaultInstance(RendererFlags.class, rendererFlags);
    }

    private RendererFlags() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        MessageParser messageParser;
        // Codes are shifted down by one: 1 reports initialized, 3 the message info, 4 a fresh
        // instance, 5 a builder, 6 the default instance and 7 the shared parser; 2 and any other
        // code throw.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new RendererFlags();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser cachedParser = PARSER;
                if (cachedParser != null) {
                    return cachedParser;
                }
                synchronized (RendererFlags.class) {
                    messageParser = PARSER;
                    if (messageParser == null) {
                        DefaultInstanceParser defaultInstanceParser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        PARSER = defaultInstanceParser;
                        messageParser = defaultInstanceParser;
                    }
                }
                return messageParser;
        }
    }
}
