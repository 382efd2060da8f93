/*
 * dynamicMethod serves the protobuf runtime. Number 1 reports the message as initialized, numbers
 * 3 to 7 give the message info, a fresh instance, a builder, the default instance and the shared
 * parser, and any other number returns null. The static block creates and registers the default
 * instance before any of these calls can hand it out.
 */
package unnamed;

// A form's text input, as FormField holds it (its field case 4): the text (MessageFeatureImplV2 copies it
// into a card body) and a header, bit 0x80.
public final class ClientInputText extends ProtoParser implements DynamicMessageSource {
    public static final ClientInputText DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0_;
    /**
     * Starts empty, not null, so a reader copying it gets an empty string when no text was parsed.
     */
    public String text = "";
    /**
     * Null until set; bitField0_ carries its presence bit.
     */
    public TextElement header;

    private ClientInputText() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ClientInputText();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the class: the volatile read returns at once after the
                // first build, and the second read under the lock keeps one parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ClientInputText.class) {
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
        // Must run before dynamicMethod is used, since cases 2, 4 and 5 pass DEFAULT_INSTANCE out.
        DEFAULT_INSTANCE = new ClientInputText();
        ProtoParser.registerDefaultInstance(ClientInputText.class, DEFAULT_INSTANCE);
    }
}
