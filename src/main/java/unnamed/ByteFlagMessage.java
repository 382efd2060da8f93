/*
 * Defines a message type whose only instance state is the byte initState: a returns it for n=1,
 * and its default branch rewrites it from the argument o. The other cases return new objects, the
 * shared default instance, or a parser that is created once under the class lock and kept in a
 * volatile static.
 */
package unnamed;

public final class ByteFlagMessage extends yze implements zam {
    public static final ByteFlagMessage defaultInstance;
    private static volatile zar parser;
    
    static {
        defaultInstance = new ByteFlagMessage();
        // The default instance must exist before this call, so the field is assigned on the line
        // above.
        yze.D(ByteFlagMessage.class, ByteFlagMessage.defaultInstance);
    }
    
    /**
     * Holds 2 from construction until the default branch of a runs, then 1 if o was non-null or 0
     * if it was null.
     */
    private byte initState;
    
    private ByteFlagMessage() {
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
                return new zav(ByteFlagMessage.defaultInstance, "", null);
            case 3:
                return new ByteFlagMessage();
            case 4:
                return new yyy(ByteFlagMessage.defaultInstance);
            case 5:
                return ByteFlagMessage.defaultInstance;
            case 6:
                zar parser;
                // Double-checked: the unlocked read serves every call after the first, and the
                // recheck under the lock makes sure only one yyz is stored.
                if ((parser = ByteFlagMessage.parser) == null) {
                    synchronized (ByteFlagMessage.class) {
                        if ((parser = ByteFlagMessage.parser) == null) {
                            parser = new yyz(ByteFlagMessage.defaultInstance);
                            ByteFlagMessage.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                // Takes n=2 and any unlisted n; for example a(2, someObject) sets initState to 1
                // and returns null, while a(2, null) sets 0.
                this.initState = (byte)((o == null) ? 0 : 1);
                return null;
        }
    }
}
