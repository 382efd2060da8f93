package unnamed;

// The remote setup data a setup wizard leaves for the assistant (RemoteSetupContentObserver parses it from the bundle's bytes): the assistant's part under presence bit 4.
public final class RemoteSetupMessage extends ProtoParser implements DynamicMessageSource {
    public static final RemoteSetupMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int presenceMask;
    public AssistantSetup assistantSetup;

    static {
        RemoteSetupMessage instance = new RemoteSetupMessage();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(RemoteSetupMessage.class, instance);
    }

    private RemoteSetupMessage() {
    }

    // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new RemoteSetupMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (RemoteSetupMessage.class) {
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
