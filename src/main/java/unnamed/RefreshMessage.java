/*
 * Defines a message type with no fields; dispatch method a maps codes 1 and 3 to 7 to a flag, a
 * zav with a null array, a new instance, a yyy, the default or a lazily built yyz.
 */
package unnamed;

public final class RefreshMessage extends yze implements zam {
    public static final RefreshMessage DEFAULT_INSTANCE = new RefreshMessage();

    static {
        yze.D(RefreshMessage.class, DEFAULT_INSTANCE);
    }

    private RefreshMessage() {}

    /**
     * Though written below the static block, its null initializer still runs in text order, which
     * puts it after the yze.D call.
     */
    private static volatile zar PARSER = null;

    // Dispatches the generated-message operation selected by the operation code.
    @Override
    public final java.lang.Object a(int i, java.lang.Object obj) {
        int i2 = i - 1;
        if (i2 == 0) {
            return Byte.valueOf((byte) 1);
        } else if (i2 == 2) {
            java.lang.Object[] objArr = null;
            return new zav(DEFAULT_INSTANCE, "", objArr);
        } else if (i2 == 3) {
            return new RefreshMessage();
        } else if (i2 == 4) {
            return new yyy(DEFAULT_INSTANCE);
        } else if (i2 == 5) {
            return DEFAULT_INSTANCE;
        } else if (i2 != 6) {
            throw null;
        } else {
            zar protoParser = PARSER;
            if (protoParser == null) {
                synchronized (RefreshMessage.class) {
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
}
