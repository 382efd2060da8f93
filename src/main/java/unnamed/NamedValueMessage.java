/*
 * Defines a message type with a public label and a private count plus a memoized byte; dispatch
 * method a reads the byte for code 1, returns a zav over a two-entry array, a new instance, a yyy,
 * the default or the cached yyz for codes 3 to 7, and sets the byte for any other code.
 */
package unnamed;

public final class NamedValueMessage extends yze implements zam {
    public static final NamedValueMessage DEFAULT_INSTANCE = new NamedValueMessage();
    private static volatile zar PARSER = null;
    static {
        yze.D(NamedValueMessage.class, DEFAULT_INSTANCE);
    }
    private byte memoizedIsInitialized = 2;
    public String label = "";
    private int count;

    private NamedValueMessage() {
    }

    // Dispatches the generated-message operation selected by the operation code.
    @Override
    public final java.lang.Object a(int i, java.lang.Object obj) {
        int i2 = i - 1;
        if (i2 == 0) {
            return Byte.valueOf(memoizedIsInitialized);
        }
        if (i2 == 2) {
            java.lang.Object[] objArr = {"", ""};
            return new zav(DEFAULT_INSTANCE, "", objArr);
        }
        if (i2 == 3) {
            return new NamedValueMessage();
        }
        if (i2 == 4) {
            return new yyy(DEFAULT_INSTANCE);
        }
        if (i2 == 5) {
            return DEFAULT_INSTANCE;
        }
        if (i2 != 6) {
            // Example: a(2, null) stores 0, so a later a(1, ...) returns Byte 0 instead of the
            // initial 2.
            memoizedIsInitialized = obj == null ? 0 : (byte) 1;
            return null;
        }
        zar protoParser = PARSER;
        if (protoParser == null) {
            synchronized (NamedValueMessage.class) {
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
