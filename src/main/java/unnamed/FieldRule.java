/*
 * Keeps a rule's field id and compare value as strings, with a one-of rule body held in ruleCase
 * and rule. Unlike most siblings, it memoizes its initialized state per instance: the default
 * branch of dynamicMethod stores 0 or 1, and request 1 reads it back.
 */
package unnamed;

public final class FieldRule extends ProtoParser implements DynamicMessageSource {
    private static volatile MessageParser PARSER;
    /**
     * Created in the field initializer, so it already exists when the static block below registers
     * it.
     */
    public static final FieldRule DEFAULT_INSTANCE = new FieldRule();
    public Object rule;
    public int ruleCase;
    public int bitField0;
    /** Presence bit 1: the id of the form field the rule is about. */
    public String fieldId = "";
    /** Presence bit 2: the value the rule compares the field with. */
    public String value = "";
    /**
     * Starts at 2 in every instance. dynamicMethod(2, null) stores 0 and dynamicMethod(2,
     * non-null) stores 1; after that, request 1 returns the stored byte.
     */
    private byte memoizedIsInitialized = 2;

    static {
        ProtoParser.registerDefaultInstance(FieldRule.class, DEFAULT_INSTANCE);
    }

    private FieldRule() {}

    @Override
    public final Object dynamicMethod(int methodId, Object argument) {
        switch (methodId - 1) {
        case 0:
            return Byte.valueOf(this.memoizedIsInitialized);
        case 2:
            // Unlike the classes that pass null, this passes an empty object array alongside the
            // empty info string.
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{});
        case 3:
            return new FieldRule();
        case 4:
            return new MessageBuilder(DEFAULT_INSTANCE);
        case 5:
            return DEFAULT_INSTANCE;
        case 6: {
            MessageParser parser = PARSER;
            if (parser != null) {
                return parser;
            }
            synchronized (FieldRule.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
                return parser;
            }
        }
        default:
            // Request 2 and any unlisted number land here, write the memo and return null.
            this.memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1;
            return null;
        }
    }
}
