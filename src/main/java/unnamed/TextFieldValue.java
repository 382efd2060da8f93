/*
 * Wraps one text field; the constructor, not an initializer, sets text to empty, and the static
 * block makes the default instance through that constructor and registers it.
 */
package unnamed;

/** A form field's text value (FormField value case 4): the text (bit 4). */
public final class TextFieldValue extends ProtoParser implements DynamicMessageSource {
    public static final TextFieldValue DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public String text;

    static {
        TextFieldValue instance = new TextFieldValue();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(TextFieldValue.class, instance);
    }

    private TextFieldValue() {
        // Without this the field would start null; every instance, the default included, starts
        // with empty text.
        this.text = "";
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new TextFieldValue();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Reads the volatile parser once; only when it is null does it lock the class and
                // read again, so one parser is built and shared.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (TextFieldValue.class) {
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
