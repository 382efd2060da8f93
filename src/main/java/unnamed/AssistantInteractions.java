/*
 * A message that wraps one AssistantInteractionList, with a presence bit in bitField0_.
 * dynamicMethod answers the runtime's numbered requests, and the static block builds and registers
 * the default instance.
 */
package unnamed;

// An assistant response built from a radio query: its interaction list. Presence bit 0x80: interactionList.
public final class AssistantInteractions extends ProtoParser implements DynamicMessageSource {
    public static final AssistantInteractions DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0_;
    /**
     * Null on a new instance, since nothing here initializes it.
     */
    public AssistantInteractionList interactionList;

    private AssistantInteractions() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Subtracting 1 maps operation 1 to case 0 (the memoized state byte, always 1 here) and
        // operation 7 to case 6 (the parser).
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new AssistantInteractions();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The local copy of the volatile field avoids the lock once it is set; the locked
                // recheck keeps concurrent first calls to one parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (AssistantInteractions.class) {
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

    static {
        // Assigns the final DEFAULT_INSTANCE before registering it, so the registry receives the
        // built object.
        DEFAULT_INSTANCE = new AssistantInteractions();
        ProtoParser.registerDefaultInstance(AssistantInteractions.class, DEFAULT_INSTANCE);
    }
}
