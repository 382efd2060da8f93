/*
 * Holds no instance data; it offers a default instance, passed to yze.D at class load, and an
 * operation-number dispatch in a. n=1 answers 1, n=3 to 6 answer new or shared objects, and n=7
 * answers a parser that is created lazily and kept in a volatile static.
 */
package unnamed;

public final class ReservedMessage extends yze implements zam {
    public static final ReservedMessage defaultInstance;
    /**
     * Volatile so that the unlocked first read in a sees the parser only after it is fully built.
     */
    private static volatile zar parser;
    
    static {
        defaultInstance = new ReservedMessage();
        yze.D(ReservedMessage.class, ReservedMessage.defaultInstance);
    }
    
    private ReservedMessage() {
        // Reads a shared default; the value is not kept.
        Object[] arrayDefault = EmptyArrays.EMPTY_OBJECTS;
    }
    
    // Answers the message runtime by operation code.
    @Override
    public final Object a(final int n, final Object o) {
        // The cases run 0 and 2 to 6, so a valid n is 1 or 3 to 7.
        switch (n - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new zav(ReservedMessage.defaultInstance, "", null);
            case 3:
                return new ReservedMessage();
            case 4:
                return new yyy(ReservedMessage.defaultInstance);
            case 5:
                return ReservedMessage.defaultInstance;
            case 6:
                zar parser;
                if ((parser = ReservedMessage.parser) == null) {
                    synchronized (ReservedMessage.class) {
                        if ((parser = ReservedMessage.parser) == null) {
                            parser = new yyz(ReservedMessage.defaultInstance);
                            ReservedMessage.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                // Unlisted values, n=2 included, throw a NullPointerException.
                throw null;
        }
    }
}
