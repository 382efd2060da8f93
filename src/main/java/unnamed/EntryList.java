/*
 * Defines a message with a bit field, a total and a repeated list of entries, registered through a
 * single default instance in the static block. Unlike its sibling messages it extends ProtoParser.
 * The list starts as a shared empty list, and the two copy methods at the end must swap in a
 * modifiable copy before the list is changed.
 */
package unnamed;

public final class EntryList extends ProtoParser implements DynamicMessageSource {
    public int bitField0;
    public int total;
    public static final EntryList DEFAULT_INSTANCE;
    private static volatile zar PARSER;
    /**
     * Starts as the shared EMPTY_LIST; both copy methods below replace it with a mutable copy
     * whenever isModifiable reports false.
     */
    public ProtoList<ReportEntry> items;

    static {
        EntryList default_instance = new EntryList();
        DEFAULT_INSTANCE = default_instance;
        yze.D(EntryList.class, default_instance);
    }

    private EntryList() {
        this.items = EmptyArrays.EMPTY_LIST;
    }

    // Runtime hook: initialized flag, message info, new instance, builder, default instance or parser.
    @Override
    public final Object a(int method, Object arg1) {
        // method 2, and any value outside 1 to 7, has no case and reaches throw null, raising
        // NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // ListEntry.class appears in the array, linking this message's info to that
                // element class.
                final Object[] objects = {"", ListEntry.class};
                final EntryList defaultInstance = EntryList.DEFAULT_INSTANCE;
                return new zav(defaultInstance, "", objects);
            case 3:
                return new EntryList();
            case 4:
                return new yyy(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Read once without locking; only a null value takes the class lock, where the
                // field is checked again before a parser is created.
                final zar protoParser = EntryList.PARSER;
                if (protoParser == null) {
                    synchronized (EntryList.class) {
                        zar parser;
                        if ((parser = EntryList.PARSER) == null) {
                            parser = new yyz(EntryList.DEFAULT_INSTANCE);
                            EntryList.PARSER = parser;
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
     * Copies only when the list is not modifiable, so after the first copy, further calls keep the
     * same list.
     */
    public final void makeListMutable() {
        final ProtoList items;
        if (!(items = this.items).isModifiable()) {
            this.items = ProtoParser.mutableCopy(items);
        }
    }

    /**
     * Same test and copy as makeListMutable, reading the field once into a local before checking
     * it.
     */
    public final void makeMutable() {
        ProtoList piRepeatedFieldInfos = items;
        if (!piRepeatedFieldInfos.isModifiable()) {
            items = ProtoParser.mutableCopy(piRepeatedFieldInfos);
        }
    }
}
