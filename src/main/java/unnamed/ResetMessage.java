/*
 * Defines a message type with no fields whose dispatch method a answers codes 1 and 3 to 7 with a
 * flag, a zav, a new instance, a yyy, the default or a cached yyz.
 */
package unnamed;

public final class ResetMessage extends yze implements zam {
    public static final ResetMessage DEFAULT_INSTANCE = new ResetMessage();

    private static volatile zar PARSER = null;

    static {
        yze.D(ResetMessage.class, DEFAULT_INSTANCE);
    }

    private ResetMessage() {}

    // Dispatches the generated-message operation selected by the operation code.
    @Override
    public final java.lang.Object a(int i, java.lang.Object obj) {
        int i2 = i - 1;
        if (i2 == 0) {
            return Byte.valueOf((byte) 1);
        } else if (i2 == 2) {
            // Passes a null array, in line with the class declaring no instance fields.
            java.lang.Object[] objArr = null;
            return new zav(DEFAULT_INSTANCE, "", objArr);
        } else if (i2 == 3) {
            return new ResetMessage();
        } else if (i2 == 4) {
            return new yyy(DEFAULT_INSTANCE);
        } else if (i2 == 5) {
            return DEFAULT_INSTANCE;
        } else if (i2 != 6) {
            throw null;
        } else {
            // Fast path: once PARSER is set, callers return it without taking the class lock.
            zar protoParser = PARSER;
            if (protoParser == null) {
                synchronized (ResetMessage.class) {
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
