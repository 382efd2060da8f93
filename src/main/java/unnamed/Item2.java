/*
 * Models an item with a title, two lists and private flag bits, dispatching all requests through a
 * on a one-based operation code; ClientConfig3 names this class in its field table. Every instance
 * starts with both lists on the same EMPTY_LIST reference.
 */
package unnamed;

public final class Item2 extends yze implements zam {
    private static volatile zar PARSER;
    public static final Item2 DEFAULT_INSTANCE = new Item2();

    public String title = "";
    public ProtoList ids = EmptyArrays.EMPTY_LIST;
    public ProtoList tags = EmptyArrays.EMPTY_LIST;
    private int flags;

    static {
        // Placed after DEFAULT_INSTANCE so the static field is already set when yze.D runs.
        yze.D(Item2.class, DEFAULT_INSTANCE);
    }

    private Item2() {
    }

    @Override
    public final Object a(int operation, Object arg) {
        // For example operation 4 gives index 3 and a fresh Item2, while operation 9 gives 8 and
        // throws NullPointerException.
        int index = operation - 1;
        switch (index) {
            case 0:
                return (byte) 1;

            case 2: {
                Object[] info = {
                        "",
                        "",
                        "",
                        ""};
                Item2 defaultInstance = DEFAULT_INSTANCE;
                return new zav(defaultInstance,
                        "",
                        info);
            }

            case 3:
                return new Item2();

            case 4:
                return new yyy(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6: {
                zar parser = PARSER;
                if (parser == null) {
                    synchronized (Item2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new yyz(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }

            default:
                throw null;
        }
    }
}
