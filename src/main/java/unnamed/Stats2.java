/*
 * Holds a private size and a nested Counters, answering requests through a. The one-based
 * operation code picks between a constant, a two-entry zav table, new or default instances, a yyy
 * and the lazily made PARSER.
 */
package unnamed;

public final class Stats2 extends yze implements zam {
    private static volatile zar PARSER;
    public static final Stats2 DEFAULT_INSTANCE = new Stats2();    
    private int size; 
    public Counters counters; 
    
    static {
        yze.D(Stats2.class, DEFAULT_INSTANCE);
    }
    private Stats2() {
    }
    
    @Override
    public final Object a(int i, Object obj) {
        int i2 = i - 1;
        // Operation 1 gives index 0 and returns 1; operation 2 gives index 1, matches nothing and
        // throws NullPointerException.
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 == 3) {
                    return new Stats2();
                }
                if (i2 == 4) {
                    return new yyy(DEFAULT_INSTANCE);
                }
                if (i2 == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (i2 == 6) {
                    zar messageParser = PARSER;
                    // The second read under the class lock keeps racing threads from creating two
                    // yyz objects.
                    if (messageParser == null) {
                        synchronized (Stats2.class) {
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
            Object[] objArr = {"", ""};
            Stats2 defaultInstance = DEFAULT_INSTANCE;
            return new zav(defaultInstance, "", objArr);
        }
        return (byte) 1;
    }
}
