package unnamed;

// The assistant permissions a remote setup grants (RemoteSetupBinder parses them from bytes): contact upload, notification listener, hotword and the optional permission;
// GtosCallback kind 1 applies them (presence bits: bit 8 hotword, bit 32 the optional permission, read by GtosController.hasOptionalFlag).
public final class AssistantPermissions extends ProtoParser implements DynamicMessageSource {
    public static final AssistantPermissions defaultInstance;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public boolean cupEnabled;
    public boolean nlsEnabled;
    public boolean hotwordEnabled;
    public boolean optionalPermissionEnabled;

    static {
        AssistantPermissions instance = new AssistantPermissions();
        defaultInstance = instance;
        ProtoParser.registerDefaultInstance(AssistantPermissions.class, instance);
    }

    private AssistantPermissions() {
    }

    // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(defaultInstance, "", null);
            case 3:
                return new AssistantPermissions();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (AssistantPermissions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(defaultInstance);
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
