/*
 * Declares a message type carrying one text field and its presence bit. dynamicMethod serves the
 * runtime's requests, creating fresh instances, builders and a lazily built parser. Each of these
 * starts from the default instance that is registered at class load.
 */
package unnamed;

/** A text value (the typed query carried in a FieldValue of kind 1): text is bit 1. */
public final class TextValue extends ProtoParser implements DynamicMessageSource {
    public static final TextValue DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int flags;
    public String text;

    static {
        TextValue instance = new TextValue();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(TextValue.class, instance);
    }

    private TextValue() {
        // Set here, so the default instance and every instance made by dynamicMethod start with a
        // non-null text.
        this.text = "";
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Method 2 and any index outside 1 to 7 have no case and return null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new TextValue();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The parser is published through the volatile field only after it is fully built;
                // the second null check under the lock prevents a duplicate.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (TextValue.class) {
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
