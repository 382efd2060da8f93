/*
 * Declares a message type holding one repeated operand list. Its default instance is made and
 * registered when the class loads, and dynamicMethod answers the message runtime from it.
 */
package unnamed;

/** The condition expressions that a group joins. */
public final class ConditionGroup extends ProtoParser implements DynamicMessageSource {
    public static final ConditionGroup DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Begins as the shared empty list, so a new group has no operands rather than a null list.
     */
    public ProtoList operands = EmptyArrays.EMPTY_LIST;

    static {
        ConditionGroup instance = new ConditionGroup();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(ConditionGroup.class, instance);
    }

    private ConditionGroup() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // A single empty-string field object goes with the empty schema.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new ConditionGroup();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The lock is taken only while no parser exists yet, and the second read inside it
                // keeps the parser to a single instance.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ConditionGroup.class) {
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
}
