/*
 * Holds a double amount, int minimum and maximum values, an int unit code, a long timestamp, an
 * enabled flag and four strings. Its a(int, Object) table names FieldDescriptors3.unitCodeField
 * and unitField, and other requests return copies, the default, or a parser built once.
 */
package unnamed;

public final class ValueMessage2 extends yze implements zam {
    public static final ValueMessage2 DEFAULT_INSTANCE = new ValueMessage2();

    static {
        yze.D(ValueMessage2.class, DEFAULT_INSTANCE);
    }

    public String unit;
    public String name;
    public int unitCode;
    public int bitField;
    public double amount;
    public int minValue;
    public long timestamp;
    public int maxValue;
    public boolean enabled;
    public String description;
    public String note;

    /**
     * The four strings are set empty here rather than at declaration, so each new object, the
     * default included, starts with none null.
     */
    private ValueMessage2() {
        unit = "";
        name = "";
        description = "";
        note = "";
    }

    @Override
    public final Object a(int i, Object o) {
        switch(i - 1) {
        case 0: return (byte) 1;
            case 2:
                Object[] objects = { "", "", "",
                    FieldDescriptors3.unitCodeField, "", "",
                    FieldDescriptors3.unitField, "", "",
                    "", "", "",
                    "" };
                return new zav(DEFAULT_INSTANCE, "", objects);
        case 3: return new ValueMessage2();
        case 4: return new yyy(DEFAULT_INSTANCE);
        case 5: return DEFAULT_INSTANCE;
        case 6:
            zar parser = ValueMessage2.PARSER;
            if(parser == null) {
                synchronized (ValueMessage2.class) {
                    parser = ValueMessage2.PARSER;
                    if(parser == null) {
                        parser = new yyz(DEFAULT_INSTANCE);
                        ValueMessage2.PARSER = parser;
                    }
                }
            }
            return parser;
        }
        // The switch has no default, so any i - 1 other than 0, 2, 3, 4, 5 or 6 falls through to a
        // NullPointerException here.
        throw null;
    }

    private static volatile zar PARSER;
}
