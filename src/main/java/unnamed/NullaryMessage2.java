/*
 * Declares a message type with no instance fields and no constructor work, plus a dispatch method
 * a. Operation 1 returns 1, 3 through 6 return a zav, a new instance, a yyy or the default
 * instance, and 7 returns a parser created once under the class lock and then read without it.
 */
package unnamed;

public final class NullaryMessage2 extends yze implements zam {
    public static final NullaryMessage2 defaultInstance;
    private static volatile zar parser;
    
    static {
        defaultInstance = new NullaryMessage2();
        // defaultInstance is assigned first so that yze.D gets a constructed object.
        yze.D(NullaryMessage2.class, NullaryMessage2.defaultInstance);
    }
    
    private NullaryMessage2() {
    }
    
    // Answers the message runtime by operation code.
    @Override
    public final Object a(final int n, final Object o) {
        switch (n - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new zav(NullaryMessage2.defaultInstance, "", null);
            case 3:
                return new NullaryMessage2();
            case 4:
                return new yyy(NullaryMessage2.defaultInstance);
            case 5:
                return NullaryMessage2.defaultInstance;
            case 6:
                zar parser;
                // Only the first caller, or callers racing with it, take the lock; the recheck
                // inside keeps the parser unique.
                if ((parser = NullaryMessage2.parser) == null) {
                    synchronized (NullaryMessage2.class) {
                        if ((parser = NullaryMessage2.parser) == null) {
                            parser = new yyz(NullaryMessage2.defaultInstance);
                            NullaryMessage2.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                // n=2 or any other unlisted number ends in a NullPointerException.
                throw null;
        }
    }
}
