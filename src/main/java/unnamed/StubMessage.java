/*
 * Supplies a message type with no instance fields, a shared default instance handed to yze.D at
 * class load, and a dispatch method a. It returns 1 for n=1, objects built from or equal to the
 * default instance for n=3 to 6, and for n=7 a parser that is created only once.
 */
package unnamed;

public final class StubMessage extends yze implements zam {
    public static final StubMessage defaultInstance;
    /**
     * Volatile so a parser published inside the lock is safe to read without it.
     */
    private static volatile zar parser;
    
    static {
        defaultInstance = new StubMessage();
        yze.D(StubMessage.class, StubMessage.defaultInstance);
    }
    
    private StubMessage() {
        // Reads a shared default; the value is not kept.
        Object[] arrayDefault = EmptyArrays.EMPTY_OBJECTS;
    }
    
    // Answers the message runtime by operation code.
    @Override
    public final Object a(final int n, final Object o) {
        switch (n - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new zav(StubMessage.defaultInstance, "", null);
            case 3:
                return new StubMessage();
            case 4:
                return new yyy(StubMessage.defaultInstance);
            case 5:
                return StubMessage.defaultInstance;
            case 6:
                zar parser;
                // The fast path skips locking once a parser exists; the locked recheck handles two
                // first callers racing.
                if ((parser = StubMessage.parser) == null) {
                    synchronized (StubMessage.class) {
                        if ((parser = StubMessage.parser) == null) {
                            parser = new yyz(StubMessage.defaultInstance);
                            StubMessage.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                // n=2 and every unlisted n throw a NullPointerException through throw null.
                throw null;
        }
    }
}
