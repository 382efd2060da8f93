/*
 * Holds a suggestion's action text as a message with a oneof (kind, value), plain text fields and
 * two flags. dynamicMethod gives ProtoParser new instances, builders, the registered default and
 * one shared parser.
 */
package unnamed;

// A suggestion's action text: kind says which value it holds (1 Boolean, 2 and 4 String, 3 ClientInput, 7 Session4).
public final class SuggestionText extends ProtoParser implements DynamicMessageSource {
    public static final SuggestionText DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField;
    public int kind;
    public Object value;
    /**
     * text, actionName and fallbackText start as empty strings, so a new instance has no null
     * text.
     */
    public String text = "";
    public String actionName = "";
    public String fallbackText = "";
    public boolean valid;
    public boolean interrupting;

    private SuggestionText() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Subtracting one maps kinds 1 to 7 onto cases 0 to 6. Kind 2 has no case and, like other
        // unmatched kinds, returns null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SuggestionText();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Once stored, the same parser is returned on every later call.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (SuggestionText.class) {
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
        DEFAULT_INSTANCE = new SuggestionText();
        ProtoParser.registerDefaultInstance(SuggestionText.class, DEFAULT_INSTANCE);
    }
}
