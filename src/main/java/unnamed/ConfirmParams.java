/*
 * Holds one nested confirmation value and answers the runtime's numbered requests through
 * dynamicMethod. Unlike the field-less messages, each instance keeps a byte recording its
 * initialized check; id 1 reports that byte and unlisted ids overwrite it.
 */
package unnamed;

public final class ConfirmParams extends ProtoParser implements DynamicMessageSource {
    private static volatile MessageParser PARSER;
    public static final ConfirmParams DEFAULT_INSTANCE = new ConfirmParams();
    /** The confirmation value (a field id and whether it is confirmed) the native form field update carries. */
    public ConfirmValue value;

    /**
     * 2 means not yet checked; the default branch replaces it with 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    static {
        // The field initializer above runs first in textual order, so registration receives the
        // already built instance.
        ProtoParser.registerDefaultInstance(ConfirmParams.class, DEFAULT_INSTANCE);
    }

    private ConfirmParams() {}

    @Override
    public final Object dynamicMethod(int methodId, Object argument) {
        switch (methodId - 1) {
        case 0:
            return Byte.valueOf(this.memoizedIsInitialized);
        case 2:
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{});
        case 3:
            return new ConfirmParams();
        case 4:
            return new MessageBuilder(DEFAULT_INSTANCE);
        case 5:
            return DEFAULT_INSTANCE;
        case 6: {
            MessageParser parser = PARSER;
            if (parser != null) {
                return parser;
            }
            synchronized (ConfirmParams.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
                return parser;
            }
        }
        default:
            // Any id not listed, 2 included, stores 1 when an argument is given and 0 when it is
            // null, then returns null.
            this.memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1;
            return null;
        }
    }
}
