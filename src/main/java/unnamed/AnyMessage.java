/*
 * Declares a message with no fields of its own. Its runtime hooks live in dynamicMethod, backed by
 * one registered default instance and a parser made on demand.
 */
package unnamed;

public final class AnyMessage extends zjn implements DynamicMessageSource {
    public static final AnyMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    static {
        AnyMessage instance = new AnyMessage();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(AnyMessage.class, instance);
    }

    private AnyMessage() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Request 2 (case 1) falls through to default, as every unlisted number does, and gives
        // null. Request 3 builds the message info from the default instance and a three-entry
        // object array.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objects = {"", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new AnyMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (AnyMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // Rechecked under the class lock so that threads racing on the first
                            // request 7 publish only one parser through the volatile field.
                            PARSER = parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
        }
    }
}
