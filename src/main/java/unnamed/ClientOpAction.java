/*
 * Wraps one ClientOp so that it can serve as an action's payload, with bitField0 recording whether
 * clientOp is set. dynamicMethod answers the protobuf runtime's numbered requests: the initialized
 * flag, message info, a fresh instance, a builder, the default instance and the lazily built
 * parser. The static block sets up and registers DEFAULT_INSTANCE.
 */
package unnamed;

/** A client op carried as an action's payload (ClientOps puts it in an ActionParam, payload case 4). Presence bit 0x10 marks clientOp. */
public final class ClientOpAction extends ProtoParser implements DynamicMessageSource {
    public static final ClientOpAction DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    /**
     * Null until set; check bit 0x10 of bitField0 before relying on it.
     */
    public ClientOp clientOp;

    private ClientOpAction() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ClientOpAction();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile read avoids the lock after the first build,
                // and the re-read inside the lock keeps one parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ClientOpAction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Method numbers not listed, such as 2, throw here, whereas several sibling
                // messages return null instead.
                throw new NullPointerException();
        }
    }

    static {
        // Stored before registration, so the registry and DEFAULT_INSTANCE name the same object.
        ClientOpAction instance = new ClientOpAction();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(ClientOpAction.class, instance);
    }
}
