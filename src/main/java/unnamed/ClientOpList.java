/*
 * A message that holds a list of client-op names. Its dynamicMethod takes a method number and,
 * after subtracting one, gives back one of these: the initialized flag (always 1), a message info,
 * a new instance, a builder, the default instance or the shared parser. Any other number gives
 * null. The default instance is built once and registered with ProtoParser when the class loads.
 */
package unnamed;

/** The names of client operations a conversation delta carried (ConversationDeltaSink logs them in the event details). */
public final class ClientOpList extends ProtoParser implements DynamicMessageSource {
    public static final ClientOpList DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Starts as the shared EmptyArrays.EMPTY_LIST until names are set.
     */
    public ProtoList names = EmptyArrays.EMPTY_LIST;

    private ClientOpList() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ClientOpList();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                // Double-checked: the lock and the second read stop two threads from each making a
                // parser.
                if (parser == null) {
                    synchronized (ClientOpList.class) {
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
        DEFAULT_INSTANCE = new ClientOpList();
        ProtoParser.registerDefaultInstance(ClientOpList.class, DEFAULT_INSTANCE);
    }
}
