/*
 * Defines a message type with title, subtitle and a private kind; dispatch method a answers codes
 * 1 and 3 to 7 with a flag, a zav over a three-entry string array, a new instance, a yyy, the
 * default or the lazily built yyz.
 */
package unnamed;

public final class TitledMessage extends yze implements zam {
    public static final TitledMessage DEFAULT_INSTANCE = new TitledMessage();
    private static volatile zar PARSER = null;
    static {
        yze.D(TitledMessage.class, DEFAULT_INSTANCE);
    }
    /**
     * Both strings start as "", on new and default instances alike.
     */
    public String title = "";
    public String subtitle = "";
    private int kind;

    private TitledMessage() {
    }

    // Dispatches the generated-message operation selected by the operation code.
    @Override
    public final java.lang.Object a(int i, java.lang.Object obj) {
        int i2 = i - 1;
        // Code 1 always reports 1 here because this class keeps no memoized byte.
        if (i2 == 0) {
            return Byte.valueOf((byte) 1);
        }
        if (i2 == 2) {
            Object[] objArr = {"", "", ""};
            return new zav(DEFAULT_INSTANCE, "", objArr);
        }
        if (i2 == 3) {
            return new TitledMessage();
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
            synchronized (TitledMessage.class) {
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
