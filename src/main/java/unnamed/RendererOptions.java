/*
 * Message class holding an enabled flag, three object fields and a presence bit field.
 * dynamicMethod supplies its default instance, builders and a lazily created parser in the same
 * way as the flags message.
 */
package unnamed;

public final class RendererOptions extends ProtoParser implements DynamicMessageSource {
    private static volatile MessageParser PARSER;
    /**
     * Starts true on every instance, the registered default included, unlike the flags message,
     * whose boolean starts false.
     */
    public boolean enabled = true;
    public RendererConfig inputSettings;
    public MicArgs timing;
    public RendererFlags flags;
    public int bitField;
    public static final RendererOptions DEFAULT_INSTANCE;

    static {
        RendererOptions rendererOptions = new RendererOptions();
        DEFAULT_INSTANCE = rendererOptions;
        ProtoParser.registerDefaultInstance(RendererOptions.class, rendererOptions);
    }

    private RendererOptions() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        MessageParser messageParser;
        // Code 1 always reports the message as initialized. Code 7 returns PARSER, which is built
        // under the class lock only when the unlocked volatile read finds null, so at most one
        // parser is ever stored.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new RendererOptions();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                messageParser = PARSER;
                if (messageParser != null) {
                    return messageParser;
                }
                synchronized (RendererOptions.class) {
                    MessageParser currentParser = PARSER;
                    messageParser = currentParser;
                    if (currentParser == null) {
                        DefaultInstanceParser defaultInstanceParser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        PARSER = defaultInstanceParser;
                        messageParser = defaultInstanceParser;
                    }
                }
                return messageParser;
        }
    }
}
