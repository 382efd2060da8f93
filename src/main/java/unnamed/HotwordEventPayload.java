/*
 * Generated-style message type with bits and details fields and a default instance registered at
 * class load. dynamicMethod returns, per operation index, the initialisation flag, schema info, a
 * new instance, a builder, the default or a parser. Unlike HotwordEventMessage, its schema objects
 * hold no class references.
 */
package unnamed;

public final class HotwordEventPayload extends ProtoParser implements DynamicMessageSource {
    private static volatile MessageParser PARSER;
    public static final HotwordEventPayload DEFAULT_INSTANCE = new HotwordEventPayload();

    public int bits;
    public HotwordSettings3 details;

    static {
        ProtoParser.registerDefaultInstance(
                HotwordEventPayload.class, DEFAULT_INSTANCE);
    }

    private HotwordEventPayload() {
        super();
    }

    // Dispatches the generated message operations by their index
    @Override
    public final Object dynamicMethod(int method, Object obj) {
        // The index is shifted down by one. Index 2 and any unknown index throw a
        // NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = {
                        "",
                        ""
                };
                return new RawMessageInfo(HotwordEventPayload.DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new HotwordEventPayload();
            case 4:
                return new MessageBuilder(HotwordEventPayload.DEFAULT_INSTANCE);
            case 5:
                return HotwordEventPayload.DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = HotwordEventPayload.PARSER;
                // The volatile field plus the synchronized recheck ensure that only one parser is
                // created and published.
                if (parser == null) {
                    synchronized (HotwordEventPayload.class) {
                        parser = HotwordEventPayload.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(
                                    HotwordEventPayload.DEFAULT_INSTANCE);
                            HotwordEventPayload.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw null;
        }
    }
}
