/*
 * Builds a message type with no instance fields around one shared default instance, which is
 * registered with yze at class load. Its dispatch method a returns 1 for n=1, a new zav, a fresh
 * instance, a yyy or the default instance for n=3 to 6, and for n=7 a parser that is created once.
 */
package unnamed;

public final class PlaceholderMessage2 extends yze implements zam {
    public static final PlaceholderMessage2 defaultInstance;
    /**
     * Volatile, so the double-checked creation in a publishes a fully constructed parser.
     */
    private static volatile zar parser;
    
    static {
        defaultInstance = new PlaceholderMessage2();
        yze.D(PlaceholderMessage2.class, PlaceholderMessage2.defaultInstance);
    }
    
    private PlaceholderMessage2() {
        // Reads a shared default; the value is not kept.
        Object[] arrayDefault = EmptyArrays.EMPTY_OBJECTS;
    }
    
    // Answers the message runtime by operation code.
    @Override
    public final Object a(final int n, final Object o) {
        // Because n is decremented first, a(5, o) reaches case 4 and returns a yyy built from the
        // default instance.
        switch (n - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new zav(PlaceholderMessage2.defaultInstance, "", null);
            case 3:
                return new PlaceholderMessage2();
            case 4:
                return new yyy(PlaceholderMessage2.defaultInstance);
            case 5:
                return PlaceholderMessage2.defaultInstance;
            case 6:
                zar parser;
                if ((parser = PlaceholderMessage2.parser) == null) {
                    synchronized (PlaceholderMessage2.class) {
                        if ((parser = PlaceholderMessage2.parser) == null) {
                            parser = new yyz(PlaceholderMessage2.defaultInstance);
                            PlaceholderMessage2.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                // n=2 and out-of-range values raise a NullPointerException here.
                throw null;
        }
    }
}
