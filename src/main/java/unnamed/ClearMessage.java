/*
 * Defines a message type with no fields; its dispatch method a answers codes 1 and 3 to 7 with a
 * flag, a zav, a new instance, a yyy, the default or a cached yyz.
 */
package unnamed;

public final class ClearMessage extends yze implements zam {
    public static final ClearMessage DEFAULT_INSTANCE = new ClearMessage();

    static {
        yze.D(ClearMessage.class, DEFAULT_INSTANCE);
    }

    /**
     * Written lazily by code 7; volatile so that a yyz stored under the lock is seen fully built
     * by threads reading it without locking.
     */
    private static volatile zar PARSER = null;

    private ClearMessage() {}

    // Dispatches the generated-message operation selected by the operation code.
    @Override
    public final java.lang.Object a(int i, java.lang.Object obj) {
        int i2 = i - 1;
        if (i2 == 0) {
            return Byte.valueOf((byte) 1);
        } else if (i2 == 2) {
            return new zav(DEFAULT_INSTANCE, "", null);
        } else if (i2 == 3) {
            return new ClearMessage();
        } else if (i2 == 4) {
            return new yyy(DEFAULT_INSTANCE);
        } else if (i2 == 5) {
            return DEFAULT_INSTANCE;
        } else if (i2 != 6) {
            throw null;
        } else {
            zar protoParser = PARSER;
            if (protoParser == null) {
                synchronized (ClearMessage.class) {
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
