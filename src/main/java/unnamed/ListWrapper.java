/*
 * Describes a message that wraps a single ProtoList of items and answers the message runtime
 * through dynamicMethod. Its static block creates and registers the shared default instance. That
 * instance then backs every new instance, builder and the lazily created parser that dynamicMethod
 * returns.
 */
package unnamed;

public final class ListWrapper extends ProtoParser implements DynamicMessageSource {
    public static final ListWrapper defaultInstance;
    private static volatile MessageParser parser;
    public ProtoList items;

    static {
        ListWrapper listWrapper;
        defaultInstance = listWrapper = new ListWrapper();
        ProtoParser.registerDefaultInstance(ListWrapper.class, listWrapper);
    }

    private ListWrapper() {
        super();
        // Starting from the shared EMPTY_LIST gives a fresh instance a non-null, empty list.
        this.items = EmptyArrays.EMPTY_LIST;
    }

    /**
     * Codes are shifted by one before the switch: n = 5 selects case 4 and returns a builder
     * around the default instance.
     */
    @Override
    public final Object dynamicMethod(int n, Object object) {
        // 0 reports the message as initialized, 2 builds the message info, 3 to 6 give a new instance,
        // a builder, the default instance and the parser; any other code is not supported
        switch (n - 1) {
            default: {
                // Unhandled codes surface as a NullPointerException, since null is thrown.
                throw null;
            }
            case 6: {
                MessageParser messageParser;
                messageParser = parser;
                // This is a double-checked lazy init on a volatile field, so at most one parser is
                // ever stored even when threads race.
                if (messageParser == null) {
                    synchronized (ListWrapper.class) {
                        messageParser = parser;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceParser(defaultInstance);
                            parser = messageParser;
                        }
                    }
                }
                return messageParser;
            }
            case 5: {
                return defaultInstance;
            }
            case 4: {
                return new MessageBuilder(defaultInstance);
            }
            case 3: {
                return new ListWrapper();
            }
            case 2: {
                // The info array carries NamedList's class object after its string entry.
                Object[] objectArray = new Object[]{"", NamedList.class};
                return new RawMessageInfo(defaultInstance, "", objectArray);
            }
            // An empty case 0 falls through to the return of 1 below.
            case 0: 
        }
        return (byte)1;
    }
}
