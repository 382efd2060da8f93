/*
 * Rule is a message type that holds a case number with its value and a parameters list;
 * dynamicMethod answers the message runtime's numbered requests. All callers share one default
 * instance and one parser that is built the first time it is asked for.
 */
package unnamed;

public final class Rule extends ProtoParser implements DynamicMessageSource {
    private static volatile MessageParser parser;
    public static final Rule DEFAULT_INSTANCE = new Rule();
    static {
        ProtoParser.registerDefaultInstance(Rule.class, DEFAULT_INSTANCE);
    }

    public int valueCase;
    public Object value;
    /**
     * Starts as the shared empty list, so a new Rule never holds null here.
     */
    public ProtoList parameters = EmptyArrays.EMPTY_LIST;

    private Rule() {
    }

    // Answers the message runtime's operation codes; the message info keeps its empty schema.
    @Override
    public final Object dynamicMethod(int i, Object argument) {
        // Request codes are one-based: code 1 lands in case 0, and code 2 has no case and falls to
        // the default.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new Rule();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile field is read once into a local, then checked again under the class
                // lock, so two threads racing here cannot each build a parser and every caller
                // gets the same one.
                MessageParser result = parser;
                if (result == null) {
                    synchronized (Rule.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                // throw null raises a NullPointerException, so code 2 or any code above 7 fails
                // instead of returning.
                throw null;
        }
    }
}
