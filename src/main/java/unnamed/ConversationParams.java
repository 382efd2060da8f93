/*
 * The static block builds and registers one default instance, and dynamicMethod serves the
 * runtime's operations on it. These are the initialized state, schema info, new instances,
 * builders, the default itself, and a parser made once on first request.
 */
package unnamed;

// A conversation's parameters as ConversationParamsProducer builds them and DeviceInfoUpdater
// merges them: the profile (bit 1), mode info (bit 64), turn info (bit 128), conversation state
// (bit 256) and flag info (bit 262144), and the label and identifier lists (MessageBuilder.aZ and
// ba append to them).
public final class ConversationParams extends ProtoParser implements DynamicMessageSource {
    public static final ConversationParams DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField;
    public ProfileMessage profile;
    public ModeInfo modeInfo;
    public TurnInfo turnInfo;
    public ConversationState conversationState;
    public FlagInfo flagInfo;
    /**
     * Both lists start as the shared empty list, so unset lists read as empty rather than null on
     * the default and on each new instance.
     */
    public ProtoList labels = EmptyArrays.EMPTY_LIST;
    public ProtoList identifier = EmptyArrays.EMPTY_LIST;

    static {
        ConversationParams instance = new ConversationParams();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(ConversationParams.class, instance);
    }

    /**
     * Private, so instances come only from the static block and from operation 4 of dynamicMethod.
     */
    private ConversationParams() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            // Operation 2 and any unknown number return null.
            default:
                return null;
            case 2:
                Object[] objects = {"", "", "", "", "", "", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ConversationParams();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile parser is read once into a local; if it is still null, the re-check
                // under the class lock makes sure only one thread stores a parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ConversationParams.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
        }
    }
}
