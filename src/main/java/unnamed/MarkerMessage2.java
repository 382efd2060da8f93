/*
 * Gives a message type with no instance fields a default instance, passed to yze.D at class load,
 * and a dispatch method a. For n=1 it returns 1, for n=3 to n=6 it returns a zav, a new instance,
 * a yyy or the default instance, and for n=7 it returns a parser created once and shared through a
 * volatile static.
 */
package unnamed;

public final class MarkerMessage2 extends yze implements zam {
    public static final MarkerMessage2 defaultInstance;
    /**
     * Without volatile, a thread outside the lock could see the reference before the parser object
     * was fully constructed.
     */
    private static volatile zar parser;
    
    static {
        defaultInstance = new MarkerMessage2();
        yze.D(MarkerMessage2.class, MarkerMessage2.defaultInstance);
    }
    
    private MarkerMessage2() {
        // Reads a shared default; the value is not kept.
        Object[] arrayDefault = EmptyArrays.EMPTY_OBJECTS;
    }
    
    // Answers the message runtime by operation code.
    @Override
    public final Object a(final int n, final Object o) {
        // n is shifted down by one, so case 6 answers n=7.
        switch (n - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new zav(MarkerMessage2.defaultInstance, "", null);
            case 3:
                return new MarkerMessage2();
            case 4:
                return new yyy(MarkerMessage2.defaultInstance);
            case 5:
                return MarkerMessage2.defaultInstance;
            case 6:
                zar parser;
                if ((parser = MarkerMessage2.parser) == null) {
                    synchronized (MarkerMessage2.class) {
                        if ((parser = MarkerMessage2.parser) == null) {
                            parser = new yyz(MarkerMessage2.defaultInstance);
                            MarkerMessage2.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any n without a case, n=2 included, raises a NullPointerException.
                throw null;
        }
    }
}
