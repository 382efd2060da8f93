/*
 * Keeps one shared default instance of the message and builds its parser lazily; dynamicMethod
 * maps each one-based request number to a switch case by subtracting one.
 */
package unnamed;

// A form field node's extension holder (FormFieldNode.extensions): an extendable message whose extensions carry the field's debug link entry (UserInputUtils, FluidActionsUserInputUtils).
public final class CardContent extends yzb implements DynamicMessageSource {
    public static final CardContent DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;


    static {
        CardContent instance = new CardContent();
        DEFAULT_INSTANCE = instance;
        // Runs once at class initialization, so the registered default and DEFAULT_INSTANCE are
        // the same object.
        ProtoParser.registerDefaultInstance(CardContent.class, instance);
    }

    private CardContent() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Method 7, for example, lands on case 6 and yields the parser; method 2 and unlisted
        // numbers return null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objects = {""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new CardContent();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (CardContent.class) {
                        // Reread under the class lock so racing threads store only one parser; the
                        // volatile field lets other threads see it fully built.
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
