/*
 * Stores a count and a private limit, and routes every request through a, whose nested ifs behave
 * like a switch on the one-based operation code. The zav table for this type carries
 * LayoutFlags.countVerifier, and PARSER is created once and shared.
 */
package unnamed;

public final class Counter4 extends yze implements zam {
    private static volatile zar PARSER;
    public static final Counter4 DEFAULT_INSTANCE = new Counter4();    
    public int count; 
    private int limit; 
    
    static {
        yze.D(Counter4.class, DEFAULT_INSTANCE);
    }
    private Counter4() {
    }
    
    @Override
    public final Object a(int i, Object obj) {
        int i2 = i - 1;
        // Index 0 skips everything and returns 1; index 2 fails only the inner test and falls
        // through to the zav table; index 1 or any index past 6 reaches throw null.
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 == 3) {
                    return new Counter4();
                }
                if (i2 == 4) {
                    return new yyy(DEFAULT_INSTANCE);
                }
                if (i2 == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (i2 == 6) {
                    zar messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (Counter4.class) {
                            messageParser = PARSER;
                            if (messageParser == null) {
                                messageParser = new yyz(DEFAULT_INSTANCE);
                                PARSER = messageParser;
                            }
                        }
                    }
                    return messageParser;
                }
                throw null;
            }
            Object[] objArr = {"", "", LayoutFlags.countVerifier};
            Counter4 defaultInstance = DEFAULT_INSTANCE;
            return new zav(defaultInstance, "", objArr);
        }
        return (byte) 1;
    }
}
