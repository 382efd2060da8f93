/*
 * A message of an int type and a label that starts as an empty string, with a bit field;
 * dynamicMethod dispatches the numbered requests and lazily builds one shared parser, and the
 * static block registers DEFAULT_INSTANCE.
 */
package unnamed;

// The item of an action detail: its action type (an ActionType number) and its label (DispatchFunction logs both).
public final class ActionDetailItem extends ProtoParser implements DynamicMessageSource {
    public static final ActionDetailItem DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public int type;
    public String label = "";

    static {
        ActionDetailItem instance = new ActionDetailItem();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(ActionDetailItem.class, instance);
    }

    private ActionDetailItem() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Id 1 reports 1; ids 3 to 7 give message info, a fresh instance, a builder, the default
        // and the parser; any other id returns null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ActionDetailItem();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ActionDetailItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // The new parser goes to the volatile field and the local in one
                            // expression, so the parser returned is the one stored.
                            PARSER = parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
