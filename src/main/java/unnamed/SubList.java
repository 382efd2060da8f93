/*
 * Describes a message holding a ProtoList of items and a cached initialization byte, and also
 * defines an extension on FileDescriptorInfo. The static block first creates and registers the
 * default instance, then builds the extension from it. dynamicMethod reads or stores the cached
 * byte, or returns objects built from the default, including a lazily made parser.
 */
package unnamed;

public final class SubList extends ProtoParser implements DynamicMessageSource {
    public static final SubList defaultInstance;
    public static final zag extension;
    private static volatile MessageParser parser;
    private byte memoizedIsInitialized;
    public ProtoList items;

    static {
        SubList subList;
        defaultInstance = subList = new SubList();
        ProtoParser.registerDefaultInstance(SubList.class, subList);
        // This line must run after the default exists, because that instance is passed twice after
        // the container, with 102 and zbv.MESSAGE as given.
        extension = ProtoParser.newMessageExtension(FileDescriptorInfo.DEFAULT_INSTANCE, subList, subList, null, 102, zbv.MESSAGE);
    }

    private SubList() {
        super();
        // 2 is the starting cache value, set apart from the 0 and 1 the default branch writes.
        this.memoizedIsInitialized = 2;
        this.items = EmptyArrays.EMPTY_LIST;
    }

    /**
     * The switch is on n - 1: n = 1 reads the cache, and n = 2 or any unhandled code falls to the
     * default branch.
     */
    @Override
    public final Object dynamicMethod(int n, Object object) {
        // 0 reads the cached initialization state, 2 builds the message info, 3 to 6 give a new instance,
        // a builder, the default instance and the parser; any other code stores the initialization state
        switch (n - 1) {
            default: {
                // Null stores 0, anything else stores 1, and the call returns null.
                this.memoizedIsInitialized = object == null ? (byte)0 : (byte)1;
                return null;
            }
            case 6: {
                MessageParser messageParser;
                messageParser = parser;
                // The volatile check skips locking once a parser exists, and the check inside the
                // lock keeps it to one.
                if (messageParser == null) {
                    synchronized (SubList.class) {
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
                return new SubList();
            }
            case 2: {
                // The info array carries ItemList5's class object after its string entry.
                Object[] objectArray = new Object[]{"", ItemList5.class};
                return new RawMessageInfo(defaultInstance, "", objectArray);
            }
            case 0: 
        }
        return this.memoizedIsInitialized;
    }
}
