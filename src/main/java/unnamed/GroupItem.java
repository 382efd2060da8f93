/*
 * Holds a file message with a string id that starts empty and an int policy number; a static
 * initializer creates and registers the default instance before dynamicMethod can hand it out or
 * build the parser on it.
 */
package unnamed;

// A file of a download group that GroupRecord holds: its id and its download policy number; other fields only other callers show.
public final class GroupItem extends ProtoParser implements DynamicMessageSource {
    public static final GroupItem DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public String fileId = "";
    public int policy;

    private GroupItem() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new GroupItem();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Created only once: PARSER is volatile, so after the first build later calls
                // return without locking, and the recheck inside the lock stops a second parser
                // from replacing the first.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (GroupItem.class) {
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
        DEFAULT_INSTANCE = new GroupItem();
        ProtoParser.registerDefaultInstance(GroupItem.class, DEFAULT_INSTANCE);
    }
}
