/*
 * Holds a bundle of client ops' params, with the flags bitmask marking whether params is set.
 * dynamicMethod answers the protobuf runtime's numbered requests: the initialized flag, message
 * info, a new instance, a builder, the default instance and the shared parser. Any other number
 * throws.
 */
package unnamed;

/** A bundle of client ops (MultiCaseMapper, FulfillerUtils) with its params (bit 0x10). */
public final class ClientOpBundle extends ProtoParser implements DynamicMessageSource {
    public static final ClientOpBundle DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int flags;
    /**
     * Null on a fresh or default instance; check bit 0x10 of flags before relying on it.
     */
    public ClientOpParams params;

    private ClientOpBundle() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ClientOpBundle();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile read returns at once after the first build,
                // and the re-read under the lock keeps a single parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ClientOpBundle.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Method numbers not listed, such as 2, throw instead of returning null.
                throw new NullPointerException();
        }
    }

    static {
        // Stored into DEFAULT_INSTANCE before registration, so both hold the same object.
        ClientOpBundle instance = new ClientOpBundle();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(ClientOpBundle.class, instance);
    }
}
