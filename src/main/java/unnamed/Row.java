/*
 * Defines a lite message holding a TitleHolder and a bit field, which sits between Section and
 * TitleHolder in the nesting chain. Its method a answers the runtime's numbered ops around one
 * shared default instance.
 */
package unnamed;

public final class Row extends ProtoParser implements DynamicMessageSource {
    private static volatile MessageParser PARSER;
    public static final Row DEFAULT_INSTANCE = new Row();
    private int bitField;
    private TitleHolder titleHolder;

    static {
        GeneratedMessageLite.registerDefaultInstance(Row.class, DEFAULT_INSTANCE);
    }

    private Row() {
        Object[] emptyArray = EmptyArrays.EMPTY_OBJECTS;
    }

    @Override
    public final Object a(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            // Returns a brand-new Row rather than the default, so each caller gets state of its
            // own.
            case 3:
                return new Row();
            case 4:
                return new yyy(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (Row.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            // Unlisted ops, op 2 among them, land here, and throw null raises a
            // NullPointerException.
            default:
                throw null;
        }
    }
}
