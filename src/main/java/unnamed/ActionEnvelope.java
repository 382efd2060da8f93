/*
 * Holds a one-of input as an object plus its case number; dynamicMethod serves the numbered
 * requests, and the static block registers the default instance when the class initializes, before
 * any instance method can run.
 */
package unnamed;

/** The input of an assistant action: a text (inputCase 1) or an utterance (inputCase 2). */
public final class ActionEnvelope extends ProtoParser implements DynamicMessageSource {
    public static final ActionEnvelope DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int inputCase;
    public Object input;

    static {
        ActionEnvelope defaultInstance = new ActionEnvelope();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(ActionEnvelope.class, defaultInstance);
    }

    private ActionEnvelope() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        // Id 1 reports 1; ids 3 to 7 give message info, a new envelope, a builder, the default and
        // the parser; id 2 and any other id return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new ActionEnvelope();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ActionEnvelope.class) {
                        // Rechecked inside the lock, so two threads that both saw null still
                        // create only one parser, and both return that one.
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
