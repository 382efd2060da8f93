/*
 * A message holding a hidden flag and a list of fields. Its dynamicMethod serves the message
 * runtime and, unlike the field-less messages, keeps a memoized initialized flag.
 */
package unnamed;

// One row of a form section: whether it is hidden and its fields (ContactDataValidateFeature describes them).
public final class FormRow extends ProtoParser implements DynamicMessageSource {
    private static volatile MessageParser PARSER;
    /**
     * Assigned in the field initializer, which runs before the static block below because both run
     * in text order. Swapping them would register null.
     */
    public static final FormRow DEFAULT_INSTANCE = new FormRow();

    /**
     * Holds 2 until the default branch records 0 or 1. Case 0 hands back whichever value is held.
     */
    private byte memoizedIsInitialized = 2;
    public boolean hidden;
    public ProtoList fields = EmptyArrays.EMPTY_LIST;

    static {
        ProtoParser.registerDefaultInstance(FormRow.class, DEFAULT_INSTANCE);
    }

    private FormRow() {}

    @Override
    public final Object dynamicMethod(int methodId, Object argument) {
        switch (methodId - 1) {
        case 0:
            return Byte.valueOf(this.memoizedIsInitialized);
        case 2:
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{});
        case 3:
            return new FormRow();
        case 4:
            return new MessageBuilder(DEFAULT_INSTANCE);
        case 5:
            return DEFAULT_INSTANCE;
        case 6: {
            MessageParser parser = PARSER;
            if (parser != null) {
                return parser;
            }
            synchronized (FormRow.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
                return parser;
            }
        }
        default:
            // Any method number not matched above, including 2, stores 0 for a null argument and 1
            // otherwise.
            this.memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1;
            return null;
        }
    }
}
