/*
 * Declares a protobuf-lite message holding an int list, tags, that other code fills. dynamicMethod
 * serves runtime requests by id, all built from the default instance that the static block creates
 * and registers when the class loads.
 */
package unnamed;

public final class TagList extends ProtoParser implements DynamicMessageSource {
    private TagList() {
        this.unknownFields = zah.a;
        Object[] objArr = EmptyArrays.EMPTY_OBJECTS;
    }

    public static final TagList DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    static {
        TagList defaultInstance = new TagList();
        DEFAULT_INSTANCE = defaultInstance;
        MessageLite.registerDefaultInstance(TagList.class, defaultInstance);
    }
    private zah unknownFields;
    /** The list's values (ArgumentValueUtils adds a recurrence's week days to it). */
    public IntList tags = yzf.a;

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The message info lists one entry, NodeDescriptors.FIELD_INFO, a map entry with
                // string keys and EmptyMessage values.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", NodeDescriptors.FIELD_INFO});
            case 3:
                return new TagList();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (TagList.class) {
                    // The second read inside the lock stops two threads that both saw null from
                    // creating separate parsers.
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                // Any id not matched, such as 1, throws a NullPointerException.
                throw null;
        }
    }
}
