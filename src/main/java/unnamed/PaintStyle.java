/*
 * Message class with an int of flags, a ProtoList of items and a zoneCount. The numbered request
 * method a works as in the other yze messages: it serves a template, which names
 * ProtoCarError.class in its object array, along with fresh instances, a yyy builder,
 * DEFAULT_INSTANCE and a parser cached once in PARSER. makeListMutable is the one extra method; it
 * lets callers replace items with a copy from ProtoParser.mutableCopy before they change the list.
 */
package unnamed;

public final class PaintStyle extends yze implements zam {
    private static volatile zar PARSER;
    public static final PaintStyle DEFAULT_INSTANCE;

    static {
        PaintStyle paintStyle = new PaintStyle();
        DEFAULT_INSTANCE = paintStyle;
        yze.D(PaintStyle.class, paintStyle);
    }

    private PaintStyle() {}
    public int flags;
    /**
     * Starts as the same EmptyArrays.EMPTY_LIST reference in every instance, which is why
     * makeListMutable exists.
     */
    public ProtoList items = EmptyArrays.EMPTY_LIST;
    public int zoneCount;

    @Override
    public Object a(int method, Object createParentKey) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new zav(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[]{
                                "", "", ProtoCarError.class,"", ColumnType.VALIDATOR_7
                        }
                );
            case 3:
                return new PaintStyle();
            case 4:
                return new yyy(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                zar protoParser;
                zar protoParser2 = PARSER;
                // Double-checked locking on PaintStyle.class keeps parser creation to a single
                // yyz, even under concurrent first calls.
                if (protoParser2 == null) {
                    synchronized (PaintStyle.class) {
                        protoParser2 = PARSER;
                        if (protoParser2 == null) {
                            protoParser = new yyz(DEFAULT_INSTANCE);
                            PARSER = protoParser;
                            return protoParser;
                        }
                    }
                }
                return protoParser2;
            default:
                throw null;
        }
    }

    /**
     * Replaces items with ProtoParser.mutableCopy(items) only when items.c() returns false. When
     * it returns true, items is left as the same list object.
     */
    public final void makeListMutable() {
        ProtoList list = this.items;
        if (!list.c()) {
            this.items = ProtoParser.mutableCopy(list);
        }
    }
}
