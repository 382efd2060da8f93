/*
 * Gives a field-less message type a shared default instance, registered via yze.D at class load,
 * and a method a that returns one object per operation number. n=1 yields 1 and n=7 yields a
 * parser created on first demand, while n=2 and unlisted numbers fail.
 */
package unnamed;

public final class NoFieldMessage extends yze implements zam {
    public static final NoFieldMessage defaultInstance;
    /**
     * Volatile, which makes the parser stored under the lock visible to readers that skip the
     * lock.
     */
    private static volatile zar parser;
    
    static {
        defaultInstance = new NoFieldMessage();
        yze.D(NoFieldMessage.class, NoFieldMessage.defaultInstance);
    }
    
    private NoFieldMessage() {
        // Reads a shared default; the value is not kept.
        Object[] arrayDefault = EmptyArrays.EMPTY_OBJECTS;
    }
    
    // Answers the message runtime by operation code.
    @Override
    public final Object a(final int n, final Object o) {
        // Cases are zero-based after the shift: n=3 reaches case 2 and receives a new zav.
        switch (n - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new zav(NoFieldMessage.defaultInstance, "", null);
            case 3:
                return new NoFieldMessage();
            case 4:
                return new yyy(NoFieldMessage.defaultInstance);
            case 5:
                return NoFieldMessage.defaultInstance;
            case 6:
                zar parser;
                if ((parser = NoFieldMessage.parser) == null) {
                    synchronized (NoFieldMessage.class) {
                        if ((parser = NoFieldMessage.parser) == null) {
                            parser = new yyz(NoFieldMessage.defaultInstance);
                            NoFieldMessage.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                // throw null throws a NullPointerException, so a(2, o) always fails here.
                throw null;
        }
    }
}
