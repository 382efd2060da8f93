/*
 * Declares a message type with two timestamp fields and a presence bitmask. Its static block sits
 * after the methods but still runs at class load, and it sets the default instance that
 * dynamicMethod uses for builders, the parser and the default-instance code.
 */
package unnamed;

/** A trigger condition's time range (HotwordUtils describes it, SwitchPredicate compares its start): start (bit 1) and stop (bit 2) timestamps. */
public final class ConditionTimeRange extends ProtoParser implements DynamicMessageSource {
    public static final ConditionTimeRange DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public zbj start;
    public zbj stop;

    private ConditionTimeRange() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Example: code 6 maps to case 5 and returns DEFAULT_INSTANCE; code 2 maps to case 1,
        // which has no branch, so the result is null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ConditionTimeRange();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ConditionTimeRange.class) {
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
        // The final field can be assigned here because static blocks run in textual order after
        // the field declarations and before any instance method is called.
        DEFAULT_INSTANCE = new ConditionTimeRange();
        ProtoParser.registerDefaultInstance(ConditionTimeRange.class, DEFAULT_INSTANCE);
    }
}
