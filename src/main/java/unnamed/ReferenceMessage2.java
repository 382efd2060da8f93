package unnamed;

/**
 * Defines a class holding a count and a ReferenceMessage link behind the integer-coded method a.
 * Code 1 reads a per-instance initialization byte, and code 2 or unknown codes rewrite it. Codes 3
 * to 7 return a zav with two entries, a new instance, a yyy, the default and a shared yyz.
 */
public final class ReferenceMessage2 extends yze implements zam {
    private ReferenceMessage2() {}
    public static final ReferenceMessage2 DEFAULT_INSTANCE = new ReferenceMessage2();
    static {
        yze.D(ReferenceMessage2.class, DEFAULT_INSTANCE);
    }

    private static volatile zar PARSER;

    @Override
    public final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                ReferenceMessage2 defaultInstance = ReferenceMessage2.DEFAULT_INSTANCE;
                return new zav(
                        defaultInstance,
                        ""
                        , new Object[]{
                "",
                "",
        });
            case 3:
                return new ReferenceMessage2();
            case 4:
                return new yyy(ReferenceMessage2.DEFAULT_INSTANCE);
            case 5:
                return ReferenceMessage2.DEFAULT_INSTANCE;
            case 6:
                // Until code 7 is first called the parser field is null, and after that all
                // callers get the same yyz.
                zar ref = PARSER; // volatile read
                if (ref == null) {
                    synchronized (ReferenceMessage2.class) {
                        ref = PARSER; // volatile read
                        if (ref == null) {
                            ref = new yyz(ReferenceMessage2.DEFAULT_INSTANCE);
                            PARSER = ref; // volatile write
                        }
                    }
                }
                return ref;
        }
        // any other method code stores the initialization flag
        memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
        return null;
    }

    /**
     * Set to 2 by this initializer, and only the flag store after the switch changes it.
     */
    private byte memoizedIsInitialized = 2;
    private int count;
    private unnamed.ReferenceMessage reference;
}
