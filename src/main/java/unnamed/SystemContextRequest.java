/*
 * Describes the system-context request message to the message runtime: dynamicMethod answers each
 * request by operation number. The static block registers the shared default instance when the
 * class loads, and one parser is created lazily and reused.
 */
package unnamed;

/**
 * The system-context request SystemContextCallable builds and SystemContextSupplier hands on in an
 * Optional: networkConnected (bit 1), settings (bit 2), accountName (bit 4, only with an account),
 * config (bit 8) and connectivityAvailable (bit 16). GtosCallback reads settings.enabled back from
 * it.
 */
public final class SystemContextRequest extends ProtoParser implements DynamicMessageSource {
    public static final SystemContextRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField;
    public boolean networkConnected;
    public SettingsProto settings;
    /**
     * Defaults to the empty string, so a fresh instance reads as non-null even when no account was
     * set.
     */
    public String accountName = "";
    public SystemContextConfig config;
    public boolean connectivityAvailable;

    /**
     * Private, so within this class new instances come only from operation 4 and the static block.
     */
    private SystemContextRequest() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SystemContextRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Reading the volatile field once into a local keeps the fast path to one volatile
                // read, and the locked recheck stops two first callers from each installing a
                // parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (SystemContextRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }

    static {
        SystemContextRequest instance = new SystemContextRequest();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(SystemContextRequest.class, instance);
    }
}
