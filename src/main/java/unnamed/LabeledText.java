/*
 * Holds one chip's labelled text as a message: a presence bit word and the leading TextSource,
 * served to the message runtime through dynamicMethod. The static block builds and registers the
 * single default instance when the class loads. dynamicMethod then hands that instance out as the
 * template for new builders, for the default-instance request and for the lazily made parser.
 */
package unnamed;

// A chip's labelled text: its leading text (leadingValue, bit 2), set by AssistantUtils.
public final class LabeledText extends ProtoParser implements DynamicMessageSource {
    public static final LabeledText DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public TextSource leadingValue;

    static {
        LabeledText instance = new LabeledText();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(LabeledText.class, instance);
    }

    private LabeledText() {
    }

    // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new LabeledText();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Reads the volatile field once into a local; the second check under the class
                // lock keeps two threads from each publishing a different parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (LabeledText.class) {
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
