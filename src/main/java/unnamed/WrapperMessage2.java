/*
 * Defines a message type holding a list named entries plus a memoized byte; dispatch method a
 * reads the byte for code 1, returns a zav naming CompositeMessage, a new instance, a yyy, the
 * default or the cached yyz for codes 3 to 7, and sets the byte for any other code.
 */
package unnamed;

public final class WrapperMessage2 extends yze implements zam {
    public static final WrapperMessage2 DEFAULT_INSTANCE = new WrapperMessage2();
    private static volatile zar PARSER = null;
    static {
        yze.D(WrapperMessage2.class, DEFAULT_INSTANCE);
    }
    private byte memoizedIsInitialized = 2;
    /**
     * Starts as the shared EmptyArrays.EMPTY_LIST, so new instances hold the same list object
     * until the field is replaced.
     */
    public ProtoList entries = EmptyArrays.EMPTY_LIST;

    private WrapperMessage2() {
    }
    // Dispatches the generated-message operation selected by the operation code.
    @Override
    public final java.lang.Object a(int i, java.lang.Object obj) {
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 == 2) {
                Object[] objArr = {"", CompositeMessage.class};
                return new zav(DEFAULT_INSTANCE, "", objArr);
            }
            if (i2 == 3) {
                return new WrapperMessage2();
            }
            if (i2 == 4) {
                return new yyy(DEFAULT_INSTANCE);
            }
            if (i2 == 5) {
                return DEFAULT_INSTANCE;
            }
            if (i2 != 6) {
                memoizedIsInitialized = obj == null ? 0 : (byte) 1;
                return null;
            }
            zar protoParser = PARSER;
            if (protoParser == null) {
                synchronized (WrapperMessage2.class) {
                    protoParser = PARSER;
                    if (protoParser == null) {
                        protoParser = new yyz(DEFAULT_INSTANCE);
                        PARSER = protoParser;
                    }
                }
            }
            return protoParser;
        }
        // Only code 1 reaches this line, because the outer test sends every other code into the
        // block above.
        return Byte.valueOf(memoizedIsInitialized);
    }
}
