/*
 * Defines the generated message for an event's credentials: four string fields plus presence bits,
 * with each string starting empty. Its dynamicMethod answers the message runtime's operation
 * codes, handing out the registered default instance, new instances, builders and a single parser
 * that all threads share, created on first request.
 */
package unnamed;

/** The credentials an event carries, as VekToZufMapper writes them out: user name (bit 1), password (bit 2), realm (bit 4) and domain (bit 8). */
public final class OutputValue extends ProtoParser implements DynamicMessageSource {
    public static final OutputValue DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Presence bits, one per string field, numbered as in the class comment; they start at zero,
     * so a new instance marks no field as set.
     */
    public int bits;
    public String username = "";
    public String password = "";
    public String realm = "";
    public String domain = "";

    private OutputValue() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new OutputValue();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The value is reread under the class lock because another thread may have set it
                // between the first read and taking the lock.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (OutputValue.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Code 2 and any unknown code return null.
                return null;
        }
    }

    static {
        // Runs once, when the class initializes; it creates the prototype that the builder and
        // parser branches copy from and registers it with the runtime.
        DEFAULT_INSTANCE = new OutputValue();
        ProtoParser.registerDefaultInstance(OutputValue.class, DEFAULT_INSTANCE);
    }
}
