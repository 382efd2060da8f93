/*
 * Defines a message type with six data fields and a dispatch method a that, by one-based operation
 * code, returns a constant flag byte, a zav over a seven-entry array, a new instance, a yyy
 * wrapping the default, the default itself, or a yyz cached in PARSER.
 */
package unnamed;

public final class BandEntry extends yze implements zam {
    public static final BandEntry DEFAULT_INSTANCE = new BandEntry();
    private static volatile zar PARSER = null;
    static {
        // Static initializers run in text order, so DEFAULT_INSTANCE is already assigned here;
        // moving this block above that field would hand yze.D a null.
        yze.D(BandEntry.class, DEFAULT_INSTANCE);
    }
    public boolean enabled;
    public ProtoList items = EmptyArrays.EMPTY_LIST;
    public int index;
    public float level;
    public String label = "";
    public int band;

    private BandEntry() {
    }
    // Dispatches the generated-message operation selected by the operation code.
    @Override
    public final java.lang.Object a(int i, java.lang.Object obj) {
        // Example: a(1, ...) gives i2 == 0 and a(7, ...) gives i2 == 6.
        int i2 = i - 1;
        if (i2 == 0) {
            return Byte.valueOf((byte) 1);
        }
        if (i2 == 2) {
            Object[] objArr = {"", "", SharedEnumVerifiers.bandEntryVerifier, "", "", "", ""};
            return new zav(DEFAULT_INSTANCE, "", objArr);
        }
        if (i2 == 3) {
            return new BandEntry();
        }
        if (i2 == 4) {
            return new yyy(DEFAULT_INSTANCE);
        }
        if (i2 == 5) {
            return DEFAULT_INSTANCE;
        }
        if (i2 != 6) {
            throw null;
        }
        zar protoParser = PARSER;
        if (protoParser == null) {
            synchronized (BandEntry.class) {
                protoParser = PARSER;
                if (protoParser == null) {
                    protoParser = new yyz(DEFAULT_INSTANCE);
                    PARSER = protoParser;
                }
            }
        }
        return protoParser;
    }
}
