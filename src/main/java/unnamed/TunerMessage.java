/*
 * Defines a message type holding count, label, kind and a payload Object; dispatch method a
 * returns, by code, a flag, a zav over a fourteen-entry array naming ten message classes, a new
 * instance, a yyy, the default or the cached yyz.
 */
package unnamed;

public final class TunerMessage extends yze implements zam {
    public static final TunerMessage DEFAULT_INSTANCE = new TunerMessage();
    private static volatile zar PARSER = null;
    static {
        yze.D(TunerMessage.class, DEFAULT_INSTANCE);
    }
    public int count = 0;
    public String label = "";
    public int kind;
    public Object payload;

    private TunerMessage() {
    }

    // Dispatches the generated-message operation selected by the operation code.
    @Override
    public final java.lang.Object a(int i, java.lang.Object obj) {
        int i2 = i - 1;
        if (i2 == 0) {
            return Byte.valueOf((byte) 1);
        }
        if (i2 == 2) {
            // One string entry sits between ResetMessage and SelectionMessage, and zav receives
            // the array in this order.
            Object[] objArr = {"", "", "", StationMessage.class, ClearMessage.class, TitledMessage.class, EmptyMessage.class, ResetMessage.class, "", SelectionMessage.class, CloseMessage.class, DismissMessage.class, RefreshMessage.class, CancelMessage.class};
            return new zav(DEFAULT_INSTANCE, "", objArr);
        }
        if (i2 == 3) {
            return new TunerMessage();
        }
        if (i2 == 4) {
            return new yyy(DEFAULT_INSTANCE);
        }
        if (i2 == 5) {
            return DEFAULT_INSTANCE;
        }
        // Code 2 and out-of-range codes throw a NullPointerException here.
        if (i2 != 6) {
            throw null;
        }
        zar protoParser = PARSER;
        if (protoParser == null) {
            synchronized (TunerMessage.class) {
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
