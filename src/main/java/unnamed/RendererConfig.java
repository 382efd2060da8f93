/*
 * The message keeps its items in one list field; dynamicMethod serves method numbers 1 and 3 to 7,
 * and the static block builds and registers the single default instance.
 */
package unnamed;

// A message that RendererOptions holds: its renderer items (RendererItem), which FollowOnFunction filters and rebuilds.
public final class RendererConfig extends ProtoParser implements DynamicMessageSource {
    public static final RendererConfig DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Starts as the shared empty list, so a fresh config reads zero items, not null.
     */
    public ProtoList items = EmptyArrays.EMPTY_LIST;

    private RendererConfig() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new RendererConfig();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Reading the volatile field once into a local, then again under the class lock,
                // means racing threads create at most one parser and all see it fully built.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (RendererConfig.class) {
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
        DEFAULT_INSTANCE = new RendererConfig();
        ProtoParser.registerDefaultInstance(RendererConfig.class, DEFAULT_INSTANCE);
    }
}
