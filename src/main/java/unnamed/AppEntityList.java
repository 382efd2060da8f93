/*
 * Defines the app-list message, which holds its entries in a list that starts as the shared empty
 * list. The default instance and parser are reached through dynamicMethod.
 */
package unnamed;

// An item group's app list (its payload at version 15): the app entries, each a TwoStringMessage.
public final class AppEntityList extends ProtoParser implements DynamicMessageSource {
    public static final AppEntityList DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Starts as the shared EmptyArrays.EMPTY_LIST rather than a list of its own. Writers elsewhere
     * in this code check isModifiable and swap in ProtoParser.mutableCopy before adding.
     */
    public ProtoList entries = EmptyArrays.EMPTY_LIST;

    static {
        AppEntityList instance = new AppEntityList();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(AppEntityList.class, instance);
    }

    private AppEntityList() {
    }

    // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // Request numbers are one-based, so a call with 3 reaches case 2 and gets the message
        // info. A call with 2, or with any number past 7, returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new AppEntityList();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (AppEntityList.class) {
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
