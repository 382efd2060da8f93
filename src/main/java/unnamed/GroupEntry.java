/*
 * Holds one message with a presence bit field, two strings that start empty and a repeated members
 * list that starts empty; the static initializer registers the default instance that dynamicMethod
 * hands out and builds its parser on.
 */
package unnamed;

/**
 * One group of a contact lookup configuration bundle (ContactLookupRequestMapper builds one per
 * configured group and adds it to GroupEntries.entries): name (bit 1), label (bit 2) and the
 * group's members.
 */
public final class GroupEntry extends ProtoParser implements DynamicMessageSource {
    public static final GroupEntry defaultInstance;
    private static volatile MessageParser PARSER;
    public int bitField0;
    /**
     * Defaults to empty rather than null, so reading it never needs a null check; whether it was
     * set is told by bitField0, not by the string.
     */
    public String name = "";
    public String label = "";
    public ProtoList members = EmptyArrays.EMPTY_LIST;

    private GroupEntry() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(defaultInstance, "", null);
            case 3:
                return new GroupEntry();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                MessageParser parser = PARSER;
                // Double-checked: the volatile read skips the lock once a parser exists, and the
                // second read under the class lock keeps two racing threads from each publishing
                // their own parser.
                if (parser == null) {
                    synchronized (GroupEntry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(defaultInstance);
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

    static {
        GroupEntry instance = new GroupEntry();
        defaultInstance = instance;
        ProtoParser.registerDefaultInstance(GroupEntry.class, instance);
    }
}
