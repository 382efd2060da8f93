/*
 * Defines a message type with no fields whose dispatch method a returns, by operation code, a
 * flag, a zav, a new instance, a yyy, the default, or a parser built once.
 */
package unnamed;

public final class CloseMessage extends yze implements zam {
    public static final CloseMessage DEFAULT_INSTANCE = new CloseMessage();
    private static volatile zar PARSER = null;
    static {
        yze.D(CloseMessage.class, DEFAULT_INSTANCE);
    }

    private CloseMessage() {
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
            return new CloseMessage();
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
        // Reads the volatile once into a local; the second read inside the lock stops two threads
        // that both saw null from each building a parser.
        zar protoParser = PARSER;
        if (protoParser == null) {
            synchronized (CloseMessage.class) {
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
