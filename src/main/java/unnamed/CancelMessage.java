/*
 * Defines a message type with no fields whose dispatch method a maps codes 1 and 3 to 7 to a
 * constant flag, a zav with a null array, a new instance, a yyy over the default, the default, or
 * a once-built yyz.
 */
package unnamed;

public final class CancelMessage extends yze implements zam {
    public static final CancelMessage DEFAULT_INSTANCE;
    private static volatile zar PARSER = null;
    static {
        // Built in a local first so that the very object stored as DEFAULT_INSTANCE is the one
        // passed to yze.D.
        CancelMessage defaultInstance = new CancelMessage();
        DEFAULT_INSTANCE = defaultInstance;
        yze.D(CancelMessage.class, defaultInstance);
    }

    private CancelMessage() {
    }

    // Dispatches the generated-message operation selected by the operation code.
    @Override
    public final java.lang.Object a(int i, java.lang.Object obj) {
        int i2 = i - 1;
        if (i2 == 0) {
            return Byte.valueOf((byte) 1);
        }
        if (i2 == 2) {
            return new zav(DEFAULT_INSTANCE, "", null);
        }
        if (i2 == 3) {
            return new CancelMessage();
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
            synchronized (CancelMessage.class) {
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
