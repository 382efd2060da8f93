/*
 * Declares a message type that pairs a details key with a kind-tagged Object value and a presence
 * bitmask. Class loading runs the trailing static block, which creates and registers the default
 * instance that dynamicMethod answers from.
 */
package unnamed;

/** A trigger condition (CtfEventUtil's online condition): the element key it is about and one condition value, whose kind says which (6: the connectivity range). */
public final class ConditionWrapper extends ProtoParser implements DynamicMessageSource {
    public static final ConditionWrapper DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public ConditionDetails details;
    public int kind;
    /**
     * It is typed Object, so a reader casts it to the message that kind selects.
     */
    public Object value;

    private ConditionWrapper() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                // Byte.valueOf(1) reports the message as already initialized; code 2 and unknown
                // codes reach default and get null.
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ConditionWrapper();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ConditionWrapper.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                // Returns the parser built once under the class lock; later calls skip the lock.
                return parser;
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ConditionWrapper();
        ProtoParser.registerDefaultInstance(ConditionWrapper.class, DEFAULT_INSTANCE);
    }
}
