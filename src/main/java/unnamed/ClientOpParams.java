/*
 * A message with no fields of its own that carries client-op params. Its dynamicMethod answers by
 * method number in the same way as the other messages here, and its default instance is made and
 * registered once when the class loads.
 */
package unnamed;

/** The params of a client op bundle (MultiCaseMapper, ParamsMerger); callers pass it whole. */
public final class ClientOpParams extends ProtoParser implements DynamicMessageSource {
    public static final ClientOpParams DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    private ClientOpParams() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ClientOpParams();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                // The first caller builds the parser under the class lock, and later calls reuse
                // it from the volatile field.
                if (parser == null) {
                    synchronized (ClientOpParams.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Numbers with no case, including 2 (where method - 1 is 1), end here in a
                // NullPointerException instead of returning null.
                throw new NullPointerException();
        }
    }

    static {
        ClientOpParams instance = new ClientOpParams();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(ClientOpParams.class, instance);
    }
}
