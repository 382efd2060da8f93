/*
 * Holds a client operation's name and argument payload, with bitField marking which of the two are
 * set. ClientOpBuilders fills both through ProtoUtils.newOp. dynamicMethod answers the protobuf
 * runtime's numbered requests, creating the parser once, and any number not listed returns null.
 */
package unnamed;

// A message that IconBundle holds: a client operation, its name and its arguments.
public final class ClientOp extends ProtoParser implements DynamicMessageSource {
    public static final ClientOp DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField;
    /** Presence bit 1: the operation's name, such as "core.DISMISS_ASSISTANT". */
    public String name = "";
    /** Presence bit 4: the operation's arguments. */
    public ClientOpArgs payload;

    private ClientOp() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ClientOp();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: there is no lock once PARSER is set, and a re-read under
                // the lock stops a second parser being stored.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ClientOp.class) {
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
        // Class loading creates and registers the default instance, which cases 2, 4 and 5 then
        // hand out.
        DEFAULT_INSTANCE = new ClientOp();
        ProtoParser.registerDefaultInstance(ClientOp.class, DEFAULT_INSTANCE);
    }
}
