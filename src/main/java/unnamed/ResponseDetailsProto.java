/*
 * Message type with one ClientOpResult payload and a private kind. MultiMapper kind 3 reads the
 * payload, replacing a null one with the ClientOpResult default. dynamicMethod maps codes 1 to 7
 * onto cases 0 to 6: the byte 1, a throw, the zav with its field table, a new instance, a builder,
 * the default and the lazily built parser. Code 2 and unlisted codes raise NullPointerException
 * through throw null.
 */
package unnamed;

public final class ResponseDetailsProto extends ProtoParser implements DynamicMessageSource {
    private static volatile MessageParser IMPLEMENT = null;
    public static final ResponseDetailsProto DEFAULT_INSTANCE;
    private int kind;
    public ClientOpResult payload;

    static {
        // Sets DEFAULT_INSTANCE, then registers it under this class; MultiMapper kind 3 falls back
        // to this default when a SettingsProto4 kind is not 4.
        ResponseDetailsProto geminiAssetResolutionRequest = new ResponseDetailsProto();
        DEFAULT_INSTANCE = geminiAssetResolutionRequest;
        ProtoParser.registerDefaultInstance(ResponseDetailsProto.class, geminiAssetResolutionRequest);
    }

    private ResponseDetailsProto() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] infos = {"", ""};
                ResponseDetailsProto instance = DEFAULT_INSTANCE;
                return new zav(instance, "", infos);
            case 3:
                return new ResponseDetailsProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking builds the parser once; without the recheck inside the
                // lock, two threads could each install a different parser.
                MessageParser parser = IMPLEMENT;
                if (parser == null) {
                    synchronized (ResponseDetailsProto.class) {
                        parser = IMPLEMENT;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            IMPLEMENT = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
