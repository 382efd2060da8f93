/*
 * Holds a repeated tab list and an event message with presence bits in bitField0; dynamicMethod
 * answers numbered requests and makes a parser on the first request, and the static block
 * registers the default instance once the class initializes.
 */
package unnamed;

/** An action request: its values (tabList) and its event message (bit 16). */
public final class ActionRequest2 extends ProtoParser implements DynamicMessageSource {
    public static final ActionRequest2 DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    /**
     * Starts as the shared EmptyArrays.EMPTY_LIST, so a fresh request has an empty list, not null.
     */
    public ProtoList tabList = EmptyArrays.EMPTY_LIST;
    public ProtoParser event;

    static {
        ActionRequest2 defaultInstance = new ActionRequest2();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(ActionRequest2.class, defaultInstance);
    }

    private ActionRequest2() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new ActionRequest2();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ActionRequest2.class) {
                        // Reread under the class lock: another thread may have created the parser
                        // after the unlocked read, and this keeps a single parser.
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
