/*
 * A message whose single oneof is held as a case number plus an untyped value. dynamicMethod
 * serves the message runtime, and the static block creates and registers the shared default
 * instance that every builder starts from.
 */
package unnamed;

// One interaction of an assistant interaction list: its content in a oneof (case 4 an item message, as RadioActionFulfillerImpl builds it).
public final class AssistantInteraction extends ProtoParser {
    public static final AssistantInteraction DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Says which kind of value content holds; it is 0 on a new instance, with content then null.
     */
    public int contentCase;
    /**
     * Read this only after checking contentCase, then cast it to the type that case stands for.
     */
    public Object content;

    private AssistantInteraction() {
    }

    // Answers the message runtime's requests, selected by operation number.
    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new AssistantInteraction();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Reads the volatile field once, then rechecks it under the class lock, so at most
                // one parser is built even when threads race on first use.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (AssistantInteraction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Operation 2 and unknown numbers return null.
                return null;
        }
    }

    static {
        AssistantInteraction message = new AssistantInteraction();
        DEFAULT_INSTANCE = message;
        ProtoParser.registerDefaultInstance(AssistantInteraction.class, message);
    }
}
