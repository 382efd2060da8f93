/*
 * Declares a message type whose only instance state is initState: a reports it for n=1 and
 * overwrites it in its default branch from whether o is null. The remaining cases hand back a zav,
 * a fresh instance, a yyy, the shared default instance, or a parser that is created at most once
 * under the class lock.
 */
package unnamed;

public final class InitFlagMessage extends yze implements zam {
    public static final InitFlagMessage defaultInstance;
    private static volatile zar parser;
    
    static {
        defaultInstance = new InitFlagMessage();
        yze.D(InitFlagMessage.class, InitFlagMessage.defaultInstance);
    }
    
    /**
     * Three values occur: 2 after construction, then 1 or 0 once the default branch of a has run
     * with a non-null or null o.
     */
    private byte initState;
    
    private InitFlagMessage() {
        this.initState = 2;
        // Reads a shared default; the value is not kept.
        Object[] arrayDefault = EmptyArrays.EMPTY_OBJECTS;
    }

    // Answers the message runtime by operation code; the default branch records initialization.
    @Override
    public final Object a(final int n, final Object o) {
        switch (n - 1) {
            case 0:
                return this.initState;
            case 2:
                return new zav(InitFlagMessage.defaultInstance, "", null);
            case 3:
                return new InitFlagMessage();
            case 4:
                return new yyy(InitFlagMessage.defaultInstance);
            case 5:
                return InitFlagMessage.defaultInstance;
            case 6:
                zar parser;
                // After the first successful creation, callers return the cached parser without
                // taking the lock.
                if ((parser = InitFlagMessage.parser) == null) {
                    synchronized (InitFlagMessage.class) {
                        if ((parser = InitFlagMessage.parser) == null) {
                            parser = new yyz(InitFlagMessage.defaultInstance);
                            InitFlagMessage.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                // For example a(2, null) stores 0 and returns null; a(9, "x") stores 1 and also
                // returns null.
                this.initState = (byte)((o == null) ? 0 : 1);
                return null;
        }
    }
}
