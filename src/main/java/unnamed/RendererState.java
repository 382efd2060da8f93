/*
 * The state is one int field; dynamicMethod serves the message's operations by number, and the
 * static block creates the default instance that case 5 hands out and the builder and parser wrap.
 */
package unnamed;

// A message that SignalToNoiseRequest holds: the renderer's display id.
public final class RendererState extends ProtoParser implements DynamicMessageSource {
    public static final RendererState DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    /** The display the renderer draws on. */
    public int displayId;

    private RendererState() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            // A new info object is built on each call; it passes null where RenderedData passes an
            // array.
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new RendererState();
            // The builder starts from the shared default, not from the instance dynamicMethod is
            // called on.
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (RendererState.class) {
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
        DEFAULT_INSTANCE = new RendererState();
        ProtoParser.registerDefaultInstance(RendererState.class, DEFAULT_INSTANCE);
    }
}
