/*
 * Gives an empty message type a default instance, registered through yze.D when the class loads,
 * and a single method a that answers operation numbers 1 and 3 to 7. The n=7 answer is a parser
 * built lazily and published through a volatile static, so concurrent callers share one.
 */
package unnamed;

public final class EmptyRecord extends yze implements zam {
    public static final EmptyRecord defaultInstance;
    /**
     * Volatile so that the unlocked read in a never sees a parser that another thread has only
     * partly published.
     */
    private static volatile zar parser;
    
    static {
        defaultInstance = new EmptyRecord();
        yze.D(EmptyRecord.class, EmptyRecord.defaultInstance);
    }
    
    private EmptyRecord() {
        // Reads a shared default; the value is not kept.
        Object[] arrayDefault = EmptyArrays.EMPTY_OBJECTS;
    }
    
    // Answers the message runtime by operation code.
    @Override
    public final Object a(final int n, final Object o) {
        // Subtracting 1 makes the cases zero-based: n=1 gives case 0 and n=7 gives case 6.
        switch (n - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new zav(EmptyRecord.defaultInstance, "", null);
            case 3:
                return new EmptyRecord();
            case 4:
                return new yyy(EmptyRecord.defaultInstance);
            case 5:
                return EmptyRecord.defaultInstance;
            case 6:
                zar parser;
                if ((parser = EmptyRecord.parser) == null) {
                    synchronized (EmptyRecord.class) {
                        if ((parser = EmptyRecord.parser) == null) {
                            parser = new yyz(EmptyRecord.defaultInstance);
                            EmptyRecord.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                // n=2 and out-of-range values end here with a NullPointerException from throw
                // null.
                throw null;
        }
    }
}
