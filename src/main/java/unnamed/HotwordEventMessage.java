/*
 * Generated-style message type with one shared default instance, registered in the static block.
 * dynamicMethod answers operation indexes with the initialisation flag, schema info, a fresh
 * instance, a builder, the default instance or a parser created lazily. eventCase tells which case
 * payload currently holds; DispatchRunnable3 sets it through a builder.
 */
package unnamed;

public final class HotwordEventMessage extends ProtoParser implements DynamicMessageSource {
    private static volatile MessageParser PARSER;
    public static final HotwordEventMessage DEFAULT_INSTANCE = new HotwordEventMessage();
    public Object payload;
    public int eventCase = 0;

    static {
        ProtoParser.registerDefaultInstance(HotwordEventMessage.class, DEFAULT_INSTANCE);
    }

    private HotwordEventMessage() {
        super();
    }

    // Dispatches the generated message operations by their index
    @Override
    public final Object dynamicMethod(int method, Object obj) {
        // Index 1 maps to case 0. Index 2 and any index not handled fall to default and throw a
        // NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                // The schema lists HotwordEventPayload with ResultCodeCheck.CHECK_17 alongside the
                // two strings.
                Object[] objects = {
                        "",
                        "",
                        HotwordEventPayload.class,
                        ResultCodeCheck.CHECK_17
                };
                return new RawMessageInfo(HotwordEventMessage.DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new HotwordEventMessage();
            case 4:
                return new MessageBuilder(HotwordEventMessage.DEFAULT_INSTANCE);
            case 5:
                return HotwordEventMessage.DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = HotwordEventMessage.PARSER;
                // Double-checked locking on the volatile PARSER makes concurrent first calls share
                // a single parser.
                if (parser == null) {
                    synchronized (HotwordEventMessage.class) {
                        parser = HotwordEventMessage.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(
                                    HotwordEventMessage.DEFAULT_INSTANCE);
                            HotwordEventMessage.PARSER = parser;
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
