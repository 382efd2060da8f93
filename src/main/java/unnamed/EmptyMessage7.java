/*
 * Defines a message type with no fields that still keeps a memoized byte; its dispatch method a
 * tests code 1 last through an inverted if, but the mapping matches the other memoizing messages:
 * 1 reads the byte, 3 to 7 give zav, new instance, yyy, default and parser, and any other code
 * sets the byte.
 */
package unnamed;

public final class EmptyMessage7 extends yze implements zam {
    public static final EmptyMessage7 DEFAULT_INSTANCE = new EmptyMessage7();
    private static volatile zar PARSER = null;
    static {
        yze.D(EmptyMessage7.class, DEFAULT_INSTANCE);
    }
    /**
     * Starts at 2, a value neither set path can store, so reading 2 means no set call has run yet.
     */
    private byte memoizedIsInitialized = 2;

    private EmptyMessage7() {
        java.lang.Object[] objArr = EmptyArrays.EMPTY_OBJECTS;
    }
    // Dispatches the generated-message operation selected by the operation code.
    @Override
    public final java.lang.Object a(int i, java.lang.Object obj) {
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 == 2) {
                return new zav(DEFAULT_INSTANCE, "", null);
            } else if (i2 == 3) {
                return new EmptyMessage7();
            } else {
                if (i2 == 4) {
                    return new yyy(DEFAULT_INSTANCE);
                } else {
                    if (i2 == 5) {
                        return DEFAULT_INSTANCE;
                    }
                    if (i2 != 6) {
                        // Example: a(9, "x") reaches here too, since only codes 1 and 3 to 7 are
                        // handled above.
                        memoizedIsInitialized = obj == null ? 0 : (byte) 1;
                        return null;
                    }
                    zar protoParser = PARSER;
                    if (protoParser == null) {
                        synchronized (EmptyMessage7.class) {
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
        } else {
            return Byte.valueOf(memoizedIsInitialized);
        }
    }
}
