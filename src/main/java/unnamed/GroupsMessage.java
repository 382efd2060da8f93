/*
 * Holds a message with one repeated list of items, starting empty; dynamicMethod answers numbered
 * requests with the registered default, new messages, builders, message info and a lazily made
 * parser.
 */
package unnamed;

// A message: the file groups a groups query answers with. ResponseMapper case 2 (for
// DownloadRequestHandler.fetchGroupsQuery) copies the query's list into its repeated items.
public final class GroupsMessage extends ProtoParser implements DynamicMessageSource {
    public static final GroupsMessage defaultInstance;
    private static volatile MessageParser PARSER;
    public ProtoList items = EmptyArrays.EMPTY_LIST;

    private GroupsMessage() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        // A number with no case, such as 2, reaches throw null, which throws a
        // NullPointerException instead of answering null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(defaultInstance, "", null);
            case 3:
                return new GroupsMessage();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // Built once: the volatile read skips locking after creation, and the recheck
                // under the class lock keeps racing threads from making two parsers.
                MessageParser p = PARSER;
                if (p == null) {
                    synchronized (GroupsMessage.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new DefaultInstanceParser(defaultInstance);
                            PARSER = p;
                        }
                    }
                }
                return p;
            default:
                throw null;
        }
    }

    static {
        GroupsMessage instance = new GroupsMessage();
        defaultInstance = instance;
        ProtoParser.registerDefaultInstance(GroupsMessage.class, instance);
    }
}
