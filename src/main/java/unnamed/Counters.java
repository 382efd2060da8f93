/*
 * Wraps a version number and a nested Counter4, answering each request through a with a one-based
 * operation dispatch: 1 gives a constant, 3 a zav, 4 a new instance, 5 a yyy, 6 the default and 7
 * the shared PARSER.
 */
package unnamed;

public final class Counters extends yze implements zam {
    private static volatile zar PARSER;
    public static final Counters DEFAULT_INSTANCE = new Counters();    
    public int version; 
    public Counter4 counter; 
    
    static {
        // Must stay after the DEFAULT_INSTANCE field: static initializers run top to bottom, so
        // moving it up would pass null to yze.D.
        yze.D(Counters.class, DEFAULT_INSTANCE);
    }
    private Counters() {
    }
    
    @Override
    public final Object a(int i, Object obj) {
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 == 3) {
                    return new Counters();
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
                        synchronized (Counters.class) {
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
            Counters defaultInstance = DEFAULT_INSTANCE;
            return new zav(defaultInstance, "", objArr);
        }
        return (byte) 1;
    }
}
