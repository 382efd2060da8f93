/*
 * Defines the validation status message for the runtime. The runtime gets instances, a builder,
 * the message info and a shared parser from dynamicMethod, and relies on the static block to
 * register the default instance at class load.
 */
package unnamed;

/** The status of a validation, carried in a response envelope (case 30): its status code (bit 1), the count (bit 2) and the lookup infos. */
public final class ValidationStatus extends ProtoParser implements DynamicMessageSource {
    public static final ValidationStatus DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public int code;
    public int count;
    /**
     * Starts as the shared empty list, so a new status reports no infos rather than null.
     */
    public ProtoList infos = EmptyArrays.EMPTY_LIST;

    static {
        ValidationStatus defaultInstance = new ValidationStatus();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(ValidationStatus.class, defaultInstance);
    }

    private ValidationStatus() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser.
        switch (i - 1) {
            // Code 1 lands here after the subtraction and reports the memoized state as 1. Code 2
            // and unknown codes return null.
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new ValidationStatus();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                // Checked again under the lock, so only the first caller to reach this point
                // builds the parser.
                if (parser == null) {
                    synchronized (ValidationStatus.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
