/*
 * A message with a string field id, a boolean value and a presence bit field. It registers its
 * default instance at class load and answers the message runtime through dynamicMethod, memoizing
 * an initialized flag.
 */
package unnamed;

/** A form field's new value: the field's id and the value it takes. */
public final class FormUpdate extends ProtoParser implements DynamicMessageSource {
    private static volatile MessageParser PARSER;
    /**
     * Built in the field initializer, which runs ahead of the static block, so registration
     * receives a non-null instance.
     */
    public static final FormUpdate DEFAULT_INSTANCE = new FormUpdate();

    private byte memoizedIsInitialized = 2;
    // Presence bits: 0x1 fieldId, 0x2 value.
    public int bits;
    public String fieldId = "";
    public boolean value;

    static {
        ProtoParser.registerDefaultInstance(FormUpdate.class, DEFAULT_INSTANCE);
    }

    private FormUpdate() {}

    @Override
    public final Object dynamicMethod(int methodId, Object argument) {
        switch (methodId - 1) {
        case 0:
            return Byte.valueOf(this.memoizedIsInitialized);
        case 2:
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{});
        case 3:
            return new FormUpdate();
        case 4:
            return new MessageBuilder(DEFAULT_INSTANCE);
        case 5:
            return DEFAULT_INSTANCE;
        case 6: {
            // A non-null volatile read returns at once. Otherwise the class lock ensures that only
            // one DefaultInstanceParser is ever stored.
            MessageParser parser = PARSER;
            if (parser != null) {
                return parser;
            }
            synchronized (FormUpdate.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
                return parser;
            }
        }
        default:
            // Reached for method 2 and for any other unlisted number.
            this.memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1;
            return null;
        }
    }
}
