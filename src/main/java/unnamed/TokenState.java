package unnamed;

/**
 * The default navigation app state logged with the maps app parameters: the default navigation
 * app's package (token, presence bit 1), the number of map apps found (expiresAt, bit 2) and\n * whether usage stats may be read (active, bit 4).
 */
public final class TokenState extends ProtoParser implements DynamicMessageSource {
    public static final TokenState DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bits;
    public String token = "";
    public int expiresAt;
    public boolean active;

    static {
        TokenState defaultInstance = new TokenState();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(TokenState.class, defaultInstance);
    }

    private TokenState() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new TokenState();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (TokenState.class) {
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
}
