/*
 * Holds one suggestion's content as a oneof: contentCase names which case is set, and content
 * holds its value, whose type depends on that case. dynamicMethod answers ProtoParser's numbered
 * requests with the default instance, new instances, a builder or a lazily made parser.
 */
package unnamed;

public final class SuggestionEnvelope extends ProtoParser implements DynamicMessageSource {
    public static final SuggestionEnvelope DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int contentCase;
    public Object content;

    static {
        SuggestionEnvelope instance = new SuggestionEnvelope();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(SuggestionEnvelope.class, instance);
    }

    private SuggestionEnvelope() {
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
                // The info is built from the empty string and a three-entry object array whose
                // entries are also empty strings.
                Object[] objects = {"", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new SuggestionEnvelope();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked creation: the lock and the second read keep racing callers to one
                // shared parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (SuggestionEnvelope.class) {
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
