/*
 * Defines a message holding a flag, a repeated list, an int, a label, a nested message and a
 * timestamp, with one shared default instance registered in the static block. The constructor
 * gives the label and the list non-null starting values. makeListMutable must run before the list
 * is changed, because the starting list is shared.
 */
package unnamed;

public final class ListEntry extends yze implements zam {
    public static final ListEntry DEFAULT_INSTANCE;
    private static volatile zar PARSER;
    public boolean complete;
    public ProtoList entries;
    public int flags;
    public String label;
    public zbj payload;
    public long timestampMillis;

    static {
        ListEntry default_instance = new ListEntry();
        DEFAULT_INSTANCE = default_instance;
        yze.D(ListEntry.class, default_instance);
    }

    /**
     * Gives the label and the list non-null starting values, so a fresh instance needs no null
     * checks on them.
     */
    private ListEntry() {
        this.label = "";
        this.entries = EmptyArrays.EMPTY_LIST;
    }

    // Runtime hook: initialized flag, message info, new instance, builder, default instance or parser.
    @Override
    public final Object a(int method, Object arg1) {
        // Cases run from method - 1; method 2, and values outside 1 to 7, reach throw null and
        // raise NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // ValueChoice.class is the only class reference in the array, tying this message's
                // info to that class.
                final Object[] objects = {"", "", "", "", "", "", ValueChoice.class};
                final ListEntry defaultInstance = ListEntry.DEFAULT_INSTANCE;
                return new zav(defaultInstance, "", objects);
            case 3:
                return new ListEntry();
            case 4:
                return new yyy(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazy parser creation: a lock-free volatile read first, then a second read under
                // the class lock so only one parser is ever stored.
                final zar protoParser = ListEntry.PARSER;
                if (protoParser == null) {
                    synchronized (ListEntry.class) {
                        zar parser;
                        if ((parser = ListEntry.PARSER) == null) {
                            parser = new yyz(ListEntry.DEFAULT_INSTANCE);
                            ListEntry.PARSER = parser;
                        }
                        return parser;
                    }
                }
                return protoParser;
            default:
                throw null;
        }
    }

    /**
     * Uses c on the list as the test; when it returns false the list is replaced by a mutable
     * copy, otherwise it is kept.
     */
    public final void makeListMutable() {
        final ProtoList entries;
        if (!(entries = this.entries).c()) {
            this.entries = ProtoParser.mutableCopy(entries);
        }
    }
}
