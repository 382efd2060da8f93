package unnamed;

/** The client that a request pipeline, follow-up and notifier serve; carried whole, no field read. */
public final class Client extends ProtoParser implements DynamicMessageSource {
    public static final Client DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    // The client's config one-of: case 15 the default config, case 35 the alternate one.
    public int configCase;
    public Object config;

    static {
        Client defaultInstance = new Client();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(Client.class, defaultInstance);
    }

    private Client() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new Client();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (Client.class) {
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
}
