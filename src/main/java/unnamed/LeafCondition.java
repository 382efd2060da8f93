/*
 * A trigger condition's leaf held as a one-of: leafCase tells which condition type leaf holds, and
 * requirement sits beside it. dynamicMethod answers the message runtime from the default instance
 * registered in the static block, and creates the parser on first demand.
 */
package unnamed;

/** A trigger condition's leaf (AssistantProtoHelper): a one-of leaf (case 1 an AbsoluteTimeInterval, 2 a TimeContext, 5 a LocationCondition, 10 a ScreenCondition, 11 a PhoneLockCondition) and its requirement. */
public final class LeafCondition extends ProtoParser implements DynamicMessageSource {
    public static final LeafCondition DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * 0 means no leaf is set and leaf stays null in a new instance. For case 5, leaf holds a
     * LocationCondition; for 10, a ScreenCondition.
     */
    public int leafCase = 0;
    public Object leaf;
    public ConditionRequirement requirement;

    static {
        LeafCondition instance = new LeafCondition();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(LeafCondition.class, instance);
    }

    private LeafCondition() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new LeafCondition();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (LeafCondition.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // The chained assignment sets the local and the volatile field to the
                            // same new parser.
                            PARSER = parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
