package unnamed;

// A controller's response as call or message params carry it: its state's number (ControllerState) and the client op args it asks for, each present under its presence bit: TTS output 1, display 2, native form 4, mic 8, permission request 0x2000, dictation 0x20000.
public final class ControllerResponse extends ProtoParser implements DynamicMessageSource {
    public static final ControllerResponse DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int presenceBits;
    public int controllerState;
    public TtsOutput ttsOutput;
    public DisplayArgs displayArgs;
    public NativeFormArgs nativeFormArgs;
    public MicArgs micArgs;
    public PermissionRequest permissionRequest;
    public StartDictationArgs dictationArgs;

    static {
        ControllerResponse instance = new ControllerResponse();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(ControllerResponse.class, instance);
    }

    private ControllerResponse() {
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
                return new ControllerResponse();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ControllerResponse.class) {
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
