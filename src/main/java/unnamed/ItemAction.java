/*
 * Carries an action payload, visual element info, a focus flag and a presence bitmask.
 * dynamicMethod answers the base class's numbered requests, and the static block creates the
 * default instance and registers it with ProtoParser before any request can return it.
 */
package unnamed;

public final class ItemAction extends ProtoParser implements DynamicMessageSource {
    public static final ItemAction DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public ActionData payload;
    public VisualElementInfo visualElement;
    /** Whether the button for this action takes the focus when shown. */
    public boolean requestsFocus;

    static {
        ItemAction instance = new ItemAction();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(ItemAction.class, instance);
    }

    private ItemAction() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Case 1 shares the default branch and returns null; case 2 gives RawMessageInfo the
        // default instance and a four-entry object array.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objects = {"", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ItemAction();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile PARSER is read once into a local, and the recheck under the class
                // lock keeps racing first callers from making two parsers.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ItemAction.class) {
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
