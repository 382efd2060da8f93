/*
 * Holds a suggestion request message made of a query string, an option value collection and a
 * bitField int. dynamicMethod answers ProtoParser's numbered requests, including a lazily built
 * parser shared by all callers.
 */
package unnamed;

public final class SuggestionRequestProto extends ProtoParser implements DynamicMessageSource {
    public static final SuggestionRequestProto DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField;
    public String query = "";
    /** Request options by number (2 the number of suggestions, 3 the display kind...). */
    public zah values = zah.a;

    static {
        // The default instance is created and registered when the class initializes, before any
        // dynamicMethod call can return it.
        SuggestionRequestProto instance = new SuggestionRequestProto();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(SuggestionRequestProto.class, instance);
    }

    private SuggestionRequestProto() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                // Four empty strings go with the empty info string into the message info.
                Object[] objects = {"", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new SuggestionRequestProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // A race here still yields one parser: the second read under the lock sees any
                // parser another thread already stored.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (SuggestionRequestProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
        }
    }
}
