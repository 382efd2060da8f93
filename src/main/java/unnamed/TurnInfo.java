/*
 * A message type with a presence word and one int field. Its static block builds and registers the
 * default instance before dynamicMethod can hand it out, and dynamicMethod dispatches the generic
 * message operations.
 */
package unnamed;

// A conversation's turn info in ConversationParams: the turn kind (bit 1).
public final class TurnInfo extends ProtoParser implements DynamicMessageSource {
    public static final TurnInfo DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField;
    public int kind;

    static {
        TurnInfo instance = new TurnInfo();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(TurnInfo.class, instance);
    }

    private TurnInfo() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Case 1 shares the default branch, so methodToInvoke 2 and any unlisted number both
        // return null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                // Unlike the sibling message types, this one passes a two-element object array to
                // the message info instead of null.
                Object[] objects = {"", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new TurnInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (TurnInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // PARSER and the local are set in one statement, so the caller gets
                            // exactly the parser that was published.
                            PARSER = parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
        }
    }
}
