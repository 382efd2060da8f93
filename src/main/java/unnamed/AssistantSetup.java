package unnamed;

// The assistant's part of the remote setup data (RemoteSetupMessage): it is applied only when one of presence bits 1, 2 or 4 is set; SwitchingFunction2 case 17 reads the fields behind them (1 personal data, 2 personal results, 4 language tag, 8 account).
public final class AssistantSetup extends ProtoParser implements DynamicMessageSource {
    public static final AssistantSetup DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int presenceMask;
    public boolean personalDataValue;
    public boolean personalResultsValue;
    public String languageTag = "";

    static {
        AssistantSetup instance = new AssistantSetup();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(AssistantSetup.class, instance);
    }

    private AssistantSetup() {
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
                return new AssistantSetup();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (AssistantSetup.class) {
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
