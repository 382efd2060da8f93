/*
 * Gives a message type with no instance fields one shared default instance, handed to yze.D at
 * class load, and one dispatch method a that returns an object chosen by an operation number. The
 * parser for n=7 is built on first request and then reused from a volatile static.
 */
package unnamed;

public final class BareMessage extends yze implements zam {
    public static final BareMessage defaultInstance;
    private static volatile zar parser;
    
    static {
        defaultInstance = new BareMessage();
        // Runs after defaultInstance is assigned, so yze.D receives the built instance rather than
        // null.
        yze.D(BareMessage.class, BareMessage.defaultInstance);
    }
    
    private BareMessage() {
    }
    
    // Answers the message runtime by operation code.
    @Override
    public final Object a(final int n, final Object o) {
        switch (n - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new zav(BareMessage.defaultInstance, "", null);
            case 3:
                return new BareMessage();
            case 4:
                return new yyy(BareMessage.defaultInstance);
            case 5:
                return BareMessage.defaultInstance;
            case 6:
                zar parser;
                // Reads the volatile field into a local once; the second check inside the lock
                // stops two racing threads from each building a parser.
                if ((parser = BareMessage.parser) == null) {
                    synchronized (BareMessage.class) {
                        if ((parser = BareMessage.parser) == null) {
                            parser = new yyz(BareMessage.defaultInstance);
                            BareMessage.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                // Reached for n=2 and for any n below 1 or above 7; throw null raises a
                // NullPointerException.
                throw null;
        }
    }
}
