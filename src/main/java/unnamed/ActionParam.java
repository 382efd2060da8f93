/*
 * A message with a one-of param (its value and case number), two ints flagged in bitField0 and a
 * memoized byte; dynamicMethod answers numbered requests, and the default instance is built by its
 * field initializer before the static block registers it.
 */
package unnamed;

public final class ActionParam extends ProtoParser implements DynamicMessageSource {
    private static volatile MessageParser PARSER;
    public static final ActionParam DEFAULT_INSTANCE = new ActionParam();
    public Object param;
    public int paramCase;
    public int bitField0;
    /** Bit 1 of bitField0. */
    public int count;
    /** Bit 2 of bitField0. */
    public int interactionId;
    /**
     * Begins at 2; only the default branch of dynamicMethod changes it, to 0 for a null argument
     * or 1 otherwise, and id 1 reports it.
     */
    private byte memoizedIsInitialized = 2;

    static {
        ProtoParser.registerDefaultInstance(ActionParam.class, DEFAULT_INSTANCE);
    }

    private ActionParam() {}

    @Override
    public final Object dynamicMethod(int methodId, Object argument) {
        // Id 2 and any id outside 1 to 7 reach default, which writes the byte and returns null.
        switch (methodId - 1) {
        case 0:
            return Byte.valueOf(this.memoizedIsInitialized);
        case 2:
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{});
        case 3:
            return new ActionParam();
        case 4:
            return new MessageBuilder(DEFAULT_INSTANCE);
        case 5:
            return DEFAULT_INSTANCE;
        case 6: {
            MessageParser parser = PARSER;
            if (parser != null) {
                return parser;
            }
            synchronized (ActionParam.class) {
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
