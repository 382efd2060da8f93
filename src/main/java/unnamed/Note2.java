/*
 * Holds a title, a count and a list of lines for a message type registered at class load. New
 * instances get a non-null title and the shared empty list, with count at 0. dynamicMethod serves
 * instances, builders and the shared parser, plus an info table that names Request2.
 */
package unnamed;

public final class Note2 extends ProtoParser implements DynamicMessageSource {

    private static volatile MessageParser PARSER;
    public static final Note2 DEFAULT_INSTANCE;

    static {
        Note2 defaultInstance = new Note2();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(Note2.class, defaultInstance);
    }

    public String title;
    public int count;
    public ProtoList lines;

    private Note2() {
        // Gives lines and title non-null starting values on every instance, including
        // DEFAULT_INSTANCE.
        this.lines = EmptyArrays.EMPTY_LIST;
        this.title = "";
    }

    // Dispatches on the operation index (i - 1): 0 initialization state, 2 message info,
    // 3 new instance, 4 builder, 5 default instance, 6 parser.
    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Request2.class is the only class literal in the table; the other three entries
                // are strings.
                Object[] objects = {"", "", Request2.class, ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Note2();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (Note2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
