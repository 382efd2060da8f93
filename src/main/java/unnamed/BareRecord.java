/*
 * Declares a message type with no instance fields whose dispatch method a maps an operation number
 * to a fixed answer: 1 for n=1, a new zav for n=3, a fresh instance for n=4, a yyy for n=5, the
 * default instance for n=6 and the cached parser for n=7. Class loading builds the default
 * instance first and then passes it to yze.D.
 */
package unnamed;

public final class BareRecord extends yze implements zam {
    public static final BareRecord defaultInstance;
    /**
     * Volatile, so a parser stored inside the lock is seen fully built by threads that read it
     * without locking.
     */
    private static volatile zar parser;
    
    static {
        defaultInstance = new BareRecord();
        yze.D(BareRecord.class, BareRecord.defaultInstance);
    }
    
    private BareRecord() {
    }
    
    // Answers the message runtime by operation code.
    @Override
    public final Object a(final int n, final Object o) {
        switch (n - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new zav(BareRecord.defaultInstance, "", null);
            case 3:
                return new BareRecord();
            case 4:
                return new yyy(BareRecord.defaultInstance);
            case 5:
                return BareRecord.defaultInstance;
            case 6:
                zar parser;
                if ((parser = BareRecord.parser) == null) {
                    synchronized (BareRecord.class) {
                        if ((parser = BareRecord.parser) == null) {
                            parser = new yyz(BareRecord.defaultInstance);
                            BareRecord.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                // n=2, like any unlisted number, lands here and fails with a NullPointerException.
                throw null;
        }
    }
}
