package unnamed;

/** The assistant response a navigation action gives (NavigationHelper): the action request with its client operations (presence bit 0x80), in the field callers name limits: the client-op list FulfillerUtils.buildTabList builds, as the answers fulfiller's response (FulfillerAssistantResponse) holds it. */
public final class ProviderRequest extends ProtoParser implements DynamicMessageSource {
    public static final ProviderRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public TabListMessage limits;

    private ProviderRequest() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ProviderRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ProviderRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new NullPointerException();
        }
    }

    static {
        ProviderRequest instance = new ProviderRequest();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(ProviderRequest.class, instance);
    }
}
