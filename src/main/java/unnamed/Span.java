/*
 * Holds a count and two Pair3 values, min and max, dispatching all requests through a; Window2
 * nests a Span as its bounds.
 */
package unnamed;

public final class Span extends yze implements zam {
    private static volatile zar PARSER;
    public static final Span DEFAULT_INSTANCE = new Span();    
    public int count; 
    public Pair3 min; 
    public Pair3 max; 
    
    static {
        yze.D(Span.class, DEFAULT_INSTANCE);
    }
    private Span() {
    }
    
    @Override
    public final Object a(int i, Object obj) {
        int i2 = i - 1;
        // Nested ifs form a switch over the one-based code: index 0 returns 1 at the end, and
        // index 2 builds a zav from a three-entry array. Indices 3 to 6 return a new instance, a
        // yyy, the default or PARSER, and any other index throws.
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 == 3) {
                    return new Span();
                }
                if (i2 == 4) {
                    return new yyy(DEFAULT_INSTANCE);
                }
                if (i2 == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (i2 == 6) {
                    zar messageParser = PARSER;
                    // The lock is taken only while PARSER is still null.
                    if (messageParser == null) {
                        synchronized (Span.class) {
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
            Object[] objArr = {"", "", ""};
            Span defaultInstance = DEFAULT_INSTANCE;
            return new zav(defaultInstance, "", objArr);
        }
        return (byte) 1;
    }
}
