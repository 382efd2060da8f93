/*
 * Carries a chosen person's display name, name and source PersonResult, and serves the message
 * runtime through dynamicMethod, which also tracks an initialization flag on each instance.
 */
package unnamed;

public final class SelectedPerson extends ProtoParser implements DynamicMessageSource {
    private static volatile MessageParser PARSER;
    /**
     * Declared before the static block, so it is already built when registration runs; moving the
     * block above this line would register null.
     */
    public static final SelectedPerson DEFAULT_INSTANCE = new SelectedPerson();
    public int bitField0_;
    public String displayName = "";
    public String name = "";
    /** The person result the selection was made from (MessageFeatureImplV2 sets it beside its names). */
    public PersonResult personResult;
    /**
     * Holds 2 until a default-branch call sets it to 0 when that call's argument was null and to 1
     * otherwise; id 1 reads it back.
     */
    private byte memoizedIsInitialized = 2;

    static {
        ProtoParser.registerDefaultInstance(SelectedPerson.class, DEFAULT_INSTANCE);
    }

    private SelectedPerson() {}

    @Override
    public final Object dynamicMethod(int methodId, Object argument) {
        switch (methodId - 1) {
        case 0:
            return Byte.valueOf(this.memoizedIsInitialized);
        case 2:
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{});
        case 3:
            return new SelectedPerson();
        case 4:
            return new MessageBuilder(DEFAULT_INSTANCE);
        case 5:
            return DEFAULT_INSTANCE;
        case 6: {
            MessageParser parser = PARSER;
            if (parser != null) {
                return parser;
            }
            synchronized (SelectedPerson.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
                return parser;
            }
        }
        default:
            // Example: dynamicMethod(2, null) lands here (2 - 1 = 1) and sets the flag to 0, so a
            // later dynamicMethod(1, x) returns 0.
            this.memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1;
            return null;
        }
    }
}
