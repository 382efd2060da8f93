/*
 * Holds a completion, dictation args, a request and flags, along with a memoized initialization
 * byte. dynamicMethod reports and updates that byte and also serves builders, the default instance
 * and a shared parser.
 */
package unnamed;

public final class FluidAction extends ProtoParser implements DynamicMessageSource {
    private static volatile MessageParser PARSER;
    public static final FluidAction DEFAULT_INSTANCE = new FluidAction();
    public int bitField0_;
    public CompletionInfo completion;
    public boolean createRelationshipEnabled;
    /** The controller state's number (FormActionType.forNumber), as ControllerResponse carries it. */
    public int controllerState;
    public DictationArgs dictationArgs;
    public OmwhRequest omwhRequest;
    /**
     * The value 2 means not yet checked. Request 1 returns this byte as it is, and any request
     * with no case sets it to 0 for a null argument and to 1 otherwise.
     */
    private byte memoizedIsInitialized = 2;

    static {
        ProtoParser.registerDefaultInstance(FluidAction.class, DEFAULT_INSTANCE);
    }

    private FluidAction() {}

    @Override
    public final Object dynamicMethod(int methodId, Object argument) {
        switch (methodId - 1) {
        case 0:
            return Byte.valueOf(this.memoizedIsInitialized);
        case 2:
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{});
        case 3:
            return new FluidAction();
        case 4:
            return new MessageBuilder(DEFAULT_INSTANCE);
        case 5:
            return DEFAULT_INSTANCE;
        case 6: {
            MessageParser parser = PARSER;
            // The fast path returns without locking once a parser exists. Otherwise the class lock
            // is taken and the field is checked again, so only one parser is created.
            if (parser != null) {
                return parser;
            }
            synchronized (FluidAction.class) {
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
