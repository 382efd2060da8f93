/*
 * Holds a message with one repeated list of group entries, starting empty; a static initializer
 * creates and registers the single default instance, and dynamicMethod answers numbered requests
 * with the message's pieces, building its parser lazily.
 */
package unnamed;

/** The groups of a contact lookup configuration bundle (ContactLookupRequestMapper). */
public final class GroupEntries extends ProtoParser implements DynamicMessageSource {
    public static final GroupEntries defaultInstance;
    private static volatile MessageParser PARSER;
    /**
     * Starts as the shared empty list, so a new or default message reads as having no entries
     * rather than null.
     */
    public ProtoList entries = EmptyArrays.EMPTY_LIST;

    private GroupEntries() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // The request number is shifted down by one, so request 1 lands on case 0; a number with
        // no case, such as 2, falls to the default and answers null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(defaultInstance, "", null);
            case 3:
                return new GroupEntries();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (GroupEntries.class) {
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
        GroupEntries instance = new GroupEntries();
        defaultInstance = instance;
        ProtoParser.registerDefaultInstance(GroupEntries.class, instance);
    }
}
