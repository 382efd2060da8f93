/*
 * Defines a message type with no instance fields, a default instance registered through yze.D
 * during class loading, and a method a that returns an object chosen by operation number. The
 * parser for n=7 is created the first time it is requested, under the class lock, and reused
 * afterwards.
 */
package unnamed;

public final class SimpleMessage extends yze implements zam {
    public static final SimpleMessage defaultInstance;
    /**
     * Volatile, which makes the reference stored inside the lock visible to threads that never
     * take it.
     */
    private static volatile zar parser;
    
    static {
        defaultInstance = new SimpleMessage();
        yze.D(SimpleMessage.class, SimpleMessage.defaultInstance);
    }
    
    private SimpleMessage() {
    }
    
    // Answers the message runtime by operation code.
    @Override
    public final Object a(final int n, final Object o) {
        // After the shift, n=4 reaches case 3 and gets a new SimpleMessage each time.
        switch (n - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new zav(SimpleMessage.defaultInstance, "", null);
            case 3:
                return new SimpleMessage();
            case 4:
                return new yyy(SimpleMessage.defaultInstance);
            case 5:
                return SimpleMessage.defaultInstance;
            case 6:
                zar parser;
                if ((parser = SimpleMessage.parser) == null) {
                    synchronized (SimpleMessage.class) {
                        if ((parser = SimpleMessage.parser) == null) {
                            parser = new yyz(SimpleMessage.defaultInstance);
                            SimpleMessage.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                // A NullPointerException results for n=2 or any number without a case.
                throw null;
        }
    }
}
