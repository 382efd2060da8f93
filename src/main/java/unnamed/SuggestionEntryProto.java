/*
 * Holds a display's suggestion registration as a message with public fields. dynamicMethod answers
 * ProtoParser's numbered requests with a new empty instance, a builder or parser over the shared
 * default instance, or that default itself.
 */
package unnamed;

// What a display registers for suggestions: the most content it shows (bit 1), the longest text (bit 2) and
// the request (bit 4) that picks the content.
public final class SuggestionEntryProto extends ProtoParser implements DynamicMessageSource {
    public static final SuggestionEntryProto DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField;
    public int maxContentCount;
    public int maxLength;
    public SuggestionProto request;

    private SuggestionEntryProto() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Kinds are shifted down by one, so kind 1 is case 0. Kind 2 has no case here and, like
        // any unknown kind, gets null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SuggestionEntryProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Reads the volatile field once. The second read inside the lock makes sure two
                // threads racing here still create one parser and both return it.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (SuggestionEntryProto.class) {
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
        DEFAULT_INSTANCE = new SuggestionEntryProto();
        ProtoParser.registerDefaultInstance(SuggestionEntryProto.class, DEFAULT_INSTANCE);
    }
}
