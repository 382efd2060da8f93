package unnamed;

/**
 * The call parameters of a communication action (type assistant.api.params.CallParams), parsed
 * from an action op's payload by ClientOps.getCallParams; bit 1 of flags marks it as set.
 */
public final class CallAction extends ProtoParser implements DynamicMessageSource {
    private static volatile MessageParser PARSER;
    public static final CallAction DEFAULT_INSTANCE = new CallAction();
    public int flags;
    /** Present when bit 1 of flags is set; ContactDataValidateFeature takes its ops from it. */
    public ControllerResponse controllerResponse;
    private byte memoizedIsInitialized = 2;

    static {
        ProtoParser.registerDefaultInstance(CallAction.class, DEFAULT_INSTANCE);
    }

    private CallAction() {}

    @Override
    public final Object dynamicMethod(int methodId, Object argument) {
        switch (methodId - 1) {
        case 0:
            return Byte.valueOf(this.memoizedIsInitialized);
        case 2:
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{});
        case 3:
            return new CallAction();
        case 4:
            return new MessageBuilder(DEFAULT_INSTANCE);
        case 5:
            return DEFAULT_INSTANCE;
        case 6: {
            MessageParser parser = PARSER;
            if (parser != null) {
                return parser;
            }
            synchronized (CallAction.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
                return parser;
            }
        }
        default:
            this.memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1;
            return null;
        }
    }
}
