/*
 * Describes a layout message with a version, a header, a pane, and two lists named rows and cells.
 * The default instance is built when the class loads and is registered under Layout.class.
 * dynamicMethod builds an info table that refers to the Section and Host classes, and it creates
 * the parser lazily under the class lock.
 */
package unnamed;

public final class Layout extends ProtoParser implements DynamicMessageSource {

    private static volatile MessageParser PARSER;
    public static final Layout DEFAULT_INSTANCE;

    static {
        Layout defaultInstance = new Layout();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(Layout.class, defaultInstance);
    }

    public int version;
    public TunerMessage header;
    public zbj pane;
    public ProtoList rows;
    public ProtoList cells;

    private Layout() {
        ProtoList emptyList = EmptyArrays.EMPTY_LIST;
        this.rows = emptyList;
        // rows and cells begin as the same shared EMPTY_LIST object; header and pane stay null and
        // version stays 0.
        this.cells = emptyList;
    }

    // Dispatches on the operation index (i - 1): 0 initialization state, 2 message info,
    // 3 new instance, 4 builder, 5 default instance, 6 parser.
    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Section.class and Host.class appear as class literals among the string entries,
                // which links this info to those message types.
                Object[] objects = {"", "", "", Section.class, "", Host.class, ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Layout();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (Layout.class) {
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
