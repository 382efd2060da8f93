/*
 * A message type with a label, a repeated list of actions and presence bits. A default instance is
 * registered when the class loads, and dynamicMethod answers request numbers with instances,
 * builders, that default or a single shared parser.
 */
package unnamed;

// A section of a dialog: its field id label (bit 1) and its actions (dialog configs), in order.
public final class DialogTemplate extends ProtoParser implements DynamicMessageSource {
    public static final DialogTemplate DEFAULT_INSTANCE;
    private static volatile MessageParser parser;
    public int bitField;
    public String label = "";
    /**
     * New instances start with the shared EMPTY_LIST rather than a list of their own, so no list
     * is allocated per message here.
     */
    public ProtoList actions = EmptyArrays.EMPTY_LIST;

    static {
        DialogTemplate instance = new DialogTemplate();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(DialogTemplate.class, instance);
    }

    private DialogTemplate() {
    }

    // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Message info is built from the default instance plus a one-element object array;
                // case 2 serves request 3.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new DialogTemplate();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser p = parser;
                if (p == null) {
                    synchronized (DialogTemplate.class) {
                        p = parser;
                        if (p == null) {
                            p = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            parser = p;
                        }
                    }
                }
                return p;
            }
            default:
                return null;
        }
    }
}
