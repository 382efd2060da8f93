/*
 * A message type with no fields that only supplies, through dynamicMethod, its default instance, a
 * builder, a fresh copy and a shared parser.
 */
package unnamed;

// A client action shown to the user (ShownBenefits' list); written without fields: no caller reads or sets any.
public final class ClientAction extends ProtoParser implements DynamicMessageSource {
    public static final ClientAction DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    /**
     * Private, so new instances come only from the static block and from dynamicMethod case 3.
     */
    private ClientAction() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // methodToInvoke 4 becomes case 3 and returns a fresh instance; any value outside 1 and 3
        // to 7 returns null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ClientAction();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ClientAction.class) {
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
        // The static block sits after dynamicMethod but still runs at class initialization, so
        // DEFAULT_INSTANCE is set before any case can return it.
        DEFAULT_INSTANCE = new ClientAction();
        ProtoParser.registerDefaultInstance(ClientAction.class, DEFAULT_INSTANCE);
    }
}
