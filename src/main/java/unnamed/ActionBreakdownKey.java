/*
 * A message with no fields of its own, whose default instance is made and registered by the static
 * block at the end of the class. dynamicMethod gives that instance, new ones, builders and a
 * lazily made parser, and throws for any operation it does not list.
 */
package unnamed;

/** The seamless config of a batch (SeamlessUtils); callers read it whole. */
public final class ActionBreakdownKey extends ProtoParser implements DynamicMessageSource {
    public static final ActionBreakdownKey DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    private ActionBreakdownKey() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ActionBreakdownKey();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ActionBreakdownKey.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Operation 2 and any unlisted number throw here, where AccountEntry would return
                // null.
                throw new NullPointerException();
        }
    }

    static {
        // Though placed last, this block runs during class initialization, so DEFAULT_INSTANCE is
        // set before other classes can call dynamicMethod.
        ActionBreakdownKey instance = new ActionBreakdownKey();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(ActionBreakdownKey.class, instance);
    }
}
