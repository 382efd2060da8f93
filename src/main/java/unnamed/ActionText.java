/*
 * Holds one text value as a message whose generic handling in ProtoParser calls dynamicMethod with
 * an operation number to get instances, builders and a parser. The static block registers the
 * default instance that these operations start from.
 */
package unnamed;

// A typed query as a request's input: its text. Presence bit 0x1: text.
public final class ActionText extends ProtoParser implements DynamicMessageSource {
    public static final ActionText DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public String text = "";

    private ActionText() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Numbers are shifted down by one, so operation 7 reaches case 6, while operation 2 falls
        // to default and gets null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ActionText();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ActionText.class) {
                        // The field is read again under the class lock, so two racing threads do
                        // not both build a parser.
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
        DEFAULT_INSTANCE = new ActionText();
        ProtoParser.registerDefaultInstance(ActionText.class, DEFAULT_INSTANCE);
    }
}
