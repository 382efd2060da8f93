/*
 * Provides a message type with no instance fields, a default instance handed to yze.D during class
 * loading, and a dispatch method a keyed by operation number. The parser answered for n=7 is built
 * the first time it is requested and is then shared by all callers through a volatile static.
 */
package unnamed;

public final class OptionalFlagMessage extends yze implements zam {
    public static final OptionalFlagMessage defaultInstance;
    /**
     * Volatile so that publishing the parser from inside the lock is safe for unlocked readers.
     */
    private static volatile zar parser;
    
    static {
        defaultInstance = new OptionalFlagMessage();
        yze.D(OptionalFlagMessage.class, OptionalFlagMessage.defaultInstance);
    }
    
    private OptionalFlagMessage() {
        // Reads a shared default; the value is not kept.
        Object[] arrayDefault = EmptyArrays.EMPTY_OBJECTS;
    }
    
    // Answers the message runtime by operation code.
    @Override
    public final Object a(final int n, final Object o) {
        // n-1 selects the case; for example a(6, null) reaches case 5 and returns the shared
        // default instance.
        switch (n - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new zav(OptionalFlagMessage.defaultInstance, "", null);
            case 3:
                return new OptionalFlagMessage();
            case 4:
                return new yyy(OptionalFlagMessage.defaultInstance);
            case 5:
                return OptionalFlagMessage.defaultInstance;
            case 6:
                zar parser;
                if ((parser = OptionalFlagMessage.parser) == null) {
                    synchronized (OptionalFlagMessage.class) {
                        if ((parser = OptionalFlagMessage.parser) == null) {
                            parser = new yyz(OptionalFlagMessage.defaultInstance);
                            OptionalFlagMessage.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any n without a case, n=2 among them, causes a NullPointerException.
                throw null;
        }
    }
}
