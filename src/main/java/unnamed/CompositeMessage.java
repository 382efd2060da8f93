/*
 * Defines a message type holding payload, kind and version plus a memoized byte; dispatch method a
 * reads that byte for code 1, returns a zav naming four message classes, a new instance, a yyy,
 * the default or the cached yyz for codes 3 to 7, and records a flag for every other code.
 */
package unnamed;

public final class CompositeMessage extends yze implements zam {
    public static final CompositeMessage DEFAULT_INSTANCE = new CompositeMessage();
    private static volatile zar PARSER = null;
    static {
        yze.D(CompositeMessage.class, DEFAULT_INSTANCE);
    }
    /**
     * Holds 2 until the first set call, then 0 or 1; code 1 reports it as is.
     */
    private byte memoizedIsInitialized = 2;
    public Object payload;
    public int kind = 0;
    public int version;
    private int memoizedHashCode;

    private CompositeMessage() {
    }
    // Dispatches the generated-message operation selected by the operation code.
    @Override
    public final java.lang.Object a(int i, java.lang.Object obj) {
        int i2 = i - 1;
        if (i2 == 0) {
            return Byte.valueOf(memoizedIsInitialized);
        }
        if (i2 == 2) {
            Object[] objArr = {"", "", "", "", EmptyMessage7.class, NamedValueMessage.class, Heartbeat.class, FlagMessage2.class};
            return new zav(DEFAULT_INSTANCE, "", objArr);
        }
        if (i2 == 3) {
            return new CompositeMessage();
        }
        if (i2 == 4) {
            return new yyy(DEFAULT_INSTANCE);
        }
        if (i2 == 5) {
            return DEFAULT_INSTANCE;
        }
        if (i2 != 6) {
            // Example: a(2, someObj) stores 1 and a(2, null) stores 0; both return null instead of
            // throwing.
            memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
            return null;
        }
        zar protoParser = PARSER;
        if (protoParser == null) {
            synchronized (CompositeMessage.class) {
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
