/*
 * Holds two int settings of a client logging config, and bitField0_ tells which of them were set.
 * The protobuf runtime works the class only through dynamicMethod: numbered requests give the
 * initialized flag, message info, a new instance, a builder, the default instance or the lazily
 * built parser. Any number not listed returns null.
 */
package unnamed;

// A client logging config: the kind of operation logged (bit 1) and how many triggers are logged
// (bit 2).
public final class ClientLoggingProto extends ProtoParser implements DynamicMessageSource {
    public static final ClientLoggingProto DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0_;
    /**
     * Zero until set. Together with its bit in bitField0_, this tells a set zero apart from an
     * absent value.
     */
    public int mOperationType_;
    public int numTriggers_;
    private ClientLoggingProto() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ClientLoggingProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile field is read once without the lock and
                // again inside it, so concurrent first calls still share one parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ClientLoggingProto.class) {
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
        // Created and registered when the class loads, so DEFAULT_INSTANCE is never null when
        // dynamicMethod returns it.
        DEFAULT_INSTANCE = new ClientLoggingProto();
        ProtoParser.registerDefaultInstance(ClientLoggingProto.class, DEFAULT_INSTANCE);
    }
}
